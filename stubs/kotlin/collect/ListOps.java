// Stand-in for kotlin.collections.CollectionsKt under the invented name collect.ListOps (its methods are collections.Joiner's).
package collect;

public class ListOps extends collections.Joiner {
}
