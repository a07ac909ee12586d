/*
 * Keeps a generated PAID string and its creation timestamp in shared preferences, under separate
 * key sets for first-party and third-party use. getPaid checks the stored value and its age
 * against a lifetime, then returns it or calls generateNewPaid. generateNewPaid makes either a
 * random UUID or a name-based UUID built from the inputs and a newly stored random hash key.
 * storePaid writes the timestamp and then the value, and removeEntries deletes both keys of one
 * variant.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class PaidIdentifierStore
{
    public static final String NIL_UUID;
    public final PrefsStore storage;
    public final AdCallbackAdapter adCallbackAdapter;
    public final String adId;
    public final String adId3p;
    public final String timestampKey;
    public final String timestampKey3p;
    public final String logTag;
    
    public PaidIdentifierStore(final Context context, final String adId, final String timestampKey, final String logTag) {
        // One PrefsStore is shared by all instances and is created from the first context passed
        // in.
        if (PrefsStore.instance == null) {
            PrefsStore.instance = new PrefsStore(context);
        }
        this.storage = PrefsStore.instance;
        this.adCallbackAdapter = AdCallbackAdapter.getInstance(context);
        this.adId = adId;
        this.adId3p = adId.concat("");
        this.timestampKey = timestampKey;
        this.timestampKey3p = timestampKey.concat("");
        this.logTag = logTag;
    }
    
    /**
     * The boolean selects the third-party keys. A negative clock reading is logged and yields
     * null, with nothing written.
     */
    public final PaidRecord storePaid(final String s, final boolean b) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < 0L) {
            Path$$ExternalSyntheticBUOutline0.m$5(this.logTag.concat(": Invalid negative current timestamp. Updating PAID failed"));
            return null;
        }
        String s2;
        if (b) {
            s2 = this.timestampKey3p;
        }
        else {
            s2 = this.timestampKey;
        }
        // PrefsStore.put takes the value first and the key second.
        this.storage.put(currentTimeMillis, s2);
        String s3;
        if (b) {
            s3 = this.adId3p;
        }
        else {
            s3 = this.adId;
        }
        this.storage.put(s, s3);
        return new PaidRecord(s, currentTimeMillis);
    }
    
    public final void removeEntries(final boolean b) {
        String s;
        if (b) {
            s = this.timestampKey3p;
        }
        else {
            s = this.timestampKey;
        }
        this.storage.remove(s);
        String s2;
        if (b) {
            s2 = this.adId3p;
        }
        else {
            s2 = this.adId;
        }
        this.storage.remove(s2);
    }
    
    /**
     * Builds a name-based UUID from the UTF-8 bytes of s, s2 and s3 joined in that order, so the
     * same three inputs always give the same PAID. A null s2 is rejected with
     * IllegalArgumentException.
     */
    public final String generatePaidV1(final String s, final String s2, final String s3) {
        if (s2 != null) {
            final int length = s.length();
            final int length2 = s2.length();
            final int length3 = s3.length();
            final StringBuilder sb = new StringBuilder(length2 + length + length3);
            sb.append(s);
            sb.append(s2);
            sb.append(s3);
            return UUID.nameUUIDFromBytes(sb.toString().getBytes(StandardCharsets.UTF_8)).toString();
        }
        String s4;
        if (s2 == null) {
            s4 = "null";
        }
        else {
            s4 = "not null";
        }
        final int length4 = s4.length();
        final StringBuilder sb2 = new StringBuilder(length4 + 128);
        b1$$ExternalSyntheticOutline0.m_4(sb2, this.logTag, ": Invalid argument to generate PAIDv1 on 3p traffic, Ad ID is not null, package name is ", s4, ", hashKey is ");
        sb2.append("not null");
        final String string = sb2.toString();
        throw new IllegalArgumentException(string);
    }
    
    /**
     * Without s, a random UUID is stored as the first-party PAID. Otherwise the new hash key is
     * saved first, because getPaid reads it back to verify the derived PAID.
     */
    public final PaidRecord generateNewPaid(final String s, final String s2) {
        if (s == null) {
            return this.storePaid(UUID.randomUUID().toString(), false);
        }
        final String string = UUID.randomUUID().toString();
        this.storage.put(string, "paid_3p_hash_key");
        return this.storePaid(this.generatePaidV1(s, s2, string), true);
    }
    
    /**
     * n is the lifetime in milliseconds, a non-null s selects the third-party path, and b allows
     * returning a record without a stored PAID instead of creating one.
     */
    public final PaidRecord getPaid(final long n, final String s, final String s2, final boolean b) {
        final String adId3p = this.adId3p;
        final PrefsStore storage = this.storage;
        if (s != null) {
            // A non-null s that is not a valid UUID string, or that equals NIL_UUID, yields an
            // empty PaidRecord.
            try {
                UUID.fromString(s);
            }
            catch (IllegalArgumentException ex) {
                return new PaidRecord();
            }
            if (s.equals(PaidIdentifierStore.NIL_UUID)) {
                return new PaidRecord();
            }
            final String value = ((SharedPreferences) storage.prefs).getString(adId3p, null);
            final String string = ((SharedPreferences) storage.prefs).getString("paid_3p_hash_key", null);
            // a stored 3p PAID that does not match its hash key is replaced
            if (value != null && string != null && !value.equals(this.generatePaidV1(s, s2, string))) {
                return this.generateNewPaid(s, s2);
            }
        }
        final boolean b2 = s != null;
        final long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < 0L) {
            Path$$ExternalSyntheticBUOutline0.m$5(this.logTag.concat(": Invalid negative current timestamp. Updating PAID failed"));
            return null;
        }
        final String timestampKey = this.timestampKey;
        final String timestampKey2 = this.timestampKey3p;
        final String s3 = b2 ? timestampKey2 : timestampKey;
        // -1 means no timestamp is stored, which skips the age check.
        final long long1 = ((SharedPreferences) storage.prefs).getLong(s3, -1L);
        if (long1 != -1L) {
            // Example: with a stored timestamp of 1000 and n of 500, the PAID is regenerated at
            // now 1600 (1600 >= 1500) and kept at now 1400.
            if (currentTimeMillis < long1) {
                // stored timestamp lies in the future: reset it to now
                storage.put(currentTimeMillis, b2 ? timestampKey2 : timestampKey);
            }
            else if (currentTimeMillis >= long1 + n) {
                return this.generateNewPaid(s, s2);
            }
        }
        final String adId4 = b2 ? adId3p : this.adId;
        final String value2 = ((SharedPreferences) storage.prefs).getString(adId4, null);
        // When no PAID is stored, a new one is generated unless b is set; with b set, the record
        // carries a null value.
        if (value2 == null && !b) {
            return this.generateNewPaid(s, s2);
        }
        final String s4 = b2 ? timestampKey2 : timestampKey;
        // Read again because the timestamp may have just been reset to now; it is -1 when none is
        // stored.
        final long long2 = ((SharedPreferences) storage.prefs).getLong(s4, -1L);
        return new PaidRecord(value2, long2);
    }
    
    static {
        // Text form of the UUID built from two zero halves, which getPaid rejects as s.
        NIL_UUID = new UUID(0L, 0L).toString();
    }
}
