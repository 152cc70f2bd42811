// Stand-in for kotlin.collections.EmptyList under the invented name S3.EmptyList (INSTANCE is S3.w.L).
package S3;

public final class EmptyList extends w {
    public static final EmptyList INSTANCE = (EmptyList) L;

    EmptyList() {
    }
}
