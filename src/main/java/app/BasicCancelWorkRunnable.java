/*
 * Final CancelWorkRunnable that only passes its set to the superclass.
 */
package app;

import java.util.Set;

import o.CancelWorkRunnable;

public final class BasicCancelWorkRunnable extends CancelWorkRunnable {
    public BasicCancelWorkRunnable(Set set) {
        super(set);
    }
}
