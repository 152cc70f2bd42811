/*
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of a
 * SnapshotStateList) under the invented name snapshots.StateListIterator.
 */
package snapshots;

public interface StateListIterator<E> extends java.util.ListIterator<E> {
}
