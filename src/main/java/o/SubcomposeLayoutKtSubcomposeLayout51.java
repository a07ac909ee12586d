/*
 * A type that ScaleFactorKt names; no member of it is called there.
 */
package o;

public interface SubcomposeLayoutKtSubcomposeLayout51 {
}
