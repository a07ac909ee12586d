package o;

import java.util.Set;

public final class BackgroundBinder extends SpacedArrangement {

  public final void attachDefaults() {
    apply(ObjectFloatMap.CUSTOM_TABS_CALLBACK);
  }

  public BackgroundBinder(Set existing) {
    super(existing);
  }

}
