/*
 * Collects gradient settings from JSON and installs a ShimmerDrawable as a view background. The
 * three parse methods fill base, highlight and fade stops, and each keeps its earlier value when
 * the input is malformed or invalid. apply then picks the stroke gradient and fade parameters.
 * startShimmer and stopShimmer drive the drawable that apply last created, so the calls must run
 * in the order parse, apply, startShimmer.
 */
package com.bytedance.adsdk.ugeno.ahm.shimmer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bytedance.adsdk.ugeno.util.DensityUtils;
import com.bytedance.adsdk.ugeno.util.GradientParser;

import org.json.JSONException;
import org.json.JSONObject;

public class ShimmerConfig {

    private GradientParser.GradientStops baseStops;
    private GradientParser.GradientStops highlightStops;
    private int duration;
    private int playCount;

    private GradientParser.GradientStops fadeStops;
    private float fadeWidth;
    private float opacity;
    private int steps;

    private ShimmerDrawable shimmerDrawable;

    /**
     * Takes a bare gradient string, unlike the other two parsers, which read a JSON object with a
     * gradient key.
     */
    public void parseBase(String json) {
        if (GradientParser.isValid(json)) {
            baseStops = GradientParser.parse(json);
        }
    }

    public void parseHighlight(String json) {
        try {
            JSONObject config = new JSONObject(json);
            String gradient = config.optString("gradient", null);
            if (gradient != null && GradientParser.isValid(gradient)) {
                highlightStops = GradientParser.parse(gradient);
                // Timing is read only when the gradient is valid, so a bad gradient leaves earlier
                // values untouched; ShimmerDrawable treats a playCount of -1 as repeating forever.
                duration = config.optInt("duration", 2200);
                playCount = config.optInt("playCount", -1);
            }
        } catch (JSONException ignored) {
        }
    }

    public void parseFade(String json, Context context) {
        try {
            JSONObject config = new JSONObject(json);
            String gradient = config.optString("gradient", null);
            if (gradient != null && GradientParser.isValid(gradient)) {
                fadeStops = GradientParser.parse(gradient);
                // The width is given in dp and stored in pixels, defaulting to 76 dp.
                fadeWidth = DensityUtils.dpToPx(context, (float) config.optDouble("width", 76));
                opacity = (float) config.optDouble("opacity", 0.9);
                steps = config.optInt("steps", 24);
            }
        } catch (JSONException ignored) {
        }
    }

    public boolean hasAnyGradient() {
        return baseStops != null || highlightStops != null || fadeStops != null;
    }

    public boolean hasBaseGradient() {
        return baseStops != null || highlightStops != null;
    }

    public void apply(View view, Drawable content, float strokeWidth, float[] cornerRadii) {
        // Cancels the previous drawable's animator before that drawable is replaced.
        stopShimmer();
        boolean hasStroke = hasBaseGradient() && strokeWidth > 0;
        boolean hasFade = fadeStops != null;

        // With neither a stroke nor a fade, the plain content becomes the background and later
        // start calls do nothing.
        if (!hasStroke && !hasFade) {
            shimmerDrawable = null;
            view.setBackground(content);
            return;
        }

        int[] baseColors = null;
        float[] basePositions = null;
        if (hasStroke) {
            // The highlight stops take priority over the base stops for the stroke, and only their
            // presence makes the drawable animated.
            if (highlightStops != null) {
                baseColors = highlightStops.colors;
                basePositions = highlightStops.positions;
            } else {
                baseColors = baseStops.colors;
                basePositions = baseStops.positions;
            }
        }

        // The fade gradient feeds the drawable's masked sweep, while fadeWidth fills the parameter
        // that caps the edge fade depth.
        int[] highlightColors = hasFade ? fadeStops.colors : null;
        float[] highlightPositions = hasFade ? fadeStops.positions : null;

        shimmerDrawable = new ShimmerDrawable(
                content, baseColors, basePositions,
                strokeWidth, cornerRadii,
                highlightStops != null,
                duration, playCount,
                hasFade, fadeWidth, opacity, steps,
                highlightColors, highlightPositions
        );
        view.setBackground(shimmerDrawable);
    }

    public void startShimmer() {
        // Only drawables built with highlight stops animate.
        if (shimmerDrawable != null && shimmerDrawable.isAnimated()) {
            shimmerDrawable.startAnimation();
        }
    }

    public void stopShimmer() {
        if (shimmerDrawable != null) {
            shimmerDrawable.stopAnimation();
        }
    }
}
