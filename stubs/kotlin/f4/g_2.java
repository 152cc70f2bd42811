// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses
// (R8 moved the flags ahead of owner and receiver; M is the bound receiver). The real class implements the
// raw FunctionBase, which Java cannot combine with the Function<Object> of the code's function types,
// so this is an own FunctionBase keeping what a reference holds.
package f4;

public abstract class g_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object M;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.M = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        g_2 reference = (g_2) other;
        return flags == reference.flags && arity == reference.arity && owner == reference.owner
                && name.equals(reference.name) && signature.equals(reference.signature)
                && java.util.Objects.equals(M, reference.M);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
