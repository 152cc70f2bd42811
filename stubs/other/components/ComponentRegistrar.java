// Stand-in for com.google.firebase.components.ComponentRegistrar under the invented name the
// decompiled code uses (type only).
package components;

public interface ComponentRegistrar {
}
