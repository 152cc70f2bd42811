/*
 * Returns the ViewTagHolder kept on a view under one fixed tag key, creating and storing it on
 * first use so later calls share it.
 */
package app.core2;

import android.view.View;

import views.ViewTagHolder;

public abstract class ViewTags {
    public static final ViewTagHolder getOrCreateTag(View view) {
        Object tag = view.getTag(2131230853);
        if (tag == null) {
            tag = new ViewTagHolder();
            view.setTag(2131230853, tag);
        }
        return (ViewTagHolder) tag;
    }
}
