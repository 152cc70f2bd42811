// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListCreator (its methods are collections.Joiner's).
package collections;

public class ListCreator extends collections.Joiner {
}
