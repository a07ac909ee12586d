/*
 * Where the product id of a log event's compliance data comes from.
 */
package o;

public enum ProductIdOrigin {
    EVENT_OVERRIDE
}
