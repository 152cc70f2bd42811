// Stand-in for a dagger-style instance provider under the name the decompiled code uses: get()
// answers the instance it holds.
package H2;

public final class e_2 {
    private final Object instance;

    public e_2(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
