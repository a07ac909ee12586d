/*
 * Gives implementers direct access to the Alignments singleton through an interface constant.
 */
package o;

public interface AlignmentConstants {
    Alignments getAlignments = Alignments.INSTANCE;
}
