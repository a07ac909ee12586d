/*
 * Declares no members; an abstract class with nothing to construct or override.
 */
package com.moloco.sdk.internal.ortb;

public abstract class AuctionConstants {
}
