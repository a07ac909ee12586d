/*
 * Stand-in for the Mintegral SDK's preload callback (an outside SDK that no registry serves):
 * the two calls its listeners take.
 */
package com.mbridge.msdk.out;

public interface PreloadListener {
    void onPreloadFaild(String msg);

    void onPreloadSucceed();
}
