/*
 * Task whose background step passes null to the source's a(JSONObject) and returns null, so
 * completion carries a null result.
 */
package com.iab.omid.library.applovin.walking.async;

public class d
  extends b {
  public d(b.b_2 paramSource) {
    super(paramSource);
  }
  
  public String a(Object... paramVarArgs) {
    b.a(null);
    return null;
  }
  
  @Override
  public Object doInBackground(Object[] paramArrayOfObject) {
    return a(paramArrayOfObject);
  }
}
