/*
 * Wraps one int that is set at construction and never changed.
 */
package com.facebook.internal;

public final class e1 {
    public final int e1;

    public e1(int i) {
        this.e1 = i;
    }
}
