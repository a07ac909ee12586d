/*
 * An EntryModelBase carrying a raw list of entries, stored as the constructor receives it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public final class EntryListModel extends EntryModelBase {
    public final List entries;
    public EntryListModel(List entries) {
        super();
        this.entries = entries;
    }
}
