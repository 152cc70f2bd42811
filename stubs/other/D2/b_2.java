// Stand-in for com.google.android.datatransport.Encoding under the name the decompiled code uses
// (type only); events.PayloadEncoding is the class.
package D2;

public interface b_2 {
}
