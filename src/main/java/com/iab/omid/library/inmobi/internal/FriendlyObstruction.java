/*
 * Immutable record of a view declared as a friendly obstruction, with its purpose and an optional
 * detail reason. The constructor wraps the view in a ViewReference and reads the view's canonical
 * class name right away, so the name is available from the record itself.
 */
package com.iab.omid.library.inmobi.internal;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.inmobi.adsession.FriendlyObstructionPurpose;

public class FriendlyObstruction {

    private final com.iab.omid.library.inmobi.weakreference.ViewReference view;
    private final String className;
    private final FriendlyObstructionPurpose purpose;
    private final String detailReason;

    public String getDetailReason() {
        return detailReason;
    }

    public FriendlyObstructionPurpose getPurpose() {
        return purpose;
    }

    public com.iab.omid.library.inmobi.weakreference.ViewReference getView() {
        return view;
    }

    public String getClassName() {
        return className;
    }

    public FriendlyObstruction(final View view, final FriendlyObstructionPurpose purpose, @Nullable final String detailReason) {
        this.view = new com.iab.omid.library.inmobi.weakreference.ViewReference(view);
        // The view must be non-null, since its class is read here.
        this.className = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.detailReason = detailReason;
    }
}
