/*
 * Stand-in for the code protector's initializer that it put in the Mintegral SDK's class
 * com.mbridge.msdk.config.component.status.e$a: IAuthTabCallback() fills the member table of
 * o.getSafeAreaInsets from the protector's encrypted payload, which is not part of the project, so
 * the table stays empty.
 */
package com.mbridge.msdk.config.component.status;

public class e$a {
    public static void IAuthTabCallback() {
    }
}
