/*
 * Keeps a single shared raw HashMap of callbacks behind a static singleton instance.
 */
package com.dralanix.uniwebview;

import java.util.HashMap;

public final class CallbackStore {
    public static final CallbackStore instance = new CallbackStore();
    public final HashMap callbacks = new HashMap<>();
}
