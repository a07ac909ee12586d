/*
 * Stand-in for Play services Nearby's Payload (play-services-nearby is not served): the data an
 * endpoint sent, handed on to PayloadCallback.onPayloadReceived. No file reads a member of it.
 */
package com.google.android.gms.nearby.connection;

public final class Payload {
}
