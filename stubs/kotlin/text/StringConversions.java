// Stand-in for kotlin.text.StringsKt under the invented name text.StringConversions (its methods are text.StringUtils').
package text;

public class StringConversions extends text.StringUtils {
}
