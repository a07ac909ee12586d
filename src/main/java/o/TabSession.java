/*
 * Wraps a Custom Tabs service binder together with the session callback and component it belongs
 * to. Every remote call passes the callback so the service can identify this session. postMessage
 * sends one message at a time under a private lock, and the availability check turns a
 * SecurityException into an UnsupportedOperationException.
 */
package o;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

public final class TabSession {
  public final Object lock = new Object();
  public final ICustomTabsService service;
  public final ICustomTabsCallback callback;
  public final ComponentName componentName;

  public TabSession(ICustomTabsService iCustomTabsService, ICustomTabsCallback sessionCallback, ComponentName componentName) {
    this.service = iCustomTabsService;
    this.callback = sessionCallback;
    this.componentName = componentName;
  }

  /**
   * Always returns a new Bundle, so null input gives an empty bundle and the caller's bundle is
   * never shared.
   */
  public static Bundle copyBundle(Bundle bundle) {
    Bundle bundle2 = new Bundle();
    if (bundle != null) {
      bundle2.putAll(bundle);
    }
    return bundle2;
  }

  public final void postMessage(String str) {
    synchronized (this.lock) {
      try {
        // A RemoteException is swallowed, so the caller gets no sign that the message was not
        // delivered.
        this.service.postMessage(this.callback, str, new Bundle());
      } catch (RemoteException unused) {
      }
    }
  }

  public final boolean isEngagementSignalsAvailable() throws RemoteException {
    // Copying the shared empty constant gives the service a fresh bundle of its own.
    Bundle copyBundle = copyBundle(Bundle.EMPTY);
    try {
      return this.service.isEngagementSignalsApiAvailable(this.callback, copyBundle);
    } catch (SecurityException e) {
      throw new UnsupportedOperationException("This method isn't supported by the Custom Tabs implementation.", e);
    }
  }
}
