/*
 * Declares an empty interface, so implementing it adds no methods to a class.
 */
package com.moloco.sdk.internal;

public interface ICustomTabsService_Parcel {
}
