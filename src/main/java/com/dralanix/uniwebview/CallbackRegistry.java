/*
 * Holds one process-wide raw HashMap of callbacks, reached through the static instance.
 */
package com.dralanix.uniwebview;

import java.util.HashMap;

public final class CallbackRegistry {
    public static final CallbackRegistry instance = new CallbackRegistry();
    public final HashMap callbacks = new HashMap<>();
}
