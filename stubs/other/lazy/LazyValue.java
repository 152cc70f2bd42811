// Stand-in for com.google.firebase.components.Lazy under the invented name the decompiled code uses:
// get() asks the provider once and keeps its answer.
package lazy;

public final class LazyValue {
    private inject.Provider provider;
    private volatile Object value;

    public LazyValue(inject.Provider provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
