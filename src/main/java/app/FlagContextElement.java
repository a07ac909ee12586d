/*
 * A coroutine context element that carries one mutable boolean flag, stored under whichever key
 * its constructor receives.
 */
package app;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class FlagContextElement extends AbstractCoroutineContextElement {
    public static final FlagElementKey KEY = new FlagElementKey();
    public boolean active;

    public FlagContextElement(ElementKey key) {
        super(key);
    }
}
