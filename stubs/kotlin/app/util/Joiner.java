// Stand-in for kotlin.collections.CollectionsKt under the invented name app.util.Joiner (its methods are collections.Joiner's).
package app.util;

public class Joiner extends collections.Joiner {
}
