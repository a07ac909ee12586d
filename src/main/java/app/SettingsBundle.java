/*
 * Groups a settings state, a JSON object and settings metadata into one value whose fields cannot
 * be reassigned after construction.
 */
package app;

import org.json.JSONObject;

public final class SettingsBundle {
    public static final IndexedFactory factory = new IndexedFactory(11);

    public final SettingsState state;
    public final JSONObject json;
    public final SettingsMetadata metadata;

    public SettingsBundle(SettingsState draggableState, JSONObject json, SettingsMetadata metadata) {
        this.state = draggableState;
        this.json = json;
        this.metadata = metadata;
    }
}
