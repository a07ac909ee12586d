/*
 * IllegalArgumentException subclass; the two-argument constructor discards its int and keeps only
 * the message.
 */
package o;

public class PersonBuilder extends IllegalArgumentException {
    public PersonBuilder(String message) {
        super(message);
    }

    public PersonBuilder(String message, int value) {
        super(message);
    }

    public PersonBuilder(String message, Throwable cause) {
        super(message, cause);
    }
}
