/*
 * An immutable holder for one Resumable reference, set once at construction.
 */
package o;

public final class ResumeHolder
{
    public final Resumable resume;
    
    public ResumeHolder(final Resumable resume) {
        this.resume = resume;
    }
}
