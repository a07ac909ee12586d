/*
 * A holder for a public list and a public string, both null until set.
 */
package com.facebook.gamingservices;

import java.util.ArrayList;

public final class ICustomTabsCallback
{
    public ArrayList onExtraCallbackWithResult;
    public String e1;
    
    public ICustomTabsCallback() {
        super();
    }
}
