/*
 * Reads one row of a shared DataHolder as a GameInfo. Each getter looks up its column name in the
 * GameInfoColumns given at construction and reads that column at this row. Equality, text output,
 * freezing and parceling are all handed to MostRecentGameInfoEntity, which is built from this row
 * where a standalone object is needed.
 */
package o;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;

import java.util.Objects;

public final class GameInfoBuffer extends DataBufferRef implements GameInfo {
    /**
     * Maps each GameInfo field to its column name; this reference is kept as passed, so every
     * getter depends on the caller's column set.
     */
    public final GameInfoColumns gameData;

    @Override
    public final long getActivityTimestamp() {
        return this.getLong(this.gameData.activityTimestamp);
    }

    @Override
    public final Uri getHiResImageUri() {
        // The three image getters differ only in which column they parse into a Uri.
        return this.parseUri(this.gameData.hiResImageUri);
    }

    @Override
    public final Uri getIconImageUri() {
        return this.parseUri(this.gameData.iconImageUri);
    }

    @Override
    public final String getGameId() {
        return this.getString(this.gameData.gameId);
    }

    @Override
    public final String getGameName() {
        return this.getString(this.gameData.gameName);
    }

    @Override
    public final Uri getFeaturedImageUri() {
        return this.parseUri(this.gameData.featuredImageUri);
    }

    /**
     * The row index i is held by DataBufferRef, and every getter reads at that row.
     */
    public GameInfoBuffer(DataHolder dataHolder, int i, GameInfoColumns columns) {
        super(dataHolder, i);
        this.gameData = columns;
    }

    @Override
    public final boolean equals(Object obj) {
        return MostRecentGameInfoEntity.onExtraCallback(this, obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six values the getters return, in a fixed order, so two refs on rows
        // with equal values hash alike; if the equality check compares other fields, this list
        // must match it.
        return Objects.hash(new Object[]{getGameId(), getGameName(), Long.valueOf(getActivityTimestamp()), getFeaturedImageUri(), getHiResImageUri(), getIconImageUri()});
    }

    @Override
    public final String toString() {
        return MostRecentGameInfoEntity.e1(this);
    }

    @Override
    public final Object freeze() {
        return new MostRecentGameInfoEntity(this);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a new MostRecentGameInfoEntity built from this row, not the row view itself.
        GameInfoParcelWriter.writeToParcel(new MostRecentGameInfoEntity(this), parcel, i);
    }
}
