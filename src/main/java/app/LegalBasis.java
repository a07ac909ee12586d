/*
 * Four legal bases: consent or legitimate interest, each plain or flexible.
 */
package app;

public enum LegalBasis {
    CONSENT,
    LEGITIMATE_INTEREST,
    FLEXIBLE_CONSENT,
    FLEXIBLE_LEGITIMATE_INTEREST
}
