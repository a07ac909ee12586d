/*
 * Holds one shared, mutable map through a single static instance.
 */
package com.dralanix.uniwebview;

import java.util.HashMap;

public final class ParcelRegistry {
    public static final ParcelRegistry INSTANCE = new ParcelRegistry();

    public final HashMap entries = new HashMap<>();
}
