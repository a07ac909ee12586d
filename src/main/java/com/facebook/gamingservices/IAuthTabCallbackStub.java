/*
 * A holder with one public string field, onExtraCallback, and no other state.
 */
package com.facebook.gamingservices;

public final class IAuthTabCallbackStub
{
    public String onExtraCallback;
    
    public IAuthTabCallbackStub() {
        super();
    }
}
