package o;

/** A failure of the player while it handles a message or renders. */
public class PlayerException extends Exception {
}
