/*
 * Enum with a single constant; the private array repeats that constant.
 */
package com.facebook.appevents;

public enum IAuthTabCallback_Parcel
{
    IAPParameters;
    
    private static IAuthTabCallback_Parcel[] IAuthTabCallback = { IAuthTabCallback_Parcel.IAPParameters };
}
