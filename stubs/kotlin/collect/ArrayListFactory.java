// Stand-in for kotlin.collections.CollectionsKt under the invented name collect.ArrayListFactory (its methods are collections.Joiner's).
package collect;

public class ArrayListFactory extends collections.Joiner {
}
