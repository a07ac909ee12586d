/*
 * Immutable holder for one CrashlyticsCore reference, supplied at construction, with no behaviour
 * of its own.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class GraphicLayerInfo {
    public final CrashlyticsCore crashlyticsCore;

    public GraphicLayerInfo(final CrashlyticsCore crashlyticsCore) {
        this.crashlyticsCore = crashlyticsCore;
    }
}
