/*
 * Builds an Interaction on each zzb call, with the mode choosing which value from the source is
 * wrapped. Every branch keeps the same order: read a mode-specific value from the source, fetch an
 * Arrangement, a List and a ScheduledExecutorService from the three providers, then check the list
 * for a mode-specific code. If the code is present the Interaction wraps the Arrangement,
 * otherwise it wraps the source value. Either way it also gets an int looked up for the mode's
 * setting key, plus the executor. Nothing is cached, so the providers are queried anew on every
 * call.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class ArrangementAbsoluteSpaceAround1 implements ButtonKtButton3 {
    /**
     * Selects the branch in zzb: 0, 1, 2, 3, 4 and any other value each pick a distinct source
     * type, list code and setting key.
     */
    public final int mode;
    /**
     * Cast in zzb to the type the mode expects, such as AlignmentLineOffsetDp for mode 0 and
     * BoxKtEmptyBoxMeasurePolicy1measure1 for any mode above 4 or below 0; a mismatched type
     * throws ClassCastException.
     */
    public final CheckboxKtCheckbox21 source;
    /**
     * These three providers are each read through zzb and cast to Arrangement, List and
     * ScheduledExecutorService respectively.
     */
    public final CheckboxKtCheckbox21 arrangementProvider;
    public final CheckboxKtCheckbox21 listProvider;
    public final CheckboxKtCheckbox21 executorProvider;

    public ArrangementAbsoluteSpaceAround1(ButtonKtButton3 source, CheckboxColors arrangementProvider, CheckboxColors listProvider, CheckboxColors executorProvider, int i) {
        this.mode = i;
        this.source = source;
        this.arrangementProvider = arrangementProvider;
        this.listProvider = listProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object zzb() {
        CheckboxKtCheckbox21 sourceProvider;
        Object createInteraction;
        Arrangement arrangement;
        List list;
        ScheduledExecutorService scheduledExecutorService;
        isBackgroundInteractionEnabled setting;
        PressInteractionKtcollectIsPressedAsState11 pressState;
        HoverInteractionEnter hoverEnter;
        AddedInsets insets;
        // Mode 0 uses code 10, mode 1 uses 54, mode 2 uses 13, mode 3 uses 60, mode 4 uses 35, and
        // any other mode uses 39, each paired with its own shouldAlwaysUseBrowserUI key.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            sourceProvider = this.source;
                            // The source value is read before the list check, so the source is
                            // queried even when the list code later sends the Arrangement into the
                            // Interaction instead.
                            pressState = ((BoxKtEmptyBoxMeasurePolicy1measure1) sourceProvider).IAuthTabCallback();
                            arrangement = (Arrangement) this.arrangementProvider.zzb();
                            list = (List) this.listProvider.zzb();
                            scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.zzb();
                            // Membership is an exact match through List.contains, so a list
                            // holding 39 as an Integer rather than the string does not count; a
                            // null list throws NullPointerException here.
                            if (list.contains("39")) {
                                setting = shouldAlwaysUseBrowserUI.ActionBarOverlayLayout2;
                                // The setting lookup must yield an Integer; its unboxed value
                                // becomes the Interaction's int argument, and a null result would
                                // throw on intValue.
                                createInteraction = new Interaction(arrangement, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                            } else {
                                setting = shouldAlwaysUseBrowserUI.ActionBarOverlayLayout2;
                                createInteraction = new Interaction(pressState, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                            }
                            return createInteraction;
                        }
                        sourceProvider = this.source;
                        hoverEnter = ((ArrangementVerticalDefaultImpls) sourceProvider).onExtraCallback();
                        arrangement = (Arrangement) this.arrangementProvider.zzb();
                        list = (List) this.listProvider.zzb();
                        scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.zzb();
                        // Mode 4 follows the same pattern: it reads onExtraCallback from an
                        // ArrangementVerticalDefaultImpls source and wraps that
                        // HoverInteractionEnter when code 35 is absent.
                        if (list.contains("35")) {
                            setting = shouldAlwaysUseBrowserUI.ActionBarOverlayLayoutLayoutParams;
                            createInteraction = new Interaction(arrangement, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                        } else {
                            setting = shouldAlwaysUseBrowserUI.ActionBarOverlayLayoutLayoutParams;
                            createInteraction = new Interaction(hoverEnter, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                        }
                        return createInteraction;
                    }
                    sourceProvider = this.source;
                    insets = ((ArrangementSpaceBetween1) sourceProvider).onNavigationEvent();
                    arrangement = (Arrangement) this.arrangementProvider.zzb();
                    list = (List) this.listProvider.zzb();
                    scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.zzb();
                    // Mode 3 wraps AddedInsets from ArrangementSpaceBetween1 unless code 60 is
                    // listed.
                    if (list.contains("60")) {
                        setting = shouldAlwaysUseBrowserUI.setActivityChooserModel;
                        createInteraction = new Interaction(arrangement, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                    } else {
                        setting = shouldAlwaysUseBrowserUI.setActivityChooserModel;
                        createInteraction = new Interaction(insets, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                    }
                    return createInteraction;
                }
                sourceProvider = this.source;
                pressState = ((AlignmentLineProvider) sourceProvider).onExtraCallback();
                arrangement = (Arrangement) this.arrangementProvider.zzb();
                list = (List) this.listProvider.zzb();
                scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.zzb();
                // Mode 2 reads a press-state value from an AlignmentLineProvider, like the default
                // branch does, and checks code 13.
                if (list.contains("13")) {
                    setting = shouldAlwaysUseBrowserUI.AppCompatBackgroundHelper;
                    createInteraction = new Interaction(arrangement, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                } else {
                    setting = shouldAlwaysUseBrowserUI.AppCompatBackgroundHelper;
                    createInteraction = new Interaction(pressState, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
                }
                return createInteraction;
            }
            sourceProvider = this.source;
            insets = ((AlignmentLineProviderBlock) sourceProvider).onNavigationEvent();
            arrangement = (Arrangement) this.arrangementProvider.zzb();
            list = (List) this.listProvider.zzb();
            scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.zzb();
            // Mode 1 wraps AddedInsets from an AlignmentLineProviderBlock unless code 54 is
            // listed.
            if (list.contains("54")) {
                setting = shouldAlwaysUseBrowserUI.getAutoSizeMaxTextSize;
                createInteraction = new Interaction(arrangement, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
            } else {
                setting = shouldAlwaysUseBrowserUI.getAutoSizeMaxTextSize;
                createInteraction = new Interaction(insets, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
            }
            return createInteraction;
        }
        sourceProvider = this.source;
        insets = ((AlignmentLineOffsetDp) sourceProvider).onWarmupCompleted();
        arrangement = (Arrangement) this.arrangementProvider.zzb();
        list = (List) this.listProvider.zzb();
        scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.zzb();
        // Mode 0 with a list of 10 and 54: code 10 is present, so the Interaction wraps the
        // Arrangement and the AlignmentLineOffsetDp insets go unused.
        if (list.contains("10")) {
            setting = shouldAlwaysUseBrowserUI.ActionMenuPresenterActionButtonSubmenu;
            createInteraction = new Interaction(arrangement, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
        } else {
            setting = shouldAlwaysUseBrowserUI.ActionMenuPresenterActionButtonSubmenu;
            createInteraction = new Interaction(insets, ((Integer) zzba.zzc().onWarmupCompleted(setting)).intValue(), scheduledExecutorService);
        }
        return createInteraction;
    }
}
