/*
 * Singleton that gathers the alignment constants in one place. The default comes from
 * TreeNode.defaultAlignment; the start, end, center, top and bottom values are the matching
 * EdgeAlignment constants.
 */
package o;

public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final AlignmentRule ALIGN_DEFAULT = TreeNode.defaultAlignment;
    public static final EdgeAlignment ALIGN_START = EdgeAlignment.START;
    public static final EdgeAlignment ALIGN_END = EdgeAlignment.END;
    public static final EdgeAlignment ALIGN_CENTER = EdgeAlignment.CENTER;
    public static final EdgeAlignment ALIGN_TOP = EdgeAlignment.TOP;
    public static final EdgeAlignment ALIGN_BOTTOM = EdgeAlignment.BOTTOM;
}
