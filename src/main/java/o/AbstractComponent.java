/*
 * Empty abstract base implementing markEnqueued; RtbAdLoadTask casts its held object through it.
 */
package o;

public abstract class AbstractComponent implements markEnqueued {
}
