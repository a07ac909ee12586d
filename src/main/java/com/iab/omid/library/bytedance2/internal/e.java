/*
 * Immutable record of a friendly obstruction: the view wrapped in weakreference.a, its purpose, an
 * optional description and the view class's canonical name taken at construction.
 */
package com.iab.omid.library.bytedance2.internal;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;

public class e
{
  private final String d;
  private final FriendlyObstructionPurpose c;
  private final com.iab.omid.library.bytedance2.weakreference.a a;
  private final String b;
  
  public String a() {
    return d;
  }
  
  public FriendlyObstructionPurpose b() {
    return c;
  }
  
  public com.iab.omid.library.bytedance2.weakreference.a c() {
    return a;
  }
  
  public String d() {
    return b;
  }
  
  public e(View friendlyObstruction, FriendlyObstructionPurpose purpose, @Nullable String description) {
    a = new com.iab.omid.library.bytedance2.weakreference.a(friendlyObstruction);
    // getCanonicalName returns null for anonymous or local view classes, so d() can return null.
    b = friendlyObstruction.getClass().getCanonicalName();
    c = purpose;
    d = description;
  }
}
