// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses (invoke is f(a, b, c)).
package e4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R3.c_2 {
    Object f(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }
}
