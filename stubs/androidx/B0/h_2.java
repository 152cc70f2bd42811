// Stand-in for lambdas merged under one name with a kind (as the shrinker merged them): kind 7 makes
// the initialised camera provider ready for the context it captured (ProcessCameraProvider.getInstance's
// transform); kind 10 is a lazy list's content type for each row, which is none (null) for every row.
package B0;

public final class h_2 implements e4.c_2 {
    private final int kind;
    private final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object input) {
        switch (kind) {
            case 7: {
                N.d_2 provider = N.d_2.g;
                provider.context = (android.content.Context) captured;
                return provider;
            }
            case 10:
                return null;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
