/*
 * Builds a readJournalLine over a descriptor and pairs it with a reader that refers back to this
 * object's readIfAbsent method by name and JVM signature.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskQueueexecute1 {
   public final readJournalLine journalLine;
   public boolean resolved;

   public TaskQueueexecute1(SerialDescriptor descriptor) {
      super();
      // The reader is bound by name to readIfAbsent.
      com.moloco.sdk.service_locator.IAuthTabCallbackStub reader = new com.moloco.sdk.service_locator.IAuthTabCallbackStub(this, TaskQueueexecute1.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 2);
      // Receives this before the constructor finishes.
      this.journalLine = new readJournalLine(descriptor, reader);
   }
}
