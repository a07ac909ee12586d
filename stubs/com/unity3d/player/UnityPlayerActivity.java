// Stand-in for the Unity engine's launcher activity (com.unity3d.player.UnityPlayerActivity).
// It runs no engine: it shows an empty player view and makes itself UnityPlayer.currentActivity,
// the activity that the plug-ins work in.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        mUnityPlayer = new UnityPlayerForActivityOrService(this);
        setContentView(mUnityPlayer);
        System.out.println("UnityPlayerActivity: created, UnityPlayer.currentActivity set");
    }
}
