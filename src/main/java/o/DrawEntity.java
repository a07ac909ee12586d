/*
 * Immutable record for one displayable entry: id, title, description, path, an IdManager
 * reference, subtitle, icon URL, link and an integer priority, all fixed at construction.
 */
package o;

import com.google.firebase.crashlytics.internal.common.IdManager;

public final class DrawEntity {
    public final String id;
    public final String title;
    public final String description;
    public final String path;
    public final IdManager idManager;
    public final String subtitle;
    public final String iconUrl;
    public final String link;
    /**
     * Stored as given. Nothing in this class orders entries by it.
     */
    public final int priority;

    public DrawEntity(String id, String title, String description, String path, IdManager idManager, String subtitle, String iconUrl, String link, int priority) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.path = path;
        this.idManager = idManager;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.link = link;
        this.priority = priority;
    }
}
