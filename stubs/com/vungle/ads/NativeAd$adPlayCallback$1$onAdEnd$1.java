/*
 * Stand-in for the code protector's initializer that it put in the Vungle SDK's class
 * com.vungle.ads.NativeAd$adPlayCallback$1$onAdEnd$1: f() fills the member table of
 * o.getInitConfigurationBuilder from the protector's encrypted payload, which is not part of the
 * project, so the table stays empty.
 */
package com.vungle.ads;

public class NativeAd$adPlayCallback$1$onAdEnd$1 {
    public static void f() {
    }
}
