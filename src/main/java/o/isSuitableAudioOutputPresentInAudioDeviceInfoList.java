/*
 * Bridges a Play services PendingResult to a Task. When the status callback fires, it completes
 * the TaskCompletionSource with either a converted result or an exception built from the status.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class isSuitableAudioOutputPresentInAudioDeviceInfoList
  implements PendingResult.StatusListener
{
  public final PendingResult pendingResult;
  public final TaskCompletionSource taskCompletionSource;
  public final lambdaupdatePlaybackInfo21 resultConverter;
  
  public isSuitableAudioOutputPresentInAudioDeviceInfoList(PendingResult pendingResult, TaskCompletionSource taskCompletionSource, lambdaupdatePlaybackInfo21 resultConverter)
  {
    this.pendingResult = pendingResult;
    this.taskCompletionSource = taskCompletionSource;
    this.resultConverter = resultConverter;
  }
  
  @Override
  public final void onComplete(Status status)
  {
    if (status.isSuccess())
    {
      // The status listener runs once the result is ready, so a zero timeout fetches it without
      // blocking.
      Result result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
      this.taskCompletionSource.setResult(this.resultConverter.convert(result));
      return;
    }
    // On failure the converter is never called; the task fails with an exception made from the
    // status.
    this.taskCompletionSource.setException(ExoPlayerImplComponentListener.fromStatus(status));
  }
}
