/*
 * Implements BorderCache so that each onTransact call dispatches EventActions.transactAction
 * through the inherited CancelWorkRunnable dispatch.
 */
package o;

import java.util.Set;

public final class BackgroundTransactional extends CancelWorkRunnable implements BorderCache {

  @Override
  public final void onTransact() {
    dispatch(EventActions.transactAction);
  }

  public BackgroundTransactional(Set existing) {
    super(existing);
  }

}
