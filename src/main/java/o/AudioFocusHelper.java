/*
 * Tracks audio focus for an attached activity and reports volume changes to an
 * AudioVolumeListener. requestFocus lazily builds an AudioFocusHolder whose relay points back to
 * this helper, then asks AudioManager for focus through the request API on API 26+ or the legacy
 * listener API below that. setFocusState records the outcome and derives a volume of 0.2 for state
 * 4 or 1.0 for any other state. abandonFocus and release undo the request, and setActivity must
 * supply an activity before focus can be requested.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusHelper
{
  public final Handler handler;
  /**
   * 1 when a non-null activity is set, else 0; requestFocus drops focus instead of requesting it
   * unless this is 1.
   */
  public int hasActivity;
  public AudioVolumeListener listener;
  public final ServiceProvider serviceProvider;
  public ActivityHolder activity;
  public AudioFocusHolder focusHolder;
  /**
   * 0 is the initial or released state, 1 a failed request, 2 granted; 3 and 4 change what
   * requestFocus returns and the volume.
   */
  public int focusState;
  public float duckVolume = 1.0F;

  public final void abandonFocus()
  {
    // States 0 and 1 mean no focus is held, so there is nothing to abandon.
    if (this.focusState != 1 && this.focusState != 0 && this.focusHolder != null)
    {
      AudioManager audioManager = (AudioManager)this.serviceProvider.getService();
      AudioFocusHolder focusHelper = this.focusHolder;
      if (Build.VERSION.SDK_INT >= 26)
      {
        audioManager.abandonAudioFocusRequest((AudioFocusRequest)focusHelper.focusRequest);
        return;
      }
      audioManager.abandonAudioFocus(focusHelper.focusListener);
    }
  }

  public final void setActivity(ActivityHolder activity)
  {
    // Only a real change updates the flag, so setting an equal holder again does nothing.
    if (!Objects.equals(this.activity, activity))
    {
      this.activity = activity;
      this.hasActivity = (activity == null ? 0 : 1);
    }
  }

  public final void setFocusState(int newState)
  {
    if (this.focusState != newState)
    {
      this.focusState = newState;
      float f = 1.0F;
      // For example, going from 2 to 4 changes the volume from 1.0 to 0.2 and notifies the
      // listener, while going from 2 to 3 leaves it at 1.0 and sends nothing.
      if (newState == 4)
        f = 0.2F;
      if (this.duckVolume != f)
      {
        this.duckVolume = f;
        if (this.listener != null)
          this.listener.stateSink.setDuckingState(34);
      }
    }
  }

  public AudioFocusHelper(Context context, Looper looper, AudioVolumeListener listener)
  {
    this.serviceProvider = ServiceProviderFactory.create(new ServiceLocator(context, 0));
    this.listener = listener;
    this.handler = new Handler(looper);
    this.focusState = 0;
  }

  public final void release()
  {
    // The listener is cleared first, so resetting from state 4 (volume 0.2 back to 1.0) sends no
    // notification during release.
    this.listener = null;
    abandonFocus();
    setFocusState(0);
  }

  public final int requestFocus(int state, boolean wantsFocus) {
      int result;
      // A state of 1 or a missing activity gives up any focus and still reports 1.
      if ((state == 1) || (hasActivity != 1)) {
          abandonFocus();
          setFocusState(0);
          return 1;
      }
      if (wantsFocus) {
          // Already granted, so no new request is made.
          if (focusState == 2) {
              return 1;
          }
          // The holder is built once and reused; it needs the activity and handler to be non-null.
          if (focusHolder == null) {
              ActivityHolder readyActivity = ActivityHolder.EMPTY;
              ActivityHolder currentActivity = activity;
              Objects.requireNonNull(currentActivity);
              AudioFocusChangeRelay audioFocusChangeRelay = new AudioFocusChangeRelay(this);
              Handler focusHandler = handler;
              Objects.requireNonNull(focusHandler);
              this.focusHolder = new AudioFocusHolder(audioFocusChangeRelay, focusHandler, currentActivity);
          }
          AudioManager audioManager = (AudioManager) serviceProvider.getService();
          AudioFocusHolder audioFocusHolder = this.focusHolder;
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt >= 26) {
              Object focusRequest = audioFocusHolder.focusRequest;
              Objects.requireNonNull(focusRequest);
              result = audioManager.requestAudioFocus((AudioFocusRequest) focusRequest);
          }
          else {
              AudioManager.OnAudioFocusChangeListener focusListener = audioFocusHolder.focusListener;
              ActivityHolder holderActivity = audioFocusHolder.activity;
              int streamType = 3;
              if (sdkInt >= 26) {
                  try {
                      Activity hostActivity = holderActivity.getActivity();
                      int volumeControlStream = hostActivity.getVolumeControlStream();
                      if (volumeControlStream != Integer.MIN_VALUE) {
                          streamType = volumeControlStream;
                      }
                  } catch (RuntimeException unused) {
                      streamType = 3;
                  }
              }
              // Stream 3 and duration 1 are the AudioManager constants for the music stream and a
              // full gain request.
              result = audioManager.requestAudioFocus(focusListener, streamType, 1);
          }
          // Both granted (1) and delayed (2) count as success and move to state 2; any other
          // result records state 1 and returns -1.
          if (result != 1 && result != 2) {
              setFocusState(1);
              return -1;
          }
          setFocusState(2);
          return 1;
      }
      // When focus is not wanted, a failed state gives -1, state 3 gives 0, and every other state
      // gives 1.
      if (focusState == 1) {
          return -1;
      }
          if ( focusState == 3)
          {
                return 0;
          }

      return 1;
  }
}
