// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.Collections2 (its methods are collections.Joiner's).
package app.collections;

public class Collections2 extends collections.Joiner {
}
