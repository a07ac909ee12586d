/*
 * Plays a configured action once after a delay. start resolves the delay against the node's data
 * and posts a message on the main looper. When that message arrives, handleMsg either runs an
 * animator set on the node named by nodeId or passes the event to the listener.
 */
package com.bytedance.adsdk.ugeno.core.animation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.core.AnimationListener;
import com.bytedance.adsdk.ugeno.core.AnimationParams;
import com.bytedance.adsdk.ugeno.core.AnimationRunner;
import com.bytedance.adsdk.ugeno.core.AnimatorSetParser;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.expression.ExpressionUtils;

import org.json.JSONObject;

/**
 * 动画延时播放
 */
public class DelayedAnimation implements WeakHandler.MessageCallback {
    private Context context;
    private AnimationParams params;
    private ViewNode node;
    /**
     * Wait in milliseconds as parsed in start; a resolved "500", for example, posts the message
     * half a second later.
     */
    private int delay;
    private AnimationListener animationListener;
    private Handler handler;

    public DelayedAnimation(Context context, AnimationParams params, ViewNode node) {
        this.handler = new WeakHandler(Looper.getMainLooper(), this);
        this.context = context;
        this.params = params;
        this.node = node;
    }

    public void start() {
        if (params != null) {
            JSONObject jsonObject = params.getJson();
            // The delay may be an expression, so it is resolved against this node's data before
            // parsing.
            String delayExpression = ExpressionUtils.resolve(jsonObject.optString("delay"), node.getData());
            // If the resolved text is not an integer, the exception is swallowed and nothing is
            // scheduled, so the action never runs.
            try {
                this.delay = Integer.parseInt(delayExpression);
                handler.sendEmptyMessageDelayed(1001, delay);
            } catch (NumberFormatException e) {
            }
        }
    }

    public void setAnimationListener(AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what){
            case 1001:{
                // params cannot be null here, because start only posts the message when params is
                // set.
                JSONObject jsonObject = params.getJson();
                if (TextUtils.equals(jsonObject.optString("type"),"onAnimation")) {
                    String nodeId = jsonObject.optString("nodeId");
                    // The lookup starts from the root of the tree, so nodeId can name any node in
                    // the layout.
                    ViewNode viewNode = node.getRootNode(node).findNodeById(nodeId);
                    if (viewNode != null) {
                        JSONObject animatorSet = jsonObject.optJSONObject("animatorSet");
                        AnimatorSetParser animatorSetParser = AnimatorSetParser.parse(animatorSet,viewNode);
                        View view = viewNode.getView();
                        new AnimationRunner(view,animatorSetParser).start();
                    }
                } else {
                    // Any other type goes to the listener, with this node as both arguments; a
                    // listener set after the delay ends misses it.
                    if (animationListener != null) {
                        animationListener.onEvent(params,node,node);
                    }
                }
                // Drops any 1001 messages still queued, such as those left by calling start more
                // than once.
                handler.removeMessages(1001);
            }
            break;
        }
    }
}
