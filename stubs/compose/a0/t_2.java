/*
 * Stand-in for the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy)
 * under the name the decompiled code uses; layout.ColumnMeasurePolicy, layout.ColumnPolicy and layout.ColumnLayout are its
 * other names.
 */
package a0;

public interface t_2 extends layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnLayout {
}
