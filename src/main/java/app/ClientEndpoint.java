package app;

/**
 * What app/TrackSelectionFactory creates for a track group; no file shows a member of it.
 */
public interface ClientEndpoint {
}
