/*
 * Task whose background step only turns d into a string. On completion that string goes to each
 * matching session through d().a with e, and then super.a notifies the listener. Sessions are
 * updated before the listener hears of completion.
 */
package com.iab.omid.library.applovin.walking.async;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class e
  extends com.iab.omid.library.applovin.walking.async.a
{
  public e(b.b_2 jsonSource, HashSet<String> sessionIds, JSONObject d, long e)
  {
    super(jsonSource, sessionIds, d, e);
  }
  
  // passes the result to every session whose id is in this task's set
  private void b(String paramString)
  {
    com.iab.omid.library.applovin.internal.c manager = com.iab.omid.library.applovin.internal.c.c();
    // When c() returns null no session is updated, but super.a still reports completion
    // afterwards.
    if (manager != null)
    {
      Iterator iterator = manager.b().iterator();
      while (iterator.hasNext())
      {
        com.iab.omid.library.applovin.adsession.a adSession = (com.iab.omid.library.applovin.adsession.a)iterator.next();
        if (c_3.contains(adSession.c())) {
          adSession.d().a(paramString, e);
        }
      }
    }
  }
  
  @Override
  public Object doInBackground(Object[] paramArrayOfObject)
  {
    return a(paramArrayOfObject);
  }
  
  @Override
  public void onPostExecute(Object paramString)
  {
    a((String)paramString);
  }
  
  @Override
  public void a(String paramString)
  {
    // Delivery comes first, so a queue like c starts the next task only after sessions have the
    // string.
    b(paramString);
    super.a(paramString);
  }
  
  public String a(Object... paramVarArgs)
  {
    return d.toString();
  }
}
