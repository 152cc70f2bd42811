// Stand-in for androidx.lifecycle.ViewModelLazy under the name the decompiled code uses: the
// callers fill M (the view model's class), N (store producer), O (factory producer) and P (extras
// producer); getValue hands them to the served ViewModelLazy, made on first use.
package A;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    private androidx.lifecycle.ViewModelLazy<androidx.lifecycle.ViewModel> served;

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (served == null) {
            KClass viewModelClass = M instanceof KClass ? (KClass) M
                    : M instanceof f4.ClassReference ? JvmClassMappingKt.getKotlinClass(((f4.ClassReference) M).jClass)
                    : JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) M).getJClass());
            served = new androidx.lifecycle.ViewModelLazy<>(viewModelClass,
                    (Function0<androidx.lifecycle.ViewModelStore>) N,
                    (Function0<androidx.lifecycle.ViewModelProvider.Factory>) O,
                    (Function0<androidx.lifecycle.viewmodel.CreationExtras>) P);
        }
        return served.getValue();
    }
}
