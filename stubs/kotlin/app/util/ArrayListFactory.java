// Stand-in for kotlin.collections.CollectionsKt under the invented name app.util.ArrayListFactory (its methods are collections.Joiner's).
package app.util;

public class ArrayListFactory extends collections.Joiner {
}
