/*
 * Ties a coroutine job to an effect lifecycle. start launches block in a scope built from the
 * given context, cancelling any job still running. dispose and reset both cancel the current job,
 * if any, and clear it.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JobLauncher implements EffectLifecycle {

   public final JobScope scope;
   private JobHandle job;
   public final Function2 block;


   @Override
   public final void dispose() {
      CancellableJob job = this.job;
      if(job != null) {
         job.cancel((CancellationException)null);
      }

      // Clearing the handle makes a second dispose or reset do nothing.
      this.job = null;
   }


   @Override
   public final void reset() {
      CancellableJob job = this.job;
      if(job != null) {
         job.cancel((CancellationException)null);
      }

      this.job = null;
   }


   @Override
   public final void start() {
      JobHandle job = this.job;
      if(job != null) {
         CoroutineHelpers.cancelJob(job, "Old job was still running!", null);
      }

      Function2 block = this.block;
      // Keeping the handle lets a later start, reset or dispose cancel this job.
      this.job = CoroutineHelpers.launch(this.scope, null, block, 3);
   }


   public JobLauncher(CoroutineContext context, Function2 block) {
      this.block = block;
      this.scope = CoroutineHelpers.createScope(context);
   }
}
