/*
 * Contract for an input/output pair with listener, timestamp, clearing and flushing.
 */
package o;

public interface clearVideoOutput {
    Object getInput();
    
    Object getOutput();
    
    void setListener(final toBundleWithoutBitmap p0);
    
    void setTimestamp(final long p0);
    
    void clear();
    
    void flush();
}
