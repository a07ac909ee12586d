/*
 * Interface combining getSuggestedMinimumWidth and getWorkEnqueuer, with no members of its own.
 */
package o;

public interface GrammaticalInflectionManagerCompat extends getSuggestedMinimumWidth, getWorkEnqueuer {
}
