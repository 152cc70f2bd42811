/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the invented name
 * compose.IntStateHolder (implemented by the int state class s0.Y_2).
 */
package compose;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
