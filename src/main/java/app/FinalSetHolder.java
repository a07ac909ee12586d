/*
 * Final subclass of SetHolder that only passes its set to the parent constructor.
 */
package app;

import java.util.Set;

public final class FinalSetHolder extends BaseListenerSet {
    public FinalSetHolder(Set set) {
        super(set);
    }
}
