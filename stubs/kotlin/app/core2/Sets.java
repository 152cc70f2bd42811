// Stand-in for kotlin.collections.CollectionsKt under the invented name app.core2.Sets (its methods are collections.Joiner's).
package app.core2;

public class Sets extends collections.Joiner {
}
