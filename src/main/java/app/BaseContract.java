package app;

/**
 * The contract app.ExtendedContract extends; it names no method.
 */
public interface BaseContract {
}
