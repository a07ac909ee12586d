/*
 * Value holder for a view registered as a friendly obstruction. It keeps the purpose, an optional
 * description, the view wrapped in weakreference.a and the view's class name, which is read once
 * at construction.
 */
package com.iab.omid.library.fyber.internal;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.fyber.adsession.FriendlyObstructionPurpose;

public class FriendlyObstruction {

    private final com.iab.omid.library.fyber.weakreference.a view;
    private final FriendlyObstructionPurpose purpose;
    private final String description;
    private final String className;

    public String getDescription() {
        return description;
    }

    public FriendlyObstructionPurpose getPurpose() {
        return purpose;
    }

    public com.iab.omid.library.fyber.weakreference.a getView() {
        return view;
    }

    public String getClassName() {
        return className;
    }

    public FriendlyObstruction(View view, FriendlyObstructionPurpose purpose, @Nullable String description) {
        this.view = new com.iab.omid.library.fyber.weakreference.a(view);
        // The view must be non-null here; getCanonicalName returns null for anonymous or local
        // classes, so className can be null.
        this.className = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.description = description;
    }
}
