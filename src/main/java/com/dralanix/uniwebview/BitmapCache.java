/*
 * Exposes a shared singleton whose public raw-typed map anyone can mutate directly.
 */
package com.dralanix.uniwebview;

import java.util.HashMap;

public final class BitmapCache {

    public static final BitmapCache INSTANCE = new BitmapCache();

    public final HashMap cache = new HashMap();
}
