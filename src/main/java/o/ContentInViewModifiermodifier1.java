/*
 * Translates each incoming callback into an integer code passed to onExtraCallbackWithResult of
 * the BrowserActionsFallbackMenuView given at construction. Three methods taking a
 * CustomTabsClient1 also hand that object to the view's IAuthTabCallback field, under the view's
 * own lock and only while the view's onWarmupCompleted flag is set, then record their code after
 * the lock is released. The click callback keeps its own separate onWarmupCompleted flag, guarded
 * by this object's monitor, so the first click and later clicks report different codes. Error
 * details and boolean callbacks pick a code by value, and the zzcch callback does nothing.
 */
package o;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcch;

public final class ContentInViewModifiermodifier1 implements CheckScrollableContainerConstraintsKt, BorderCache, 
        AndroidOverscrollKtNoOpOverscrollEffect1, AndroidOverscrollKtStretchOverscrollNonClippingLayer2, 
        zza, ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1
    {
        /**
         * Receives the codes this class emits, and is also the lock for the three
         * builder-forwarding methods.
         */
        public final BrowserActionsFallbackMenuView onNavigationEvent;
        /**
         * Distinct from the view's field of the same name: it is read and written only in
         * onAdClicked, under this object's monitor, and marks whether a click was already seen.
         */
        public boolean onWarmupCompleted = false;

        public ContentInViewModifiermodifier1(BrowserActionsFallbackMenuView onNavigationEvent, CrossAxisAlignmentHorizontalCrossAxisAlignment horizontal_alignment_nullable) {
            this.onNavigationEvent = onNavigationEvent;
            // Code 2 is recorded on every construction, and 1101 follows only when the second
            // argument is non-null, so a null argument yields just one code.
            onNavigationEvent.onExtraCallbackWithResult(2);
            if (horizontal_alignment_nullable != null) {
                onNavigationEvent.onExtraCallbackWithResult(1101);
            }
        }

        @Override
        public final void IAuthTabCallback(CustomTabsClient1 builder) {
            BrowserActionsFallbackMenuView onNavigationEvent = this.onNavigationEvent;
            // Locking the view, not this object, keeps the flag check and the forward atomic
            // against other code synchronizing on the same view.
            synchronized (onNavigationEvent) {
                if (onNavigationEvent.onWarmupCompleted) {
                    try {
                        onNavigationEvent.IAuthTabCallback.onExtraCallbackWithResult(builder);
                    } catch (NullPointerException e) {
                        // A failed update is reported, not rethrown
                        zzt.zzh().IAuthTabCallback("AdMobClearcutLogger.modify", e);
                    }
                }
            }
            // Recorded after the lock is released, even when forwarding was skipped or ended in a
            // caught NullPointerException.
            onNavigationEvent.onExtraCallbackWithResult(1104);
        }

        @Override
        public final void onTransact() {
            this.onNavigationEvent.onExtraCallbackWithResult(3);
        }

        @Override
        public final void IAuthTabCallbackDefault() {
            // Uses the same monitor as onAdClicked, so code 6 cannot land between a click's flag
            // check and its flag update.
            synchronized (this) {
                this.onNavigationEvent.onExtraCallbackWithResult(6);
            }
        }

        @Override
        public final void onAdClicked() {
            synchronized (this) {
                // The first call records 7 and sets the flag, and later calls record 8; three
                // clicks yield 7, 8, 8. Holding the lock stops two concurrent first clicks from
                // both reporting 7.
                if (!this.onWarmupCompleted) {
                    this.onNavigationEvent.onExtraCallbackWithResult(7);
                    this.onWarmupCompleted = true;
                } else {
                    this.onNavigationEvent.onExtraCallbackWithResult(8);
                }
            }
        }

        @Override
        public final void asInterface() {
            this.onNavigationEvent.onExtraCallbackWithResult(1109);
        }

        @Override
        public final void onExtraCallback(CustomTabsClient1 builder) {
            BrowserActionsFallbackMenuView onNavigationEvent = this.onNavigationEvent;
            synchronized (onNavigationEvent) {
                if (onNavigationEvent.onWarmupCompleted) {
                    try {
                        onNavigationEvent.IAuthTabCallback.onExtraCallbackWithResult(builder);
                    } catch (NullPointerException e) {
                        // A failed update is reported, not rethrown
                        zzt.zzh().IAuthTabCallback("AdMobClearcutLogger.modify", e);
                    }
                }
            }
            // Same forwarding as IAuthTabCallback(CustomTabsClient1); only the trailing code,
            // 1103, differs.
            onNavigationEvent.onExtraCallbackWithResult(1103);
        }

        @Override
        public final void onWarmupCompleted(InsetsPaddingValues options) {
            // Instead of a numeric code, the options are wrapped in a CanvasKtCanvas21 and handed
            // to the view's onExtraCallback.
            CanvasKtCanvas21 canvas = new CanvasKtCanvas21(options);
            this.onNavigationEvent.onExtraCallback(canvas);
        }

        @Override
        public final void onNavigationEvent(CustomTabsClient1 builder) {
            BrowserActionsFallbackMenuView onNavigationEvent = this.onNavigationEvent;
            synchronized (onNavigationEvent) {
                if (onNavigationEvent.onWarmupCompleted) {
                    try {
                        onNavigationEvent.IAuthTabCallback.onExtraCallbackWithResult(builder);
                    } catch (NullPointerException e) {
                        // A failed update is reported, not rethrown
                        zzt.zzh().IAuthTabCallback("AdMobClearcutLogger.modify", e);
                    }
                }
            }
            // Same forwarding again, ending with code 1102.
            onNavigationEvent.onExtraCallbackWithResult(1102);
        }

        @Override
        public final void onExtraCallback(zze details) {
            // Values 1 to 7 each map to their own code, with 3 going to 5 rather than to the 100
            // range; any other value, including 0 or a negative one, falls back to 4. For example,
            // zza equal to 4 records 103.
            switch (details.zza) {
                case 1:
                    this.onNavigationEvent.onExtraCallbackWithResult(101);
                    return;
                case 2:
                    this.onNavigationEvent.onExtraCallbackWithResult(102);
                    return;
                case 3:
                    this.onNavigationEvent.onExtraCallbackWithResult(5);
                    return;
                case 4:
                    this.onNavigationEvent.onExtraCallbackWithResult(103);
                    return;
                case 5:
                    this.onNavigationEvent.onExtraCallbackWithResult(104);
                    return;
                case 6:
                    this.onNavigationEvent.onExtraCallbackWithResult(105);
                    return;
                case 7:
                    this.onNavigationEvent.onExtraCallbackWithResult(106);
                    return;
                default:
                    this.onNavigationEvent.onExtraCallbackWithResult(4);
                    return;
            }
        }

        @Override
        public final void IAuthTabCallback(boolean value) {
            int i;
            // The test is inverted: true selects 1107 and false selects 1108.
            if (true != value) {
                i = 1108;
            } else {
                i = 1107;
            }
            this.onNavigationEvent.onExtraCallbackWithResult(i);
        }

        @Override
        public final void onNavigationEvent(boolean value) {
            int i;
            // True selects 1105 and false selects 1106.
            if (true != value) {
                i = 1106;
            } else {
                i = 1105;
            }
            this.onNavigationEvent.onExtraCallbackWithResult(i);
        }

        /**
         * Does nothing with its argument and records no code.
         */
        @Override
        public final void IAuthTabCallback(zzcch zzcch) {
        }
    }
