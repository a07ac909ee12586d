/*
 * Decodes a list buffer by walking its positions in order. Each element's name is its index
 * written as a decimal string, and a name is parsed back to look up the element.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskQueueschedule2 extends TaskQueue {
   private int index;
   private getUpstreamBuffer buffer;
   private int size;

   public TaskQueueschedule2(metadata format, getUpstreamBuffer buffer) {
      super(format, null);
      this.buffer = buffer;
      // The element count is read once here, so later changes to the buffer's list are not seen.
      this.size = this.buffer.onExtraCallbackWithResult.size();
      // Starting at -1 makes the first e1 call return 0, so with size 2 the calls return 0, 1 and
      // then -1.
      this.index = -1;
   }

   @Override
   public final String onNavigationEvent(SerialDescriptor descriptor, int position) {
      return String.valueOf(position);
   }

   // Advances to the next element index, or returns -1 once every element was visited.
   @Override
   public final int e1(SerialDescriptor descriptor) {
      if (this.index < this.size - 1) {
         ++this.index;
         return this.index;
      } else {
         return -1;
      }
   }

   @Override
   public final getCancelable onExtraCallbackWithResult(String tag) {
      // A tag that is not a decimal integer throws NumberFormatException.
      int position = Integer.parseInt(tag);
      return (getCancelable) this.buffer.onExtraCallbackWithResult.get(position);
   }

   @Override
   public final getCancelable IAuthTabCallbackStubProxy() {
      return this.buffer;
   }
}
