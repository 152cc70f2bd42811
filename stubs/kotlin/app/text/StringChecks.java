// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringChecks (its methods are text.StringUtils').
package app.text;

public class StringChecks extends text.StringUtils {
}
