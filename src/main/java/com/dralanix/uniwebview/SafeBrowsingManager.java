/*
 * A process-wide singleton whose map holds SafeBrowsing objects keyed by id. Each SafeBrowsing
 * constructor fills it.
 */
package com.dralanix.uniwebview;

import java.util.HashMap;

public final class SafeBrowsingManager {
    public static final SafeBrowsingManager instance = new SafeBrowsingManager();
    public final HashMap safeBrowsingMap = new HashMap<>();
}
