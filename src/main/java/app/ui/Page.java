/*
 * Immutable value holding an icon, a title and a body; equals, hashCode and toString all cover the
 * same three fields, so two equal pages also hash alike.
 */
package app.ui;

import app.core.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public final R0.f_2 icon;
    public final String title;
    public final String body;

    public Page(R0.f_2 icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any argument that is not a Page, null included, gives false before a field is read.
        if (!(other instanceof Page)) return false;
        Page that = (Page) other;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // icon and body have hashCode called on them directly, so both must be non-null for
        // hashing; the body's hash is added after the other two fields are combined.
        int combined = f4.h_2.a(this.icon.hashCode() * 31, 31, this.title);
        return this.body.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Page(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return ComposeIntrinsics.finish(sb, this.body, ")");
    }
}
