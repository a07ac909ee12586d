/*
 * Factory that builds one of twenty-five classes, selected by type, each constructed from the set
 * returned by the CheckboxKt provider's onExtraCallback. Every zzb call queries the provider again
 * and returns a new instance, so nothing is cached between calls. Types 0 through 23 each map to
 * their own class, and every other value, including negatives, produces a LayoutWeightImpl.
 */
package o;

import java.util.Set;

public final class SpringSupplier implements ButtonKtButton3 {

    /**
     * Fixed at construction; it is the only input that decides which class zzb builds.
     */
    public final int type;
    public final CheckboxKt provider;

    @Override
    public final Object zzb() {
        Object result;
        switch (this.type) {
            case 0: {
                // Type 0 gives an AdClickSet, which passes the set to its superclass and, on an ad
                // click, calls onExtraCallback with a fixed value.
                Set listeners = this.provider.onExtraCallback();
                result = new AdClickSet(listeners);
                break;
            }
            case 1: {
                // Apart from types 2 and 10, the numbered cases only construct their class from
                // the set and set nothing more.
                Set listeners = this.provider.onExtraCallback();
                result = new AndroidEdgeEffectOverscrollEffect(listeners);
                break;
            }
            case 2: {
                Set listeners = this.provider.onExtraCallback();
                AndroidOverscrollKtStretchOverscrollNonClippingLayer1 layer = new AndroidOverscrollKtStretchOverscrollNonClippingLayer1(listeners);
                // Types 2 and 10 are the only cases that change the new object after construction;
                // here its IAuthTabCallback flag is set to false before return.
                layer.IAuthTabCallback = false;
                result = layer;
                break;
            }
            case 3: {
                Set listeners = this.provider.onExtraCallback();
                result = new BackgroundKt(listeners);
                break;
            }
            case 4: {
                Set listeners = this.provider.onExtraCallback();
                result = new BackgroundKtbackgroundinlineddebugInspectorInfo1(listeners);
                break;
            }
            case 5: {
                Set listeners = this.provider.onExtraCallback();
                result = new BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1(listeners);
                break;
            }
            case 6: {
                Set listeners = this.provider.onExtraCallback();
                result = new BorderKt(listeners);
                break;
            }
            case 7: {
                Set listeners = this.provider.onExtraCallback();
                result = new BorderKtborder21(listeners);
                break;
            }
            case 8: {
                Set listeners = this.provider.onExtraCallback();
                result = new BorderKtborderziNgDLEinlineddebugInspectorInfo1(listeners);
                break;
            }
            case 9: {
                Set listeners = this.provider.onExtraCallback();
                result = new BorderKtdrawRoundRectBorder2(listeners);
                break;
            }
            case 10: {
                Set listeners = this.provider.onExtraCallback();
                CanvasKtCanvas1 canvas = new CanvasKtCanvas1(listeners);
                // Same pattern as type 2: the onWarmupCompleted flag is set to false before the
                // canvas is returned.
                canvas.onWarmupCompleted = false;
                result = canvas;
                break;
            }
            case 11: {
                Set listeners = this.provider.onExtraCallback();
                result = new CanvasKt(listeners);
                break;
            }
            case 12: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKt(listeners);
                break;
            }
            case 13: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtclickable4delayPressInteraction1(listeners);
                break;
            }
            case 14: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtclickable411(listeners);
                break;
            }
            case 15: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtclickable4(listeners);
                break;
            }
            case 16: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtclickable4gesture12(listeners);
                break;
            }
            case 17: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtcombinedClickable4gesture11(listeners);
                break;
            }
            case 18: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtcombinedClickablecJG_KMwinlineddebugInspectorInfo1(listeners);
                break;
            }
            case 19: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtgenericClickableWithoutGestureclickSemantics11(listeners);
                break;
            }
            case 20: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtgenericClickableWithoutGesturedetectClickFromKey1(listeners);
                break;
            }
            case 21: {
                Set listeners = this.provider.onExtraCallback();
                result = new Clickable_androidKt(listeners);
                break;
            }
            case 22: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClickableKtgenericClickableWithoutGestureclickSemantics12(listeners);
                break;
            }
            case 23: {
                Set listeners = this.provider.onExtraCallback();
                result = new ClipScrollableContainerKt(listeners);
                break;
            }
            default: {
                Set listeners = this.provider.onExtraCallback();
                // Fallback for any unmatched type, e.g. 24, 99 or -1 all yield a LayoutWeightImpl,
                // so no type value raises an error here.
                result = new LayoutWeightImpl(listeners);
                break;
            }
        }
        // Every branch assigns a newly constructed object, so the result is never null.
        return result;
    }

    /**
     * i is stored as the type without a range check; unmatched values reach the default branch.
     */
    public SpringSupplier(CheckboxKt checkboxKt, int i) {
        this.type = i;
        this.provider = checkboxKt;
    }
}
