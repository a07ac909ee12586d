package app;

/**
 * What an effect leaves behind: dispose undoes it.
 */
public interface DisposableResult {
    void dispose();
}
