// Stand-in for kotlin.collections.EmptyList under the invented name S3.EmptyList (INSTANCE is S3.w.L).
package S3;

public final class EmptyList extends w {
    public static final EmptyList INSTANCE = one();

    // No initializer: w and EmptyList start each other, in either order, so the one list is made
    // by whichever asks first and both static fields get it.
    private static EmptyList one;

    EmptyList() {
    }

    static EmptyList one() {
        if (one == null) {
            one = new EmptyList();
        }
        return one;
    }
}
