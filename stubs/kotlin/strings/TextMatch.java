// Stand-in for kotlin.text.StringsKt under the invented name strings.TextMatch (its methods are text.StringUtils').
package strings;

public class TextMatch extends text.StringUtils {
}
