/*
 * Stand-in for the code protector's initializer that it put in the AppLovin SDK's class
 * com.applovin.impl.sdk.e$$ExternalSyntheticLambda2: e1() fills the member table of o.MemberTable
 * from the protector's encrypted payload, which is not part of the project, so the table stays
 * empty.
 */
package com.applovin.impl.sdk;

public class e$$ExternalSyntheticLambda2 {
    public static void e1() {
    }
}
