/*
 * Tracks whether playback holds Android audio focus and requests or gives it up so that focus is
 * held only while playback is wanted and audible. Callers set playWhenReady, muted and volume
 * directly as public fields and then call updateFocus, while the system calls onAudioFocusChange.
 * Both paths tell the VideoTextureView listener after hasAudioFocus may have changed, so it can
 * re-apply its output.
 */
package o;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener
{
    public boolean muted;

    public final AudioManager audioManager;
    public final VideoTextureView focusListener;

    public boolean hasAudioFocus;
    public boolean playWhenReady;
    public float volume;

    public AudioFocusController(final Context context, final VideoTextureView focusListener)
    {
        this.volume = 1.0f;
        this.audioManager = (AudioManager)context.getSystemService("audio");
        this.focusListener = focusListener;
    }

    @Override
    public final void onAudioFocusChange(final int focusChange)
    {
        // Positive focus-change codes are gains and set focus; zero or negative codes are losses
        // and clear it.
        this.hasAudioFocus = (focusChange > 0);
        this.focusListener.onAudioFocusStateChanged();
    }

    public final void updateFocus()
    {
        final boolean playWhenReady = this.playWhenReady;
        final VideoTextureView focusListener = this.focusListener;
        final AudioManager audioManager = this.audioManager;

        // Focus is wanted only when playing, unmuted and volume above zero; for example, volume
        // 0.0 takes the release branch even while playing.
        if (playWhenReady && (!muted) && volume > 0.0f)
        {
            if (!hasAudioFocus)
            {
                if (audioManager != null)
                {
                    // Asks for transient gain on the music stream; a denied request leaves
                    // hasAudioFocus false.
                    if (audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                    {
                        this.hasAudioFocus = true;
                    }
                }
                // The listener is told even when the request was denied or no AudioManager exists,
                // so it can keep output silent.
                focusListener.onAudioFocusStateChanged();
            }
        }
        else if (hasAudioFocus)
        {
            if (audioManager != null)
            {
                // Focus is kept as held only if abandoning it failed; otherwise it becomes false.
                this.hasAudioFocus = audioManager.abandonAudioFocus(this) == AudioManager.AUDIOFOCUS_REQUEST_FAILED;
            }
            focusListener.onAudioFocusStateChanged();
        }
    }
}
