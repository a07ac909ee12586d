/*
 * Both constructors pass 0 to BaseTimeout, and the int argument is ignored.
 */
package app;

public class WriteTimeout extends BaseTimeout {
    public WriteTimeout() {
        super(0);
    }

    public WriteTimeout(int value) {
        super(0);
    }
}
