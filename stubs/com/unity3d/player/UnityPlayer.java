// Stand-in for the Unity engine's player (com.unity3d.player.UnityPlayer), the host that loads
// this code. It is not the engine: it keeps the activity that the engine runs in, and prints each
// message that the plug-ins send to the game's scripts, keeping it where a run can read it back.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    /** The activity the engine runs in; set by the launcher activity. */
    public static Activity currentActivity;

    private static final List<String[]> sentMessages = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
    }

    /** The view that the engine renders into. */
    public View getView() {
        return this;
    }

    /** Sends a message to a method of a game object in the game's scripts. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        synchronized (sentMessages) {
            sentMessages.add(new String[] {gameObject, method, message});
        }
        System.out.println("UnitySendMessage(" + gameObject + ", " + method + ", " + message + ")");
    }

    /** The messages sent so far, oldest first, each {gameObject, method, message}. */
    public static List<String[]> sentMessages() {
        synchronized (sentMessages) {
            return Collections.unmodifiableList(new ArrayList<>(sentMessages));
        }
    }
}
