/*
 * Reports whether current equals expected, or whether it does so once one pair of parentheses
 * wrapping all of current is removed. The inside goes through n4.j_2.M before the comparison.
 */
package app.core2;

public abstract class ParenthesizedValueMatcher {

    public static boolean matches(String current, String expected) {
        if (!current.equals(expected)) {
            if (!(current.length() == 0)) {
                int depth = 0;
                for (int index = 0; index < current.length(); index++) {
                    char ch = current.charAt(index);
                    if (index == 0) {
                        if (ch != '(') {
                            return false;
                        }
                    }
                    // a pair that closes before the end does not wrap the whole value
                    if (ch == '(') {
                        depth++;
                    } else if (ch == ')' && (depth = depth - 1) == 0 && index != current.length() - 1) {
                        return false;
                    }
                }
                // Example: "(a)" against "a" gives inner "a" and true. "(a)(b)" was rejected in
                // the loop, and "(a" ends at depth 1 and returns false.
                if (depth == 0) {
                    String inner = current.substring(1, current.length() - 1);
                    return n4.j_2.M(inner).toString().equals(expected);
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
