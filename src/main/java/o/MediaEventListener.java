/*
 * Declares the callbacks through which a media player reports readiness, progress, position and
 * failures to a listener.
 */
package o;

import java.io.IOException;

public interface MediaEventListener
{
    void onPrepared();

    void onProgress(int current, int total);

    void onPosition(long position, boolean fromUser);

    void onError(int code);

    void onFailure(String msg, Exception e);

    void onError(IOException e);
}
