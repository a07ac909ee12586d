/*
 * The method kinds of app's lite messages under the name the ProtoMessage messages use: a request
 * number is its kind's ordinal + 1 (2 message info, 3 new instance, 4 new builder), as MethodKinds.
 */
package app;

import o.ActivityChooserViewInnerLayout;

public final class MethodIds {
    private MethodIds() {
    }

    public static int ordinal(int method) { return ActivityChooserViewInnerLayout.ordinal(method); }
}
