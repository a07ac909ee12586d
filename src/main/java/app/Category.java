package app;

/**
 * Base of the shared category constant app.DefaultCategory; it declares nothing that any file reads.
 */
public abstract class Category {
}
