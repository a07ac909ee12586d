package app;

/**
 * A value of app.KeyedValueTable; no file reads a member of it.
 */
public interface TableValue {
}
