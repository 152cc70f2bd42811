/*
 * Re-invokes one of two ActionChip composables with arguments captured at construction, choosing
 * by variant, which is fixed by the constructor used. The constructor taking an R0.f_2 sets
 * variant 1 and leads to ActionChip.show; the one taking an e4.f_2 sets variant 0 and leads to
 * ActionChip.textField. Both pass changed with bit 1 set through s0.d_2.T, along with the stored
 * defaultsMask.
 */
package app.ui;

import app.core2.ActionChip;

public final class InputFieldLambda implements e4.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    // Trailing content for variant 0, icon vector for variant 1
    public final Object icon;
    public final boolean enabled;
    public final e4.a_2 onClick;
    public final int changed;
    public final int defaultsMask;

    public InputFieldLambda(String title, String subtitle, R0.f_2 icon, boolean enabled, e4.a_2 onClick, int changed,
            int defaultsMask) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedAll = s0.d_2.T(this.changed | 1);
                    // In this variant icon holds the content lambda, as stored by the variant 0
                    // constructor.
                    e4.f_2 content = (e4.f_2) this.icon;
                    int mask = this.defaultsMask;
                    ActionChip.textField(this.title, this.subtitle, this.onClick, this.enabled, content, composer,
                            changedAll, mask);
                    return R3.n_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedAll = s0.d_2.T(this.changed | 1);
                    e4.a_2 click = this.onClick;
                    int mask = this.defaultsMask;
                    // show takes the icon third and the click fifth, swapping the positions
                    // textField uses for click and content.
                    ActionChip.show(this.title, this.subtitle, (R0.f_2) this.icon, this.enabled, click, composer,
                            changedAll, mask);
                    return R3.n_2.a;
                }
        }
    }

    public InputFieldLambda(String title, String subtitle, e4.a_2 onClick, boolean enabled, e4.f_2 content, int changed,
            int defaultsMask) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
