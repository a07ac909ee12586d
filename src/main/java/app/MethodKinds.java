/*
 * The method kinds of app's lite messages: a request number is its kind's ordinal + 1, as
 * o.ActivityChooserViewInnerLayout.ordinal works it out (2 message info, 3 new instance, 4 new
 * builder, 5 default instance). Each name below is one caller's name for that step.
 */
package app;

import o.ActivityChooserViewInnerLayout;

public final class MethodKinds {
    private MethodKinds() {
    }

    public static int index(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
    public static int indexOf(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
    public static int ordinalOf(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
    public static int fromIndex(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
    public static int kindOf(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
    public static int of(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
    public static int ordinal(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
}
