package com.bytedance.adsdk.ugeno.core;

/** The settings of an animation that a template ties to an event of its view. */
public class AnimationParams {
}
