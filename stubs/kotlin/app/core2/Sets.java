// Stand-in for kotlin.collections.SetsKt under the invented name app.core2.Sets (its methods are C5's).
package app.core2;

public class Sets extends C5 {
}
