// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float) under the invented name app.runtime.FloatHolder.
package app.runtime;

public final class FloatHolder {
    public float value;
}
