/*
 * Declares one method mapping a CrossAxisAlignmentCompanion argument to an EasingKt result.
 */
package o;

public interface CrossAxisAlignmentAlignmentLineCrossAxisAlignment {
    EasingKt onExtraCallbackWithResult(CrossAxisAlignmentCompanion crossAxisAlignmentCompanion);
}
