// Stand-in for R8's outlined stdlib code under the invented name app.core.ComposeIntrinsics: string building,
// hash steps, the checked JSONObject.optString of the code and the stripped encoders' throw (readable names of A.e_2's steps).
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Gives readable names to helpers inherited from A.ComposeIntrinsics, most by forwarding the call
 * unchanged; optStringAfterCheck instead runs Intrinsics.checkNotNullExpressionValue before and
 * after JSONObject.optString, so a null first argument throws before the lookup.
 */
public class ComposeIntrinsics extends A.ComposeIntrinsics {
    public static int hashStep(Object list, int hash, int multiplier) {
        return f(list, hash, multiplier);
    }

    public static int booleanHashStep(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    // hash step with a Long field
    public static int d(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return m(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return m(sb, value, suffix);
    }

    public static String buildString(String prefix, Object value, String suffix) {
        return i(prefix, value, suffix);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return i(prefix, value, suffix);
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return i(prefix, value, suffix);
    }

    public static String format(String prefix, Object value, String suffix) {
        return i(prefix, value, suffix);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    // checkNotNullExpressionValue(checked), then json.optString(key), checked the same way
    public static String optStringAfterCheck(Object checked, String expression, JSONObject json, String key, String expression2) {
        Intrinsics.checkNotNullExpressionValue(checked, expression);
        String value = json.optString(key);
        Intrinsics.checkNotNullExpressionValue(value, expression2);
        return value;
    }

    public static String optStringChecked(Object checked, String expression, JSONObject json, String key, String expression2) {
        return optStringAfterCheck(checked, expression, json, key, expression2);
    }

    public static String checkedOptString(Object checked, String expression, JSONObject json, String key, String expression2) {
        return optStringAfterCheck(checked, expression, json, key, expression2);
    }

    public static RuntimeException unexpectedCall(Object value) {
        return g(value);
    }

    public static RuntimeException unsupported(Object value) {
        return g(value);
    }

    public static RuntimeException encodingFailure(Object value) {
        return g(value);
    }
}
