// Stand-in for the per-view holder androidx.core keeps in a view tag, under the invented name the
// decompiled code uses (made and stored only).
package views;

public final class ViewTagHolder {
}
