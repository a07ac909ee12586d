/*
 * Abstract callback base over zzb; subclasses supply success, failure and request-result handlers,
 * each given a result Bundle, the last also a zzt.
 */
package o;

import android.os.Bundle;

import com.google.android.play.deku.zzb;
import com.google.android.play.deku.zzt;

public abstract class DekuCallbackStub extends zzb {
  public DekuCallbackStub(int flags) {
    super(flags);
  }

  public abstract void onSuccess(Bundle resultData);

  public abstract void onFailure(Bundle resultData);

  public abstract void onRequestResult(
      zzt gameInterface, Bundle resultData);
}
