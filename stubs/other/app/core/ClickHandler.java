// Stand-in for androidx.core's AccessibilityNodeProviderCompat contract under the invented name the
// decompiled code uses (type only): the platform wrappers Q1.h_2 / Q1.i serve such a provider.
package app.core;

public interface ClickHandler {
}
