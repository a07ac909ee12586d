/*
 * Abstract ResourceModelListener base that gives bindConnection an empty body, so subclasses need
 * not implement it.
 */
package com.bykv.vk.openvk.kgy.lifecycle;

import com.bykv.vk.openvk.kgy.model.ResourceModel;

import common.ResourceModelListener;

public abstract class ActivityCompanionAdapter implements ResourceModelListener {
    @Override
    public void bindConnection(ResourceModel model, int value) {

    }
}
