/*
 * Empty final class that implements getIntroductoryPriceAmountMicros and adds no members.
 */
package o;

public final class getCommonParams implements getIntroductoryPriceAmountMicros {
}
