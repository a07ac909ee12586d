/*
 * Shows an indeterminate spinner over an activity, backed by a transparent full-screen view that
 * blocks touches and back key releases, and writes warning and error messages to the platform log.
 * Spinner state is static: show reuses the spinner on screen when the same style is asked for, and
 * otherwise removes the current bar and overlay from their parent before adding a new pair.
 */
package playersupport;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class ProgressOverlay {
    public static ProgressBar progressBar = null;
    public static View overlayView = null;
    public static boolean loggingDisabled = false;
    /**
     * Indexed by the style argument: 0 large, 1 large inverse, 2 small, 3 small inverse; show
     * accepts only 0 to 3 so the index stays inside this array.
     */
    private static int[] progressBarStyles = new int[]{android.R.attr.progressBarStyleLarge, android.R.attr.progressBarStyleLargeInverse, android.R.attr.progressBarStyleSmall, android.R.attr.progressBarStyleSmallInverse};
    /**
     * -1 means no spinner is shown; otherwise it is the index of the shown style.
     */
    public static int currentStyle = -1;
    public static final int[] styleValues = new int[]{1, 2, 3, 4};

    /**
     * Only priorities Log.ERROR and Log.WARN are written; every other priority is dropped.
     */
    public static void log(int priority, String message) {
        // When loggingDisabled is set, even errors and warnings are dropped.
        if (!loggingDisabled) {
            if (priority == Log.ERROR) {
                Log.e("Unity", message);
            }

            if (priority == Log.WARN) {
                Log.w("Unity", message);
            }
        }

    }

    public static void show(Activity activity, FrameLayout layout, int style) {
        // A style outside 0 to 3, or a finishing or destroyed activity, makes the call do nothing.
        if (style >= 0 && style < 4) {
            if (layout != null) {
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    if (progressBar != null) {
                        // Asking again for the style already on screen keeps the existing spinner
                        // instead of rebuilding it.
                        if (currentStyle == style) {
                            return;
                        }

                        if (overlayView != null) {
                            // The bar's parent serves for both removals because both views are
                            // added to the same layout.
                            ViewGroup parent = (ViewGroup) progressBar.getParent();
                            if (parent != null) {
                                parent.removeView(progressBar);
                                parent.removeView(overlayView);
                            }

                            // Fields are cleared even when the views were already detached, so the
                            // new pair replaces them.
                            progressBar = null;
                            overlayView = null;
                        }

                        currentStyle = -1;
                    }

                    currentStyle = style;
                    // Example: style 2 builds a small spinner from progressBarStyleSmall.
                    ProgressBar bar = new ProgressBar(activity, null, progressBarStyles[style]);
                    android.widget.FrameLayout.LayoutParams barParams = new android.widget.FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    // The wrap-content bar sits in the middle of the layout.
                    barParams.gravity = Gravity.CENTER;
                    bar.setLayoutParams(barParams);
                    bar.setBackground(new ColorDrawable(Color.TRANSPARENT));
                    bar.setIndeterminate(true);
                    progressBar = bar;
                    // Transparent full-screen view that swallows touches and back key releases
                    View overlay = new View(activity);
                    overlay.setLayoutParams(new android.widget.FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    overlay.setBackgroundColor(Color.TRANSPARENT);
                    // Focus in touch mode lets the overlay take focus and so receive back key
                    // events for its key listener.
                    overlay.setFocusableInTouchMode(true);
                    overlay.requestFocus();
                    overlay.setOnTouchListener(new OverlayTouchListener());
                    overlay.setOnKeyListener(new OverlayKeyListener());
                    overlayView = overlay;
                    // The overlay is added before the bar so the bar is drawn above it and stays
                    // visible.
                    layout.addView(overlay);
                    layout.addView(progressBar);
                }
            } else {
                Path$$ExternalSyntheticBUOutline0.m("ViewGroup cannot be null.");
            }
        }

    }
}
