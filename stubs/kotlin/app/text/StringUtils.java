// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringUtils (its methods are text.StringUtils').
package app.text;

public class StringUtils extends text.StringUtils {
}
