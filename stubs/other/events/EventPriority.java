// Stand-in for com.google.android.datatransport.Priority under the invented name the decompiled code
// uses (D2.c_2 is its other name); the order is the stored priority value.
package events;

public enum EventPriority implements D2.c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
