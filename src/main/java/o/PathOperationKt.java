/*
 * Runnable that feeds the stored companion to the shape: first onExtraCallback, then
 * onWarmupCompleted with the stored timestamp and flag.
 */
package o;

public final class PathOperationKt implements Runnable {
  public final int index;
  public final PathCompanion companion;
  public final boolean flag;
  public final RectangleShapeKtRectangleShape1 shape;
  public final long timestamp;

  public PathOperationKt(
      RectangleShapeKtRectangleShape1 shape,
      PathCompanion companion,
      long timestamp,
      boolean flag,
      int index) {
    this.index = index;
    this.companion = companion;
    this.timestamp = timestamp;
    this.flag = flag;
    this.shape = shape;
  }

  @Override
  public final void run() {
    // Both branches make the same two calls in the same order, so index does not change what run
    // does.
    if (this.index != 0) {
      RectangleShapeKtRectangleShape1 shape = this.shape;
      PathCompanion companion = this.companion;
      // The companion passes through onExtraCallback before onWarmupCompleted receives it with the
      // timestamp and flag.
      shape.onExtraCallback(companion);
      shape.onWarmupCompleted(companion, this.timestamp, this.flag);
      return;
    }
    RectangleShapeKtRectangleShape1 shape = this.shape;
    PathCompanion companion = this.companion;
    shape.onExtraCallback(companion);
    shape.onWarmupCompleted(companion, this.timestamp, this.flag);
  }
}
