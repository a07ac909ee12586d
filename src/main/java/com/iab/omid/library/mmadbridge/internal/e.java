/*
 * Holds a friendly obstruction: the view wrapped in weakreference.a, its class name taken at
 * construction, and the purpose and optional detail reason as given.
 */
package com.iab.omid.library.mmadbridge.internal;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.mmadbridge.adsession.FriendlyObstructionPurpose;

public class e {
    private final String d;
    private final com.iab.omid.library.mmadbridge.weakreference.a a;
    private final FriendlyObstructionPurpose c;
    private final String b;


    public String a() {
        return this.d;
    }

    public FriendlyObstructionPurpose b() {
        return this.c;
    }

    public com.iab.omid.library.mmadbridge.weakreference.a c() {
        return this.a;
    }

    public String d() {
        return this.b;
    }

    public e(View view, FriendlyObstructionPurpose purpose, @Nullable String detailReason) {
        this.a = new com.iab.omid.library.mmadbridge.weakreference.a(view);
        // getCanonicalName returns null for anonymous and local classes, so d() can return null.
        this.b = view.getClass().getCanonicalName();
        this.c = purpose;
        this.d = detailReason;
    }
}
