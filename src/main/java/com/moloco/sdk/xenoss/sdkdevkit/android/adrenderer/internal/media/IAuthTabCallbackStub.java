/*
 * Holds a shared default MediaConfig and sorts a caught exception into one of the shared asBinder
 * constants, so callers can compare the result by identity.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

public abstract class IAuthTabCallbackStub {
    /**
     * Shared default: chunk size 512000, streaming off and 1.0 for the playable-duration
     * threshold; MediaConfig.equals compares exactly these three values.
     */
    public static final MediaConfig e1 = new MediaConfig(512000, false, 1.0d);

    // Maps a failure to its error kind.
    public static final asBinder f(Exception e) {
        if (e instanceof UnknownHostException) {
            return asBinder.asBinder;
        }
        // SocketException and SSLHandshakeException are IOException subclasses, so their checks
        // must stay ahead of the IOException test or they would never be reached.
        if (e instanceof SocketException) {
            return asBinder.access000;
        }
        if (e instanceof SSLHandshakeException) {
            return asBinder.readTypedObject;
        }
        if (e instanceof IOException) {
            return asBinder.onTransact;
        }
        if (e instanceof SecurityException) {
            return asBinder.getInterfaceDescriptor;
        }
        if (e instanceof getInterfaceDescriptor) {
            return asBinder.f;
        }
        if (e instanceof NumberFormatException) {
            return asBinder.e1;
        }
        // Any other exception lands here, and so does a null argument, because it fails every
        // instanceof test.
        return asBinder.onNavigationEvent;
    }
}
