// One of the two interfaces that o/GrammaticalInflectionManagerCompat joins; no file names a member of it.
package o;

public interface getWorkEnqueuer {
}
