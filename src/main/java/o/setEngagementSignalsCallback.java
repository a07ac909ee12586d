package o;

import java.util.ArrayList;

public final class setEngagementSignalsCallback {
    public final getTrackTypeForCustomMimeType target;
    public final ArrayList items;

    public setEngagementSignalsCallback(getTrackTypeForCustomMimeType target) {
        this.target = target;
        this.items = new ArrayList();
    }
}
