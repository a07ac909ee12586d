/*
 * Concrete provider; onCreate does nothing beyond calling DekuContentProvider's onCreate.
 */
package com.google.android.play.deku;

public final class DekuContentProvider$Process1 extends DekuContentProvider {
    @Override
    public final boolean onCreate() {
        return super.onCreate();
    }
}
