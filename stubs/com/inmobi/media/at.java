/*
 * Stand-in for the code protector's initializer that it put in the InMobi SDK's class
 * com.inmobi.media.at: e1() fills the member table of app.ReflectionCache from the protector's
 * encrypted payload, which is not part of the project, so the table stays empty.
 */
package com.inmobi.media;

public class at {
    public static void e1() {
    }
}
