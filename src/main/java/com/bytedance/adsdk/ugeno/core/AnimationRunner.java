package com.bytedance.adsdk.ugeno.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Plays a parsed animator set on a view. */
public class AnimationRunner {
    private final View view;
    private final AnimatorSetParser parser;
    private AnimatorSet animatorSet;
    private final List<Animator.AnimatorListener> listeners = new ArrayList<>();

    public AnimationRunner(View view, AnimatorSetParser parser) {
        this.view = view;
        this.parser = parser;
    }

    /** Told when the set starts and ends. */
    public void addListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (view == null || parser == null || parser.items.isEmpty()) {
            return;
        }
        List<Animator> animators = new ArrayList<>();
        for (AnimatorSetParser.Item item : parser.items) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, item.propertyName, item.values);
            animator.setDuration(item.duration);
            animator.setStartDelay(item.startDelay);
            animator.setRepeatCount(item.repeatCount);
            animators.add(animator);
        }
        animatorSet = new AnimatorSet();
        if (parser.sequential) {
            animatorSet.playSequentially(animators);
        } else {
            animatorSet.playTogether(animators);
        }
        for (Animator.AnimatorListener listener : listeners) {
            animatorSet.addListener(listener);
        }
        animatorSet.start();
    }
}
