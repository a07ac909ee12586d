/*
 * Makes objects by class for the pipeline; DefaultCreator calls Class.newInstance, so it needs an
 * accessible no-arg constructor, and returns null after any failure.
 */
package com.bykv.vk.openvk.preload.pipeline;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public interface Creator {

    <T> T newInstance(Class<T> clazz);

    final class DefaultCreator implements Creator {
        @Override
        public final <T> T newInstance(Class<T> clazz) {
            try {
                return clazz.newInstance();
            } catch (Exception e) {
                Cache$$ExternalSyntheticBUOutline0.m(e);
                return null;
            }
        }
    }
}
