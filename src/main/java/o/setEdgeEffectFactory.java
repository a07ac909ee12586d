/*
 * Missing class: the int enum of o/ConfigMessage5's factory field (asBinder = its number). No file
 * names a value beside UNSUPPORTED, the fallback getFactory() gives for a number the enum doesn't
 * know, so onExtraCallbackWithResult (for a number) knows none and gives null.
 */
package o;

public enum setEdgeEffectFactory {
    UNSUPPORTED(-1);

    public final int asBinder;

    setEdgeEffectFactory(int number) {
        this.asBinder = number;
    }

    public static setEdgeEffectFactory onExtraCallbackWithResult(int number) {
        return null;
    }
}
