package o;

import android.content.Context;

public final class MediaStateProvider {
    public static final MediaState getMediaState(Context context) {
        MediaState state = MediaStateProvider.cachedState;
        if(state == null) {
            MediaState current;
            synchronized(MediaStateProvider.lock) {
                current = MediaStateProvider.cachedState;
                if(current == null) {
                    context.getApplicationContext();
                    return MediaStateProvider.cachedState = MediaStateFactory.createMediaState(context);
                }
            }

            return current;
        }

        return state;
    }

    private static MediaState cachedState;
    private static MediaStateProvider lock = new MediaStateProvider();
}
