// Stand-in for the code protector's initializer that it put in the Unity engine's class
// com.unity3d.player.q: e1() fills the member table of o.initializeSdk from the protector's
// encrypted payload, which is not part of the project, so the table stays empty.
package com.unity3d.player;

public class q {
    public static void e1() {
    }
}
