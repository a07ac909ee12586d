/*
 * Declares a component that makes numbered outputs, takes a frame listener and can be warmed up,
 * plus a shared constant.
 */
package o;

public interface signalEndOfInput {
  final setOnInputFrameProcessedListener extraCommand = new setOnInputFrameProcessedListener(0);

  VideoGraphListener createOutput(int i, int i2);

  void onWarmupCompleted();

  void setFrameListener(onOutputFrameAvailableForRendering onoutputframeavailableforrendering);
}
