/*
 * Concrete provider delegating onCreate unchanged to DekuContentProvider's initialization logic.
 */
package com.google.android.play.deku;

public final class DekuContentProvider$Process5 extends DekuContentProvider {
    @Override
    public final boolean onCreate() {
        return super.onCreate();
    }
}
