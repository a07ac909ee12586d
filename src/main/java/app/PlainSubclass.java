package app;

/**
 * Final concrete SubclassableBase that adds nothing, giving the base an instantiable form.
 */
public final class PlainSubclass extends SubclassableBase {}
