/*
 * Links an animation's lifecycle to an event callback. handle reads a target node id and an
 * optional state from properties, searches for that node from the tree root and, if the node is an
 * AnimationContainer, attaches a listener to it. That listener fires the callback when the
 * animation starts if state is "start", or when it ends if state is "complete"; any other state
 * attaches a listener that never fires.
 */
package com.bytedance.sdk.openadsdk.core.at.trigger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.event.handler.EventHandler;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.sdk.openadsdk.core.ugeno.widget.animation.AnimationContainer;

public class AnimationEventHandler extends EventHandler {

    /**
     * 动画执行状态（start / complete）
     */
    private String state;

    public AnimationEventHandler(Context context) {
        super(context);
    }

    @Override
    public boolean handle(Object... params) {
        if (null == this.properties || this.properties.isEmpty()) {
            return false;
        }

        Object orNull = this.properties.get("id");
        if (orNull == null) {
            return false;
        }

        String id = String.valueOf(orNull);
        if (TextUtils.isEmpty(id)) {
            return false;
        }

        // A missing state keeps the previous value. The state field is read when the listener
        // runs, not when it is attached, so a later handle call that changes state also changes
        // what earlier listeners respond to.
        orNull = this.properties.get("state");
        if (orNull != null) {
            state = String.valueOf(orNull);
        }

        ViewNode root = viewNode.findRoot(viewNode);
        if (root == null) {
            return false;
        }

        ViewNode target = root.findNodeById(id);
        // A node that is not an AnimationContainer, or that is not found, gets no listener, and
        // the call still returns false.
        if (target instanceof AnimationContainer) {
            AnimationContainer animator = (AnimationContainer) target;
            // A new listener is added on every handle call, so handling twice for the same node
            // makes the callback run twice per animation.
            animator.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    if (TextUtils.equals(state, "start") && callback != null) {
                        callback.onEvent(viewNode, eventLabel, attributes.getParams(), attributes);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    if (TextUtils.equals(state, "complete") && callback != null) {
                        callback.onEvent(viewNode, eventLabel, attributes.getParams(), attributes);
                    }
                }
            });
        }


        // Every path returns false, whether or not a listener was attached.
        return false;
    }

}
