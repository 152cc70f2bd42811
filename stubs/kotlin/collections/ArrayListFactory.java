// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ArrayListFactory (its methods are collections.Joiner's).
package collections;

public class ArrayListFactory extends collections.Joiner {
}
