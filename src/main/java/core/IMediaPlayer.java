package core;

/**
 * A media player as its listeners see it: the one that prepared or failed.
 */
public interface IMediaPlayer {
}
