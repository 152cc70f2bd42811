// Stand-in for kotlin.coroutines.Continuation under the invented name V3.Continuation.
package V3;

public interface Continuation extends d_2 {
}
