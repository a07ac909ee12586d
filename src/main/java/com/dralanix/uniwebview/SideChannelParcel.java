/*
 * Contract for an object a proxy activity attaches, opens with an Intent and passes activity
 * results to.
 */
package com.dralanix.uniwebview;

import android.content.Intent;

public interface SideChannelParcel {
  ParcelDefaults parcelizer = ParcelDefaults.INSTANCE;
  
  void reset();
  
  void close();
  
  void open(Intent intent);
  
  void onResult(UniWebViewProxyActivity activity, int requestCode, int resultCode, Intent data);
  
  void attach(UniWebViewProxyActivity activity);
}
