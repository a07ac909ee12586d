package com.bytedance.sdk.openadsdk.core.ugeno.widget.animation;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.core.AnimationRunner;
import com.bytedance.adsdk.ugeno.core.AnimatorSetParser;
import com.bytedance.adsdk.ugeno.layout.LayoutContainer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A template's frame that plays an animator set (its "animatorSet" attribute, JSON as
 * AnimatorSetParser reads it) on its view once its attributes are applied, and tells the
 * listeners added to it when the set starts and ends.
 */
public class AnimationContainer extends LayoutContainer<FrameLayout> {
    private final List<Animator.AnimatorListener> listeners = new ArrayList<>();
    private JSONObject animatorSet;

    public AnimationContainer(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        return new FrameLayout(context);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        if ("animatorSet".equals(key)) {
            try {
                animatorSet = new JSONObject(value);
            } catch (JSONException | NullPointerException e) {
                animatorSet = null;
            }
        }
    }

    @Override
    public void applyAttributes() {
        super.applyAttributes();
        if (animatorSet == null) {
            return;
        }
        AnimationRunner runner = new AnimationRunner(getView(), AnimatorSetParser.parse(animatorSet, this));
        for (Animator.AnimatorListener listener : listeners) {
            runner.addListener(listener);
        }
        runner.start();
    }
}
