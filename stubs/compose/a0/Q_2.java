/*
 * Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under the
 * name the decompiled code uses; layout.RowPolicy, layout.ComposeMeasure and layout.RowLayout are its
 * other names. Nothing is measured: it only says what was asked for.
 */
package a0;

public interface Q_2 extends layout.RowPolicy, layout.ComposeMeasure, layout.RowLayout {
}
