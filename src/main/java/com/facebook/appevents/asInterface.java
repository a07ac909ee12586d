/*
 * The logging parameters that o.PurchaseParams keeps beside a purchase's value, currency and
 * extras; no caller calls a member of it.
 */
package com.facebook.appevents;

public class asInterface {
}
