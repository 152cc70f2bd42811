// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the decompiled code uses
// (type only).
package Q1;

public interface g_2 {
}
