// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.ArrayListFactory (its methods are collections.Joiner's).
package app.collections;

public class ArrayListFactory extends collections.Joiner {
}
