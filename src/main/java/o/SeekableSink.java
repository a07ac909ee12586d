/*
 * Contract for a sink with a capacity, setup from a source and buffer, flushing, seeking and a
 * closed check.
 */
package o;

public interface SeekableSink {

   public int getCapacity();

   public int configure(com.dralanix.uniwebview.asBinder source, SinkBuffer buffer, int flags);

   public void flush();
   public int seekTo(long position);
   public boolean isClosed();
}
