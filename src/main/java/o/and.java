package o;

/** A base class; indexOfControlOrNonAscii extends it and adds nothing. */
public abstract class and {
}
