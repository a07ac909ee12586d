package app;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Log;

public final class TrackDefinition
{
    public final TrackGroup trackGroup;
    public final int[] tracks;
    
    public TrackDefinition(final TrackGroup trackGroup, final int[] tracks) {
        if (tracks.length == 0) {
            Log.e("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.trackGroup = trackGroup;
        this.tracks = tracks;
    }
}
