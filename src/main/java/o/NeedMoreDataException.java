/*
 * Checked exception that QueueProcessor.resolve maps to StepResult.NEED_MORE_DATA.
 */
package o;

public final class NeedMoreDataException extends Exception {}
