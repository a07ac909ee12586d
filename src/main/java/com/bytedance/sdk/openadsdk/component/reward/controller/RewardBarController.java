/*
 * Drives the top bar of a reward ad screen, which holds the skip, sound, countdown and dislike
 * controls. init() picks the bar once and binds the ad material to it; the bar is either a layout
 * passed in through the params or the one found in the root view by its resource id. Until init()
 * runs, or if no bar is found, every method that goes through topLayout does nothing. When the bar
 * came from the params, the skip, sound-visibility, countdown, time and dislike setters leave it
 * alone, while muting, clicks and the listener still reach it.
 */
package com.bytedance.sdk.openadsdk.component.reward.controller;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.DynamicView;
import com.bytedance.sdk.openadsdk.component.reward.top.RewardTopLayout;
import com.bytedance.sdk.openadsdk.component.reward.top.TopLayoutListener;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ResIds;

public class RewardBarController {
    /**
     * Makes init() run its lookup and binding at most once per controller.
     */
    private boolean initialized = false;
    private final Activity activity;
    private final RewardBarParams params;
    RewardTopLayout topLayout;
    /**
     * Receives mute changes alongside the top bar; it is set independently of init().
     */
    DynamicView dynamicView;
    // Set when the top layout is supplied from outside; most visual setters are then ignored.
    private boolean externalLayout;

    public void muteSound(boolean mute) {
        if (topLayout != null) {
            topLayout.setSoundMute(mute);
        }
        if (dynamicView != null) {
            dynamicView.setSoundMute(mute);
        }
    }

    public void setSkipEnabled(boolean enabled) {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.setSkipEnable(enabled);
            }
        }
    }

    /**
     * Keeps at least 16dp between the right edge of the top bar view and the given screen position.
     */
    public void adjustRightMargin(int adjustedRightMargin) {
        // Returns before init() or when the bar has no inner layout view.
        if (topLayout == null || topLayout.getITopLayout() == null) return;
        if (adjustedRightMargin != 0) {
            // Looks up the view by a fixed id inside the inner layout; if it is absent or lacks
            // margin layout params, nothing changes.
            View feedbackContainer = topLayout.getITopLayout().findViewById(520093713);
            if (feedbackContainer != null && feedbackContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                // A zero width means the view has not been laid out yet, so its screen position
                // would not be meaningful.
                if (feedbackContainer.getWidth() > 0 && feedbackContainer.getVisibility() == View.VISIBLE) {
                    int[] location = new int[2];
                    feedbackContainer.getLocationOnScreen(location);
                    final int x = location[0];
                    // Gap between the view's right edge and the given position; for example,
                    // position 1000, x 900 and width 80 give 20.
                    int reduceRightMargin = adjustedRightMargin - (x + feedbackContainer.getWidth());
                    int reduceRightMarginMin = DimensionUtils.dpToPx(activity, 16.0f);
                    if (reduceRightMargin < reduceRightMarginMin) {
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedbackContainer.getLayoutParams();
                        int originalMargin = ((ViewGroup.MarginLayoutParams) feedbackContainer.getLayoutParams()).rightMargin;
                        // Widens the margin by the shortfall: with 16dp = 48px and a gap of 20,
                        // rightMargin grows by 28, moving the view left until the gap is 48.
                        layoutParams.rightMargin = originalMargin + reduceRightMarginMin - reduceRightMargin;
                        feedbackContainer.requestLayout();
                    }
                }
            }
        }
    }

    public void setSoundVisible(boolean show) {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.setShowSound(show);
            }
        }
    }

    public void setSkipVisible(boolean show) {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.setShowSkip(show);
            }
        }
    }

    public RewardBarController(RewardBarParams params) {
        this.activity = params.activity;
        this.params = params;
    }

    public void hideSkip() {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.setSkipInvisiable();
            }
        }
    }

    public void showSkip() {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.showSkipButton();
            }
        }
    }

    public void clickSkip() {
        if (topLayout != null) {
            topLayout.clickSkip();
        }
    }

    public void showCountDown() {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.showCountDownText();
            }
        }
    }

    public void setDislikeVisible(boolean show) {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.setShowDislike(show);
            }
        }
    }

    /**
     * String.valueOf turns a null time into the text "null" rather than passing null on.
     */
    public void setTime(String time, CharSequence original) {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.setTime(String.valueOf(time), original);
            }
        }
    }

    public void setSkipText(CharSequence text) {
        if (!externalLayout) {
            if (topLayout != null) {
                topLayout.setSkipText(text);
            }
        }
    }

    public void clickSound(String from) {
        if (topLayout != null) {
            topLayout.clickSound(from);
        }
    }

    public void setListener(TopLayoutListener listener) {
        if (topLayout != null) {
            topLayout.setListener(listener);
        }
    }

    public void setDynamicView(DynamicView dynamicView) {
        this.dynamicView = dynamicView;
    }

    public void init() {
        if (initialized) return;
        initialized = true;
        // A layout from the params wins over the one in the root view, and rootView is only read
        // when none is given.
        if (params.topLayout != null) {
            topLayout = params.topLayout;
            externalLayout = true;
        } else {
            topLayout = (RewardTopLayout) params.rootView.findViewById(ResIds.TOP_LAYOUT_ID);
        }
        if (topLayout != null) {
            // params.material is dereferenced here, so it must be set whenever a bar is found.
            topLayout.bindMaterial(params.material);
            // Hiding takes precedence over canShowDislike; with an external bar, setDislikeVisible
            // ignores both.
            if (params.material.shouldHideDislike()) {
                setDislikeVisible(false);
            } else {
                setDislikeVisible(params.material.canShowDislike());
            }
        }
    }
}
