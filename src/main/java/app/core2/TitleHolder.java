/*
 * A value with a title: MultiAdapter of kind 9 answers its title as the label.
 */
package app.core2;

public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
