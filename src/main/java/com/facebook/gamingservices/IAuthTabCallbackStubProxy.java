/*
 * An empty class; a new instance serves as the success result in the gaming callback.
 */
package com.facebook.gamingservices;

public final class IAuthTabCallbackStubProxy
{
}
