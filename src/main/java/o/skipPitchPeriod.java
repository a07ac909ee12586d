/*
 * Groups the input, speed control and parser for one audio stream, and a count of delayed
 * end-of-stream outputs.
 */
package o;

public final class skipPitchPeriod {
  public int delayedEosOutputs;
  public final getPendingInputBytes input;
  public final setSpeed speedControl;
  public final VideoGraphListener trueHdParser;
  public final incrementPendingOperationAcks trueHdRechunker;

  public skipPitchPeriod(getPendingInputBytes getpendinginputbytes, setSpeed setspeed, VideoGraphListener videographlistener) {
    this.input = getpendinginputbytes;
    this.speedControl = setspeed;
    this.trueHdParser = videographlistener;
    // Only a TrueHD MIME type gets a rechunker; for any other format this is null, so users must
    // check it first.
    this.trueHdRechunker = "audio/true-hd".equals(getpendinginputbytes.onExtraCallbackWithResult.sampleMimeType) ? new incrementPendingOperationAcks(1) : null;
  }
}
