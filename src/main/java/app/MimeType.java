/*
 * Final class with no members, so it serves only as a type.
 */
package app;

public final class MimeType {}
