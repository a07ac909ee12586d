package o;

/** The client info of a data-transport log request: AndroidClientSummary. */
public abstract class ClientSummary {
}
