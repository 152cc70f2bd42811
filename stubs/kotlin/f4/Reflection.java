// Stand-in for kotlin.jvm.internal.Reflection under the name f4.Reflection.
package f4;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
