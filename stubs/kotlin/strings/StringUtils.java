// Stand-in for kotlin.text.StringsKt under the invented name strings.StringUtils (its methods are text.StringUtils').
package strings;

public class StringUtils extends text.StringUtils {
}
