/*
 * Element message type named in o/IntStack's message info (identity only).
 */
package o;

public final class InternalComposeApi {
}
