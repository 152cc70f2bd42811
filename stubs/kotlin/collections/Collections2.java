// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.Collections2 (its methods are collections.Joiner's).
package collections;

public class Collections2 extends collections.Joiner {
}
