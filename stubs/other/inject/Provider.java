// Stand-in for com.google.firebase.inject.Provider under the invented name the decompiled code uses.
package inject;

public interface Provider {
    Object get();
}
