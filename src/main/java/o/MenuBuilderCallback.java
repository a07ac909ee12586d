/*
 * Reads one DataHolder row as a most-recent-game record. Each getter looks up its column name in
 * columns and reads that column at this row. equals and toString defer to
 * MostRecentGameInfoEntity. freeze and writeToParcel each build a new MostRecentGameInfoEntity
 * from this row.
 */
package o;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;

import java.util.Objects;

public final class MenuBuilderCallback extends DataBufferRef implements MenuHelper {
    /**
     * Holds the column name for each field, passed to the getString, getLong and parseUri lookups.
     */
    public final MenuItemWrapperICSActionProviderWrapperJB columns;

    @Override
    public final boolean equals(Object obj) {
        return MostRecentGameInfoEntity.onWarmupCompleted(this, obj);
    }

    @Override
    public final int hashCode() {
        // hashCode hashes the six getter values in a fixed order, while equals is delegated, so a
        // change to either must keep them consistent.
        String gameId = getGameId();
        String gameName = getGameName();
        long lastActivityTime = getLastActivityTime();
        Uri iconImageUri = getIconImageUri();
        Uri hiResImageUri = getHiResImageUri();
        Uri featuredImageUri = getFeaturedImageUri();
        return Objects.hash(gameId, gameName, Long.valueOf(lastActivityTime), iconImageUri, hiResImageUri, featuredImageUri);
    }

    @Override
    public final String toString() {
        return MostRecentGameInfoEntity.onExtraCallback(this);
    }

    @Override
    public final Object freeze() {
        return new MostRecentGameInfoEntity(this);
    }

    @Override
    public final int describeContents() {
        // No special parcel contents such as file descriptors are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A new entity is built on every call, so the parcel gets the row's values as read at that
        // moment.
        MenuDialogHelper.writeToParcel(new MostRecentGameInfoEntity(this), parcel, i);
    }

    public MenuBuilderCallback(DataHolder dataHolder, int i, MenuItemWrapperICSActionProviderWrapperJB gamesDowngradeableSafeParcelable) {
        // i is the row position within dataHolder that every getter reads from.
        super(dataHolder, i);
        this.columns = gamesDowngradeableSafeParcelable;
    }

    @Override
    public final String getGameId() {
        return getString(this.columns.gameIdColumn);
    }

    @Override
    public final String getGameName() {
        return getString(this.columns.gameNameColumn);
    }

    @Override
    public final long getLastActivityTime() {
        return getLong(this.columns.lastActivityTimeColumn);
    }

    @Override
    public final Uri getIconImageUri() {
        return parseUri(this.columns.iconImageUriColumn);
    }

    @Override
    public final Uri getHiResImageUri() {
        return parseUri(this.columns.hiResImageUriColumn);
    }

    @Override
    public final Uri getFeaturedImageUri() {
        return parseUri(this.columns.featuredImageUriColumn);
    }
}
