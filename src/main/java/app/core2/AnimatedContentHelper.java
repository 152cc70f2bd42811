/*
 * A restartable composable that remembers one PinnableItem per key and PinnedItemList and stores
 * the current index in it. It links the item to the PinnableItem provided by the enclosing
 * composition, then runs content with this item provided as the local pinnable container. While
 * the item holds pins, a change of parent moves the pin from the old parent to the new one. A
 * disposable effect bound to the item, and a restart block replaying the same arguments, complete
 * its lifecycle.
 */
package app.core2;

import compose.ComposeNodes;
import compose.ComposeStates;
import compose.Composer;
import compose.IntStateHolder;
import compose.LocalKey;
import compose.MutableLiveState;
import compose.RecomposeScope;
import compose.StateKey;
import functions.ValueChangeHandler;
import lambdas.ComposableLambda;
import layout.PinnableLocals;
import lazylayout.PinnableItem;
import lazylayout.PinnableItemRestart;
import lazylayout.PinnedItemList;
import saveable.SelectorFunction1;
import snapshots.Snapshot;
import snapshots.Snapshots;

public abstract class AnimatedContentHelper {
	public static final void renderAnimatedContent(
			Object key, int index, PinnedItemList pinnedItemList, ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(-2079116560);
		// Each parameter takes two bits of dirty, shifted three places per parameter. The higher
		// bit (4, 32, 256, 2048) is set when it changed and the lower one (2, 16, 128, 1024) when
		// it did not, unless the caller's changed flags already settled it.
		int dirty = (changed & 6) == 0 ? (composer.changedInstance(key) ? 4 : 2) | changed : changed;
		if ((changed & 48) == 0) {
			dirty |= composer.changed(index) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(pinnedItemList) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// 1171 masks bit 0 plus the four lower bits. Equality with 1170 means every parameter is
		// unchanged and bit 0 is clear, so the body can be skipped when the composer allows it.
		if ((dirty & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean invalid = composer.changed(key) | composer.changed(pinnedItemList);
			Object remembered = composer.rememberedValue();
			StateKey empty = ComposeStates.empty;
			// A new PinnableItem is created whenever key or pinnedItemList differs from the last
			// composition. Otherwise the remembered one is reused.
			if (invalid || remembered == empty) {
				remembered = new PinnableItem(key, pinnedItemList);
				composer.updateRememberedValue(remembered);
			}
			PinnableItem item = (PinnableItem) remembered;
			IntStateHolder indexState = item.index;
			MutableLiveState parentHandle = item.parentHandle;
			MutableLiveState parentContainer = item.parentContainer;
			indexState.setIntValue(index);
			LocalKey localPinnableContainer = PinnableLocals.localPinnableContainer;
			PinnableItem value = (PinnableItem) composer.consume(localPinnableContainer);
			// update the parent without recording reads
			Snapshot observerSnapshot = Snapshots.current();
			ValueChangeHandler observer = observerSnapshot != null ? observerSnapshot.getReadObserver() : null;
			Snapshot previousSnapshot = Snapshots.makeCurrentNonObservable(observerSnapshot);
			try {
				// Only a change of parent with at least one active pin moves the pin: the old
				// parent handle is released, the new parent is pinned, and parentHandle is
				// updated. With no pins, only parentContainer changes.
				if (value != ((PinnableItem) parentContainer.getValue())) {
					parentContainer.setValue(value);
					if (item.pinsCount.getIntValue() > 0) {
						PinnableItem previousHandle = (PinnableItem) parentHandle.getValue();
						if (previousHandle != null) {
							previousHandle.release();
						}
						if (value != null) {
							value.pin();
						}
						parentHandle.setValue(value);
					}
				}
			} finally {
				Snapshots.restoreNonObservable(observerSnapshot, previousSnapshot, observer);
			}
			boolean itemChanged = composer.changed(item);
			Object effect = composer.rememberedValue();
			if (itemChanged || effect == empty) {
				// The effect callback is rebuilt whenever the item instance changes, so the
				// disposable effect always acts on the current item.
				effect = new SelectorFunction1(28, item);
				composer.updateRememberedValue(effect);
			}
			ComposeNodes.disposableEffect(item, (ValueChangeHandler) effect, composer);
			// dirty >> 6 moves content's bits 1024 and 2048 down to 16 and 32. Masking with 112
			// places them in the slot of provideLocal's second parameter, and 8 is added to that.
			ComposeNodes.provideLocal(localPinnableContainer.provides(item), content, composer, (dirty >> 6 & 112) | 8);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PinnableItemRestart(key, index, pinnedItemList, content, changed);
		}
	}
}
