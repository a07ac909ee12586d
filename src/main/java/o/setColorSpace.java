/*
 * An immutable record of a notification to post, identified by package name and id.
 */
package o;

import android.app.Notification;

public final class setColorSpace {
    public final int id;
    public final Notification notification;
    public final String packageName;

    public setColorSpace(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotifyTask[");
        sb.append("packageName:");
        sb.append(this.packageName);
        sb.append(", id:");
        sb.append(this.id);
        sb.append(", tag:");
        // The tag slot always prints "null" because no tag is stored. For example, package p with
        // id 3 gives NotifyTask[packageName:p, id:3, tag:null].
        sb.append((String) null);
        sb.append("]");
        return sb.toString();
    }
}
