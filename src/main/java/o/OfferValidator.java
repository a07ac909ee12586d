/*
 * Checks whether an ad record is valid and whether it has expired.
 */
package o;

public interface OfferValidator {
    boolean isExpired(ConfigMessage5 ad);

    boolean isValid(ConfigMessage5 ad);
}
