package o;

/** A base of providers; getRequestParameters.NO_OP is the one that provides nothing. */
public abstract class getLatencyMillis {
}
