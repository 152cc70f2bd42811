// Stand-in for kotlin.text.StringsKt under the invented name app.util.StringUtils (its methods are text.StringUtils').
package app.util;

public class StringUtils extends text.StringUtils {
}
