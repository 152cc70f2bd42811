/*
 * Joins a message prefix and its value into one text ("Quantidade: " + "3"), the string
 * template the voice-quantity confirmation shows.
 */
package StringFormat;

public abstract class Formatter {
    public static String format(String prefix, String value) {
        return prefix + value;
    }
}
