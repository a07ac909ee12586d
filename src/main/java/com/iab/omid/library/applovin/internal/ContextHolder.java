/*
 * Process-wide holder for one Context that keeps the application context rather than the one
 * passed in, so a stored Activity is not kept alive.
 */
package com.iab.omid.library.applovin.internal;

import android.content.Context;

public class ContextHolder
{
    private static ContextHolder instance = new ContextHolder();

    private Context context;

    public static ContextHolder getInstance()
    {
        return instance;
    }

    private ContextHolder()
    {
    }

    public void setContext(Context context)
    {
        if (context != null)
        {
            this.context = context.getApplicationContext();
        }
        else
        {
            this.context = null;
        }
    }

    public Context getContext()
    {
        return context;
    }
}
