/*
 * Concrete provider whose onCreate just returns DekuContentProvider's onCreate result.
 */
package com.google.android.play.deku;

public final class DekuContentProvider$Process3 extends DekuContentProvider {
    @Override
    public final boolean onCreate() {
        return super.onCreate();
    }
}
