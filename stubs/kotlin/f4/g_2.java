// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses
// (R8 moved the flags ahead of owner and receiver; M is the bound receiver).
package f4;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object M;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.M = receiver;
    }
}
