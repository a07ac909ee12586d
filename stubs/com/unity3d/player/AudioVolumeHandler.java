// Stand-in for the Unity engine's receiver of audio volume changes
// (com.unity3d.player.AudioVolumeHandler), which the volume observers report to.
package com.unity3d.player;

public interface AudioVolumeHandler {
    void onAudioVolumeChanged(int volume);
}
