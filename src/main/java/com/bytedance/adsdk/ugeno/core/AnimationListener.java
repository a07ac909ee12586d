package com.bytedance.adsdk.ugeno.core;

import com.bytedance.adsdk.ugeno.layout.ViewNode;

/** Told when a timed animation event of a template fires, with the node it fires on. */
public interface AnimationListener {
    void onEvent(AnimationParams params, ViewNode source, ViewNode target);
}
