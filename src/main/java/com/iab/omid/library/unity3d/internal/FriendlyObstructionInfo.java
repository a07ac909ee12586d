/*
 * Holds a view registered as a friendly obstruction, together with its purpose and optional
 * description. The view goes into a WeakViewRef. Its class name is read once at construction, so
 * getClassName never touches the view, and a null view fails here with a NullPointerException.
 */
package com.iab.omid.library.unity3d.internal;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.unity3d.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.unity3d.weakreference.WeakViewRef;

public class FriendlyObstructionInfo {

    private final WeakViewRef viewRef;
    private final String className;
    private final FriendlyObstructionPurpose purpose;
    private final String description;

    public FriendlyObstructionInfo(View friendlyObstruction, FriendlyObstructionPurpose purpose, @Nullable String description) {
        viewRef = new WeakViewRef(friendlyObstruction);
        // getCanonicalName returns null for anonymous or local classes, so className can be null.
        className = friendlyObstruction.getClass().getCanonicalName();
        this.purpose = purpose;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public FriendlyObstructionPurpose getPurpose() {
        return purpose;
    }

    public WeakViewRef getViewRef() {
        return viewRef;
    }

    public String getClassName() {
        return className;
    }
}
