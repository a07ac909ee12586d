/*
 * Contract for a source with availability, a settable long position, a duration, and updates that
 * can be applied to it.
 */
package app;

public interface PositionTracker {
    boolean isAvailable();
    
    long getPosition();
    
    void setPosition(final long p0);
    
    boolean applyUpdate(final PositionUpdate p0);
    
    long getDuration();
}
