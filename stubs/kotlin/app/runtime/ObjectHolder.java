// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference) under the invented name
// app.runtime.ObjectHolder.
package app.runtime;

public final class ObjectHolder {
    public Object value;
}
