/*
 * Interface whose two calls take a boolean or a string and return HitTestResultKt, so calls can be
 * chained.
 */
package o;

import java.io.IOException;

public interface HitTestResultKt {
    HitTestResultKt onExtraCallbackWithResult(boolean value) throws IOException;

    HitTestResultKt IAuthTabCallback(String string) throws IOException;
}
