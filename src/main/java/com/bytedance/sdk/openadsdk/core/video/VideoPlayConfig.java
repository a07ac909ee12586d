/*
 * Holds video play settings: a ResourceModel from a URL, two media sources, width, height and
 * type, plus minSize; BaseVideoController.bindPlayConfig casts to it.
 */
package com.bytedance.sdk.openadsdk.core.video;

import com.bykv.vk.openvk.kgy.model.ResourceModel;

import shared.MediaSource;

public class VideoPlayConfig extends ResourceModel {

   public final int minSize;

   public VideoPlayConfig(String url, MediaSource videoSource, MediaSource extraSource, int width, int height, int minSize, int type) {
      super(url, videoSource, extraSource, width, height, type);
      this.minSize = minSize;
   }
}
