/*
 * Missing enum: a boolean with an unknown state (numbers 0, 1 and 1000), in number order (app.EnumRangeVerifier checks a field's number against it).
 */
package app;

public enum TriStateBoolean {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_UNKNOWN
}
