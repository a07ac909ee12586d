// Stand-in for the Unity engine's Coherence object (com.unity3d.coherence.Coherence): the Java side
// that o.NativeCoherenceHandle hands to CoherenceBridge.init, backed by the private preferences file
// it opens. No native engine runs here to read it, so it only keeps the two.
package com.unity3d.coherence;

import android.content.Context;
import android.content.SharedPreferences;

public final class Coherence {
    public final Context context;
    public final SharedPreferences preferences;

    public Coherence(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
