/*
 * Returns the strategy unchanged when its check against copyOf.IAuthTabCallback passes; otherwise
 * folds it, starting from modeToMode.EMPTY, through getImeOptions, inside a group that is opened
 * just before the fold and closed right after it.
 */
package o;

public abstract class buildPath {
    public static final getPathStrategy onExtraCallback(getContentPaddingTop getcontentpaddingtop, getPathStrategy pathstrategy) {
        if (pathstrategy.onExtraCallback(copyOf.IAuthTabCallback)) {
            return pathstrategy;
        }
        getMaxCardElevation getmaxcardelevation = (getMaxCardElevation) getcontentpaddingtop;
        getmaxcardelevation.startGroup(1219399079, null, false, null);
        getPathStrategy folded = (getPathStrategy) pathstrategy.fold(modeToMode.EMPTY, new getImeOptions(getmaxcardelevation, 8));
        getmaxcardelevation.IAuthTabCallback(false);
        return folded;
    }
}
