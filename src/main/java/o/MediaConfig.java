/*
 * Builds a fixed set of media playback settings from an optional JSON string, falling back key by
 * key to a config-flag value read through zzba.zzc().getValue. A null or unparseable string leaves
 * jsonObject null, so every field takes its flag value. A parsed object that lacks a key, or holds
 * it with an unusable type, falls back for that key only. readBoolean and readInt carry out this
 * fallback for booleans and ints. The two range water marks repeat the same pattern inline for
 * longs.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaConfig
{
    public final boolean aggressiveCodecRelease;
    public final int byteBufferPrecacheLimit;
    public final int exoCacheBufferSize;
    public final int exoConnectTimeoutMillis;
    public final int exoReadTimeoutMillis;
    public final int loadCheckIntervalBytes;
    public final int playerPrecacheLimit;
    public final int socketReceiveBufferSize;
    public final boolean useCacheDataSource;
    public final boolean treatLoadExceptionAsNonFatal;
    public final boolean enableMultipleVideoPlayback;
    public final boolean useRangeHttpDataSource;
    public final long rangeHttpDataSourceHighWaterMark;
    public final long rangeHttpDataSourceLowWaterMark;

    public MediaConfig(final String s)
    {
        // Null here means every setting below comes from its flag.
        JSONObject jsonObject = null;
        if (s != null)
        {
            try
            {
                // A parse failure is swallowed, so malformed JSON behaves exactly like null input.
                jsonObject = new JSONObject(s);
            }
            catch (final JSONException ignored)
            {
            }
        }

        this.aggressiveCodecRelease = readBoolean(jsonObject, "aggressive_media_codec_release", ConfigFlags.AGGRESSIVE_MEDIA_CODEC_RELEASE);
        this.byteBufferPrecacheLimit = readInt(jsonObject, "byte_buffer_precache_limit", ConfigFlags.BYTE_BUFFER_PRECACHE_LIMIT);
        this.exoCacheBufferSize = readInt(jsonObject, "exo_cache_buffer_size", ConfigFlags.EXO_CACHE_BUFFER_SIZE);
        this.exoConnectTimeoutMillis = readInt(jsonObject, "exo_connect_timeout_millis", ConfigFlags.EXO_CONNECT_TIMEOUT_MILLIS);

        final ConfigFlag mediaplayerversion = ConfigFlags.EXO_PLAYER_VERSION;
        String exoPlayerVersion = null;
        try
        {
            if (jsonObject != null)
            {
                // getString throws when the key is absent, which leaves the version null.
                exoPlayerVersion = jsonObject.getString("exo_player_version");
            }
        }
        catch (final JSONException ignored)
        {
        }

        if (exoPlayerVersion == null)
        {
            final String defaultPlayerVersion = (String) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(mediaplayerversion);
        }
        this.exoReadTimeoutMillis = readInt(jsonObject, "exo_read_timeout_millis", ConfigFlags.EXO_READ_TIMEOUT_MILLIS);
        this.loadCheckIntervalBytes = readInt(jsonObject, "load_check_interval_bytes", ConfigFlags.LOAD_CHECK_INTERVAL_BYTES);
        this.playerPrecacheLimit = readInt(jsonObject, "player_precache_limit", ConfigFlags.PLAYER_PRECACHE_LIMIT);
        this.socketReceiveBufferSize = readInt(jsonObject, "socket_receive_buffer_size", ConfigFlags.SOCKET_RECEIVE_BUFFER_SIZE);
        this.useCacheDataSource = readBoolean(jsonObject, "use_cache_data_source", ConfigFlags.USE_CACHE_DATA_SOURCE);
        readInt(jsonObject, "min_retry_count", ConfigFlags.MIN_RETRY_COUNT);

        this.treatLoadExceptionAsNonFatal = readBoolean(jsonObject, "treat_load_exception_as_non_fatal", ConfigFlags.TREAT_LOAD_EXCEPTION_AS_NON_FATAL);
        this.enableMultipleVideoPlayback = readBoolean(jsonObject, "enable_multiple_video_playback", ConfigFlags.ENABLE_MULTIPLE_VIDEO_PLAYBACK);
        this.useRangeHttpDataSource = readBoolean(jsonObject, "use_range_http_data_source", ConfigFlags.USE_RANGE_HTTP_DATA_SOURCE);

        long rangeHttpHighWaterMark;

        final ConfigFlag highWaterMarkFlag = ConfigFlags.RANGE_HTTP_DATA_SOURCE_HIGH_WATER_MARK;
        try
        {
            // Flag value when no JSON exists; otherwise getLong, which throws for a missing or
            // non-numeric key and lands in the catch.
            rangeHttpHighWaterMark = jsonObject != null ? jsonObject.getLong("range_http_data_source_high_water_mark") : (Long) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(highWaterMarkFlag);
        }
        catch (final JSONException ignored)
        {
            // Same flag fallback as the null-object case, so a missing key and missing JSON give
            // one result.
            rangeHttpHighWaterMark = (Long) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(highWaterMarkFlag);
        }
        this.rangeHttpDataSourceHighWaterMark = rangeHttpHighWaterMark;

        long rangeHttpLowWaterMark;
        final ConfigFlag lowWaterMarkFlag = ConfigFlags.RANGE_HTTP_DATA_SOURCE_LOW_WATER_MARK;
        try
        {
            // Same pattern as the high water mark: the flag when JSON is absent, else the JSON
            // value with a flag fallback on error.
            rangeHttpLowWaterMark = jsonObject != null ? jsonObject.getLong("range_http_data_source_low_water_mark") : (Long) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(lowWaterMarkFlag);
        }
        catch (final JSONException ignored)
        {
            rangeHttpLowWaterMark = (Long) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(lowWaterMarkFlag);
        }
        this.rangeHttpDataSourceLowWaterMark = rangeHttpLowWaterMark;
    }

    /**
     * The flag default is read before the JSON is checked, so the lookup runs even when the key is
     * present. A JSON value wins when readable; for example, {"use_cache_data_source": true}
     * yields true whatever the flag holds.
     */
    public static final boolean readBoolean(final JSONObject jsonObject, final String name, final ConfigFlag enabled)
    {
        final boolean condition = (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(enabled);

        if (jsonObject != null)
        {
            try
            {
                return jsonObject.getBoolean(name);
            }
            catch (final JSONException ignored)
            {
            }
        }
        return condition;
    }

    /**
     * Unlike readBoolean, the flag is consulted only when there is no JSON or getInt throws for a
     * missing or unusable key.
     */
    public static final int readInt(final JSONObject jsonObject, final String name, final ConfigFlag enabled)
    {
        try
        {
            if (jsonObject != null)
            {
                return jsonObject.getInt(name);
            }
        }
        catch (final JSONException ignored)
        {
        }

        // The flag's stored value must be an Integer; unboxing a null or another type throws here.
        return (Integer) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(enabled);
    }
}
