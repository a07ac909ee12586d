/*
 * An abstract StatusCallback with an empty ahm(rz, int), so subclasses don't have to implement
 * that callback.
 */
package com.bykv.vk.openvk.kgy.kgy.kgy.ct;

import com.bykv.vk.openvk.config.core.rz;

import common.StatusCallback;

public abstract class ahm implements StatusCallback {
    @Override
    public void ahm(rz model, int code) {

    }
}
