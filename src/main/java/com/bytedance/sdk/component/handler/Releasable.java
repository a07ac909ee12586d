package com.bytedance.sdk.component.handler;

/** Something that a pool takes back: release drops what its last user left in it. */
public interface Releasable {
    void release();
}
