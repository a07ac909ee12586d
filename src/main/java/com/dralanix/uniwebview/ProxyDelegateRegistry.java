/*
 * A static singleton with a shared insertion-ordered map, so iteration follows the order in which
 * keys were first added.
 */
package com.dralanix.uniwebview;

import java.util.LinkedHashMap;

public final class ProxyDelegateRegistry {
    public static final ProxyDelegateRegistry instance = new ProxyDelegateRegistry();
    public static final LinkedHashMap stateMap = new LinkedHashMap();
}
