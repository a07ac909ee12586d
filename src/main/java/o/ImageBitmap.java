/*
 * Callback receiving a named result, status, error, bytes and map.
 */
package o;

import java.util.Map;

public interface ImageBitmap {
    void onResult(String name, int status, Throwable error, byte[] data, Map map);
}
