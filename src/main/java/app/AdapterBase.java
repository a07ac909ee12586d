package app;

/**
 * Base of app.DtsUtilAdapter; no file reads a member of it.
 */
public abstract class AdapterBase {
}
