/*
 * Four fixed constants with no fields or behaviour of their own.
 */
package o;

public enum IWorkManagerImplCallbackDefault {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER;
}
