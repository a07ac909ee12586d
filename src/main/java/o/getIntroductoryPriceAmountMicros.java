/*
 * Parent type of getCommonParams.
 */
package o;

public interface getIntroductoryPriceAmountMicros {}
