/*
 * Decides whether a CheckRequest is valid from the kind RequestKind.classify returns for its type.
 * Kind 0 is invalid and kind 1 is always valid. Any kind other than 0, 1 or 2 is logged and
 * rejected. Kind 2 is valid unless a view check applies and fails.
 */
package o;

import coil.target.GenericViewTarget;

public abstract class ViewTargetCheck {

    public static final CheckCompanion companion = new CheckCompanion();

    public static final boolean isValid(CheckRequest checkRequest) {
        int type = checkRequest.type;
        Object target = checkRequest.target;
        Object source = checkRequest.source;

        int requestKind = RequestKind.classify(type);

        if (requestKind != 0) {
            if (requestKind != 1) {
                if (requestKind != 2) {
                    ViewTargetCheckLogger.logUnknownState();
                    return false;
                } else {
                    Options options = checkRequest.options;

                    // The view check is skipped only when options.flag is null and the source is
                    // an ActivityResultHolder; a null flag with a ViewResolver source still needs
                    // a matching view.
                    if (options.flag != null || !(source instanceof ActivityResultHolder)) {
                        // Valid only when the target's view is the view the source was built for
                        if (!(target instanceof GenericViewTarget) || !(source instanceof ViewResolver)) {
                            return false;
                        }
                        GenericViewTarget viewTarget = (GenericViewTarget) target;
                        // The views are compared by identity, and a null target view fails even if
                        // the source's view is also null.
                        if (viewTarget.onNavigationEvent() == null
                                || viewTarget.onNavigationEvent() != ((ViewResolver) source).view) {
                            return false;
                        }
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }
}
