/*
 * Pairs a Lifecycle with a list that starts empty; the raw ArrayList accepts elements of any type.
 */
package o;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class setEngagementSignalsCallback {
    public final Lifecycle target;
    public final ArrayList items;

    public setEngagementSignalsCallback(Lifecycle target) {
        this.target = target;
        this.items = new ArrayList();
    }
}
