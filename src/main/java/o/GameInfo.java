/*
 * Read-only view of a game's identity, name, activity time and image URIs, freezable and
 * parcelable.
 */
package o;

import android.net.Uri;
import android.os.Parcelable;

public interface GameInfo extends FreezableData, Parcelable {

    long getActivityTimestamp();

    Uri getHiResImageUri();

    Uri getIconImageUri();

    String getGameId();

    String getGameName();

    Uri getFeaturedImageUri();
}
