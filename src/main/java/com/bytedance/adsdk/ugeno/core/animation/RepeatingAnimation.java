/*
 * Fires the listener on a timer. start reads the interval and the repeat flag from the params and
 * posts a delayed message on the main looper. Each time that message arrives, handleMsg notifies
 * the listener and, if repeat is set, schedules the next message.
 */
package com.bytedance.adsdk.ugeno.core.animation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.core.AnimationListener;
import com.bytedance.adsdk.ugeno.core.AnimationParams;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.expression.ExpressionUtils;

import org.json.JSONObject;

/**
 * 周期回调
 */
public class RepeatingAnimation implements WeakHandler.MessageCallback {

    private Context context;
    private AnimationParams params;
    private ViewNode node;
    /**
     * Period in milliseconds; when the params have no interval key, the default 8000 gives one
     * event every eight seconds.
     */
    private int interval;
    private boolean repeat;
    private AnimationListener animationListener;
    private Handler handler;

    public RepeatingAnimation(Context context, AnimationParams params, ViewNode node) {
        this.handler = new WeakHandler(Looper.getMainLooper(), this);
        this.context = context;
        this.params = params;
        this.node = node;
    }

    public void start() {
        if (params != null) {
            JSONObject jsonObject = params.getJson();
            String intervalExpression = ExpressionUtils.resolve(jsonObject.optString("interval","8000"), node.getData());
            try {
                // If parsing fails, the exception is swallowed, repeat stays false and no message
                // is ever posted.
                this.interval = Integer.parseInt(intervalExpression);
                this.repeat = jsonObject.optBoolean("repeat");
                handler.sendEmptyMessageDelayed(1001, interval);
            } catch (NumberFormatException e) {
            }
        }
    }

    public void setAnimationListener(AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case 1001: {
                if (animationListener != null) {
                    animationListener.onEvent(params, node, node);
                }
                if (repeat) {
                    // Clearing before posting leaves a single pending message, so firings stay one
                    // interval apart: with 8000 they come at 8s, 16s, 24s and so on.
                    handler.removeMessages(1001);
                    handler.sendEmptyMessageDelayed(1001, interval);
                } else {
                    // Without repeat, the first event is also the last.
                    handler.removeMessages(1001);
                }
            }
            break;
        }
    }
}
