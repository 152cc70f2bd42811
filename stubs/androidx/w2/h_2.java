// Stand-in for WorkManager's network state tracker under the name the decompiled code uses: f is
// the ConnectivityManager, b(state) records the newest state.
package w2;

public class h_2 {
    public Object f;
    public Object state;

    public void b(Object newState) {
        this.state = newState;
    }
}
