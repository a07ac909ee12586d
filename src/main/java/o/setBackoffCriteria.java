/*
 * Runnable with two modes acting on a shared AdRequestDispatcher: mode 0 hands a mode-1 copy with the
 * same counts to the constraints' onExtraCallback executor, and any other mode reports
 * attemptCount minus one and step to onExtraCallbackWithResult.
 */
package o;

public final class setBackoffCriteria implements Runnable {
  public final int mode;
  public final AdRequestDispatcher constraints;
  public final int attemptCount;
  public final int step;

  public setBackoffCriteria(AdRequestDispatcher constraints,
                           int attemptCount, int step, int mode) {
    this.mode = mode;
    this.constraints = constraints;
    this.attemptCount = attemptCount;
    this.step = step;
    
  }

  @Override
  public void run() {
    // Only the value 0 selects the re-post, so any other mode value, including negatives, goes
    // straight to the result call.
    switch (mode) {
      case 0:
        // Re-posts itself on the executor in the second mode.
        constraints.onExtraCallback.execute(
            new setBackoffCriteria(
                constraints, attemptCount, step, 1));
        break;
      default:
        {
          // For example, an attemptCount of 3 reaches the callback as 2, and an attemptCount of 0
          // reaches it as -1.
          int i = attemptCount - 1;
          constraints.onExtraCallbackWithResult(i, step);
          break;
        }
    }
  }
}
