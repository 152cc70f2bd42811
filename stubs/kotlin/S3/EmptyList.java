// Stand-in for kotlin.collections.EmptyList under the invented name S3.EmptyList (an empty list
// like S3.w.L). INSTANCE is its own instance: read from L it was null whenever S3.w is initialised
// first, since w's initialiser creates an EmptyList and this initialiser then runs before L is set.
package S3;

public final class EmptyList extends w {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
    }
}
