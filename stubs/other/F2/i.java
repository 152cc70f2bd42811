// Stand-in for datatransport's BatchedLogRequest under the name the decompiled code uses (type only).
package F2;

public interface i {
}
