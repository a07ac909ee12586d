package app;

/**
 * Holds the elements an app.ElementRef points into by index.
 */
public class ElementHolder {
    public HolderElement[] elements;
}
