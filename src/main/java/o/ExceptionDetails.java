package o;

/**
 * The details an o.DetailedException is made with (checked non-null there); no file reads a member
 * of it.
 */
public interface ExceptionDetails {
}
