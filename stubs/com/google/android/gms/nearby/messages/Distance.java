/*
 * Stand-in for Play services Nearby Messages' public distance type
 * (com.google.android.gms.nearby.messages.Distance; play-services-nearby is not served): what
 * MessageListener.onDistanceChanged is handed (internal.zze); no file reads a member of it.
 */
package com.google.android.gms.nearby.messages;

public interface Distance {
}
