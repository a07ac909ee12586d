/*
 * Wraps an existing set through CancelWorkRunnable; attachDefaults dispatches the fixed
 * ObjectFloatMap.CUSTOM_TABS_CALLBACK value.
 */
package o;

import java.util.Set;

public final class BackgroundBinder extends CancelWorkRunnable {

  public final void attachDefaults() {
    dispatch(ObjectFloatMap.CUSTOM_TABS_CALLBACK);
  }

  public BackgroundBinder(Set existing) {
    super(existing);
  }

}
