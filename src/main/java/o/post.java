/*
 * A closeable resource that hands out removeMessages objects through acquire and can be enabled or
 * disabled.
 */
package o;

import java.io.Closeable;

public interface post extends Closeable {
    removeMessages acquire();

    void setEnabled(boolean enabled);
}
