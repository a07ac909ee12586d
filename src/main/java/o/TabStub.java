package o;

import com.google.android.play.deku.zzb;

/**
 * Abstract TabInterface base whose constructor passes 0 to its superclass.
 */
public abstract class TabStub extends zzb implements TabInterface {
  public static final int version = 0;

  protected TabStub() {
    super(0);
  }
}
