// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.Joiner (its methods are collections.Joiner's).
package app.collections;

public class Joiner extends collections.Joiner {
}
