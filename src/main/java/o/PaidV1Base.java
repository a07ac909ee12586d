/*
 * Keeps one identifier and its creation time in a shared preference store, in two slots: a
 * first-party slot holding a random UUID when no ad ID is given, and a third-party slot holding a
 * UUID derived from the ad ID, package name and a random hash key. resolve is the entry point. It
 * validates the ad ID, rotates the identifier when the ad ID changed or the stored time is too
 * old, and otherwise returns the stored pair. store and createNewRecord write new values.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class PaidV1Base {
    public static final String NIL_UUID = new UUID(0L, 0L).toString();
    public final PreferenceStore storage;
    public final ItemInfo itemInfo;
    public final String idKey;
    public final String idKey3p;
    public final String timeKey;
    public final String timeKey3p;
    public final String logTag;

    public PaidV1Base(Context context, String idKey, String timeKey, String logTag) {
        // The first constructor call creates the store, and every later instance reuses it.
        if (PreferenceStore.instance == null) {
            PreferenceStore.instance = new PreferenceStore(context, 13);
        }
        this.storage = PreferenceStore.instance;
        this.itemInfo = ItemInfo.getInstance(context);
        this.idKey = idKey;
        // The third-party slot uses the same keys with a "_3p" suffix, so both slots can coexist.
        this.idKey3p = idKey.concat("_3p");
        this.timeKey = timeKey;
        this.timeKey3p = timeKey.concat("_3p");
        this.logTag = logTag;
    }

    public final PaidIdRecord store(String id, boolean thirdParty) {
        long currentTimeMillis = System.currentTimeMillis();
        // A negative clock reading writes nothing and yields null.
        if (currentTimeMillis >= 0) {
            this.storage.put(Long.valueOf(currentTimeMillis), thirdParty ? this.timeKey3p : this.timeKey);
            this.storage.put(id, thirdParty ? this.idKey3p : this.idKey);
            return new PaidIdRecord(id, currentTimeMillis);
        }
        Path$$ExternalSyntheticBUOutline0.m$3(this.logTag + ": Invalid negative current timestamp. Updating PAID failed");
        return null;
    }

    public final void remove(boolean thirdParty) {
        this.storage.remove(thirdParty ? this.timeKey3p : this.timeKey);
        this.storage.remove(thirdParty ? this.idKey3p : this.idKey);
    }

    // Derives a name-based UUID for third-party traffic from the ad ID, package name and stored hash key.
    public final String generatePaidId(String adId, String packageName, String hashKey) {
        if (!(packageName == null)) {
            // Inputs that are the same always give the same UUID, so resolve can re-derive this
            // value later and compare it with the stored one.
            return UUID.nameUUIDFromBytes((adId + packageName + hashKey).getBytes(StandardCharsets.UTF_8)).toString();
        }
        throw new IllegalArgumentException(this.logTag + ": Invalid argument to generate PAIDv1 on 3p traffic, Ad ID is not null, package name is " + (packageName == null ? "null" : "not null") + ", hashKey is " + "not null");
    }

    public final PaidIdRecord createNewRecord(String adId, String packageName) {
        if (adId == null) {
            return store(UUID.randomUUID().toString(), false);
        }
        String uuid = UUID.randomUUID().toString();
        // The new hash key is saved before deriving, because later resolve calls rebuild the
        // identifier from it.
        this.storage.put(uuid, "paid_3p_hash_key");
        return store(generatePaidId(adId, packageName, uuid), true);
    }

    public final PaidIdRecord resolve(long maxAgeMillis, String adId, String packageName, boolean skipCreate) {
        String storedId;
        String hashKey3p;
        if (adId != null) {
            try {
                // An ad ID that is not a UUID string gets an empty record and touches no stored
                // state.
                UUID.fromString(adId);
            } catch (IllegalArgumentException e) {
                return new PaidIdRecord();
            }
            if (!adId.equals(NIL_UUID)) {
                String storedId3p = ((SharedPreferences) this.storage.preferences).getString(this.idKey3p, null);
                hashKey3p = ((SharedPreferences) this.storage.preferences).getString("paid_3p_hash_key", null);
                // If re-deriving from the stored hash key no longer matches the stored identifier
                // (for example, the ad ID changed), a fresh identifier and hash key are made. A
                // missing identifier or hash key skips this check.
                if (storedId3p != null && hashKey3p != null && !storedId3p.equals(generatePaidId(adId, packageName, hashKey3p))) {
                    return createNewRecord(adId, packageName);
                }
            } else {
                return new PaidIdRecord();
            }
        }
        boolean thirdParty = adId != null;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis >= 0) {
            String timeKeyToRead = thirdParty ? this.timeKey3p : this.timeKey;
            long storedTimestamp = ((SharedPreferences) this.storage.preferences).getLong(timeKeyToRead, -1L);
            if (storedTimestamp != -1) {
                // A stored time in the future is pulled back to now and the identifier is kept.
                if (currentTimeMillis < storedTimestamp) {
                    this.storage.put(Long.valueOf(currentTimeMillis), thirdParty ? this.timeKey3p : this.timeKey);
                } else if (currentTimeMillis >= storedTimestamp + maxAgeMillis) {
                    return createNewRecord(adId, packageName);
                }
            }
            String idKeyToRead = thirdParty ? this.idKey3p : this.idKey;
            storedId = ((SharedPreferences) this.storage.preferences).getString(idKeyToRead, null);
            // With skipCreate set, a missing identifier is returned as null rather than created.
            if (storedId == null && !skipCreate) {
                return createNewRecord(adId, packageName);
            }
            // The time is read again so that any clamp above is reflected, and it is -1 when none
            // is stored.
            return new PaidIdRecord(storedId, ((SharedPreferences) this.storage.preferences).getLong(thirdParty ? this.timeKey3p : this.timeKey, -1L));
        }
        Path$$ExternalSyntheticBUOutline0.m$3(this.logTag + ": Invalid negative current timestamp. Updating PAID failed");
        return null;
    }
}
