// Stand-in for R8's outlined stdlib code (string building, data-class hash steps, the throw of an encoder the shrinker stripped) under the name the decompiled
// code uses. A hash step is (hash + element's hash) * multiplier, as the data classes' hashCode fold their fields.
package A;

import java.util.Objects;

public class e_2 extends standin.compose.ComposeOutlines {
    // sb.append(value).append(suffix).toString()
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // prefix + value + suffix
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // value + suffix
    public static String h(Object value, String suffix) {
        return value + suffix;
    }

    // hash step with a Boolean field
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // hash step with a List field
    public static int f(Object list, int hash, int multiplier) {
        return (hash + Objects.hashCode(list)) * multiplier;
    }

    // hash step with an int field
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // name of a WorkManager WorkInfo.State that R8 turned into an int (ordinal + 1, 0 for null)
    public static String x(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    // the exception an encoder stripped by the shrinker throws for the value it is handed: its classes are never
    // built, so no value it gets is of the type it encodes (a null one cannot be read at all)
    public static RuntimeException g(Object value) {
        if (value == null) {
            return new NullPointerException("no value to encode");
        }
        return new ClassCastException("unexpected value of type " + value.getClass().getName());
    }
}
