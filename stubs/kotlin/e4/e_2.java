// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses (invoke is h(a, b)).
package e4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R3.c_2 {
    Object h(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }
}
