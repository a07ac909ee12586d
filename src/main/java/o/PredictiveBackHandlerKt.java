/*
 * Plain holder pairing a fixed id and mutable flag with a changeable nullable Boolean and a
 * timestamp.
 */
package o;

public final class PredictiveBackHandlerKt {
    public Boolean existing;
    public final boolean mutable;
    public final String id;
    public long timestamp;

    public PredictiveBackHandlerKt(boolean mutable, String id) {
        this.mutable = mutable;
        this.id = id;
    }
}
