/*
 * Base for background tasks that hold a b_2 JSON source and report completion to one a listener:
 * onPostExecute passes the result string to a(String), which notifies the listener, letting a
 * queue such as c start its next task.
 */
package com.iab.omid.library.applovin.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class b
  extends AsyncTask {
  protected final b_2 b;
  private a listener;
  
  public b(b_2 paramSource) {
    b = paramSource;
  }
  
  // tells the listener that this task has finished
  public void a(String paramString) {
    if (listener != null) {
      listener.a(this);
    }
  }

  @Override
  public void onPostExecute(Object paramResult) {
    a((String) paramResult);
  }
  
  /**
   * Runs on the caller's executor instead of AsyncTask's default, so the caller controls
   * threading.
   */
  public void a(ThreadPoolExecutor paramThreadPoolExecutor) {
    executeOnExecutor(paramThreadPoolExecutor);
  }
  
  public void a(a paramListener) {
    listener = paramListener;
  }
  
  public static abstract interface b_2 {
    public abstract JSONObject a();
    
    public abstract void a(JSONObject paramJSONObject);
  }

  public static abstract interface a {
    public abstract void a(b paramTask);
  }
}
