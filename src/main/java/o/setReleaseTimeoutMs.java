package o;

/** The experiment ids (clear and encrypted blobs) of a data-transport log event: ExperimentIds. */
public abstract class setReleaseTimeoutMs {
}
