// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference) under the invented name holders.RefHolder.
package holders;

public final class RefHolder {
    public Object ref;
}
