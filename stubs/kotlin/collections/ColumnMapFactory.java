// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ColumnMapFactory (its methods are collections.Joiner's).
package collections;

public class ColumnMapFactory extends collections.Joiner {
}
