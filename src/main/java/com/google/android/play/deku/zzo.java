/*
 * Abstract base joining zzb, built with 0, and the zzp interface.
 */
package com.google.android.play.deku;

public abstract class zzo extends zzb implements zzp {
    protected zzo() {
        super(0);
    }
}
