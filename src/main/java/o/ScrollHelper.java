/*
 * Holds one ProgressTracker, created together with each ScrollHelper instance.
 */
package o;

public final class ScrollHelper
{
  public final ProgressTracker helper = new ProgressTracker();
}
