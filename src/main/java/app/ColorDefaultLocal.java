/*
 * Holds one static value-local key, built from LocalFactories.unitScaleFactory at class load.
 */
package app;

public abstract class ColorDefaultLocal {

    public static final ValueLocalKey colorDefault = RuntimeFactory.createValueLocal(LocalFactories.unitScaleFactory);
}
