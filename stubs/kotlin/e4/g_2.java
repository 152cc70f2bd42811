// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses (invoke is d(a, b, c, e)).
package e4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, R3.c_2 {
    Object d(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return d(obj, obj2, obj3, obj4);
    }
}
