/*
 * A holder with one public string field and a no-argument constructor.
 */
package com.facebook.gamingservices;

public final class IAuthTabCallback
{
    public String e1;
    
    public IAuthTabCallback() {
        super();
    }
}
