/*
 * Mutable value record made of a manifest, a helper, a sorter, three time values, two indexes and
 * three flags. A fresh instance starts with the PLACEHOLDER manifest and DEFAULT_HELPER, and set()
 * resets every field to a known state before the caller's values are applied. equals and hashCode
 * both cover the same twelve fields, so two records that compare equal also hash equally.
 */
package o;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ToolbarWidgetWrapper2 {
    /**
     * Sentinel object that compares equal only to itself, because Objects.equals falls back to
     * Object.equals for it.
     */
    public static final Object PLACEHOLDER = new Object();
    public static final AppCompatImageHelper DEFAULT_HELPER;

    static {
        LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 keyMapping = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        LazyLayoutItemReusePolicy reusePolicy = LazyLayoutItemReusePolicy.onNavigationEvent;
        List emptyList = Collections.EMPTY_LIST;
        LazyLayoutItemReusePolicy modelPolicy = LazyLayoutItemReusePolicy.onNavigationEvent;
        getAutoSizeStepGranularity granularity = getAutoSizeStepGranularity.IAuthTabCallback;
        Uri uri = Uri.EMPTY;
        // Uri.EMPTY is non-null, so a model is built here.
        setActivityChooserModel model = uri != null ? new setActivityChooserModel(uri, modelPolicy) : null;
        setHideOnContentScrollEnabled contentScroll = new setHideOnContentScrollEnabled();
        ActivityChooserModelDefaultSorter defaultSorter = new ActivityChooserModelDefaultSorter();
        setCompoundDrawablesRelative drawables = setCompoundDrawablesRelative.IAuthTabCallback;
        DEFAULT_HELPER = new AppCompatImageHelper("androidx.media3.common.Timeline", contentScroll, model, defaultSorter,
                drawables);
        String modifierKey = IntrinsicSizeModifier.IAuthTabCallback;
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
        Integer.toString(8, 36);
        Integer.toString(9, 36);
        Integer.toString(10, 36);
        Integer.toString(11, 36);
        Integer.toString(12, 36);
        Integer.toString(13, 36);
        Integer.toString(14, 36);
    }

    public long liveOffsetUs;
    public long durationUs;
    public long windowStartUs;
    public int periodIndex;
    public boolean isLive;
    public Object manifest;
    public AppCompatImageHelper helper;
    public ActivityChooserModelDefaultSorter sorter;
    public long positionUs;
    public boolean shuffleEnabled;
    public boolean isPlaceholder;
    public int windowIndex;

    public ToolbarWidgetWrapper2() {
        this.manifest = PLACEHOLDER;
        this.helper = DEFAULT_HELPER;
    }

    public final boolean hasSorter() {
        return sorter != null;
    }

    public final void set(AppCompatImageHelper helper, boolean isLive,
                                        boolean isPlaceholder, ActivityChooserModelDefaultSorter sorter,
                                        long windowStartUs) {
        this.manifest = PLACEHOLDER;
        // A null helper falls back to DEFAULT_HELPER, so hashCode, which calls helper.hashCode()
        // directly, is never handed a null helper by this method.
        this.helper = helper == null ? DEFAULT_HELPER : helper;
        // The three time fields get the same value, Long.MIN_VALUE + 1, so two records reset this
        // way compare equal on them.
        this.positionUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.liveOffsetUs = -9223372036854775807L;
        this.isLive = isLive;
        this.isPlaceholder = isPlaceholder;
        this.sorter = sorter;
        this.windowStartUs = windowStartUs;
        this.periodIndex = 0;
        this.windowIndex = 0;
        this.shuffleEnabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, and null is rejected before getClass is called.
        if (obj == null || !ToolbarWidgetWrapper2.class.equals(obj.getClass())) {
            return false;
        }
        ToolbarWidgetWrapper2 timeline = (ToolbarWidgetWrapper2) obj;
        // The manifest, helper and sorter go through Objects.equals, so a null sorter equals only
        // another null sorter. Every other field is compared by value.
        if (Objects.equals(this.manifest, timeline.manifest) && Objects.equals(this.helper, timeline.helper) && Objects.equals(this.sorter, timeline.sorter) && this.positionUs == timeline.positionUs && this.durationUs == timeline.durationUs && this.liveOffsetUs == timeline.liveOffsetUs && this.isLive == timeline.isLive && this.isPlaceholder == timeline.isPlaceholder && this.shuffleEnabled == timeline.shuffleEnabled && this.windowStartUs == timeline.windowStartUs && this.periodIndex == timeline.periodIndex && this.windowIndex == timeline.windowIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sorterHash;
        // Each long below is folded as (int)(v ^ (v >>> 32)), booleans add 1 or 0, and a null
        // sorter adds 0. For example, Long.MIN_VALUE + 1 is 0x8000000000000001, which folds to
        // 0x80000001, or -2147483647.
        int result = (((217 + this.manifest.hashCode()) * 31) + this.helper.hashCode()) * 961;
        if (this.sorter == null) {
            sorterHash = 0;
        } else {
            sorterHash = this.sorter.hashCode();
        }
        long position = this.positionUs;
        long duration = this.durationUs;
        long liveOffset = this.liveOffsetUs;
        return (((((((((((((((((((result + sorterHash) * 31) + ((int) (position ^ (position >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + ((int) (liveOffset ^ (liveOffset >>> 32)))) * 31) + (this.isLive ? 1 : 0)) * 31) + (this.isPlaceholder ? 1 : 0)) * 31) + (this.shuffleEnabled ? 1 : 0)) * 961) + ((int) (this.windowStartUs ^ (this.windowStartUs >>> 32)))) * 31) + this.periodIndex) * 31) + this.windowIndex) * 31;
    }
}
