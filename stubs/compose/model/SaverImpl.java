/*
 * Stand-in for androidx.compose.runtime.saveable.SaverKt's SaverImpl under the invented name
 * model.SaverImpl: a save function and a restore function (mask: the defaulted arguments).
 */
package model;

public class SaverImpl {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, int mask, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
