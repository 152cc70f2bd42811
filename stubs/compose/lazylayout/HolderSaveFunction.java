/*
 * Stand-in for the save function of LazySaveableStateHolder's Saver under the invented name
 * lazylayout.HolderSaveFunction: (scope, holder) -> the holder's values to keep.
 */
package lazylayout;

public final class HolderSaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HolderSaveFunction INSTANCE = new HolderSaveFunction();

    private HolderSaveFunction() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((LazySaveableHolder) holder).restored;
    }
}
