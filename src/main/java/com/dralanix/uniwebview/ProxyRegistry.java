/*
 * Holds one shared, mutable HashMap through a single static instance.
 */
package com.dralanix.uniwebview;

import java.util.HashMap;

public final class ProxyRegistry {
    public static final ProxyRegistry INSTANCE = new ProxyRegistry();
    public final HashMap entries = new HashMap<>();
}
