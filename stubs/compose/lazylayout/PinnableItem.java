/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the invented name
 * lazylayout.PinnableItem: one item of a lazy layout that can be pinned. It is also the pinnable
 * container its children find: pinning an item pins its parent container (parentContainer) and keeps
 * that pin (parentHandle) until the item's last pin is released.
 */
package lazylayout;

public final class PinnableItem {
    public final Object key;
    private final PinnedItemList pinnedItemList;
    /** The item's index in the layout now. */
    public final compose.IntStateHolder index = new s0.Y_2(-1);
    /** How many pins hold the item. */
    public final compose.IntStateHolder pinsCount = new s0.Y_2(0);
    /** The pin this item holds on its parent container while pinned, or null. */
    public final compose.MutableLiveState parentHandle = new s0.b0_2<Object>(null);
    /** The pinnable container around this item, or null. */
    public final compose.MutableLiveState parentContainer = new s0.b0_2<Object>(null);

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** Pins the item: the first pin adds it to the pinned list and pins its parent container. */
    @SuppressWarnings("unchecked")
    public PinnableItem pin() {
        if (pinsCount.getIntValue() == 0) {
            if (pinnedItemList != null) {
                pinnedItemList.add(this);
            }
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    /** Releases one pin: the last one takes the item off the pinned list and releases its parent pin. */
    @SuppressWarnings("unchecked")
    public void release() {
        if (pinsCount.getIntValue() <= 0) {
            return;
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            if (pinnedItemList != null) {
                pinnedItemList.remove(this);
            }
            PinnableItem handle = (PinnableItem) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }
}
