// Stand-in for com.google.android.datatransport.Priority under the invented name the decompiled code
// uses.
package events;

public enum EventPriority {
    DEFAULT, VERY_LOW
}
