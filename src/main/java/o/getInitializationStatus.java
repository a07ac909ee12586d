/*
 * A protobuf-style field set built on a processViewabilityAdImpressionPostback map that holds an
 * indexed array of entries plus an overflow collection. writeElement serializes one value of a
 * given field type. makeImmutable freezes the contained values and wraps both maps as
 * unmodifiable, then sets a flag so later calls do nothing. equals compares the backing maps,
 * hashCode delegates to a static dispatcher, and clone builds a fresh empty set.
 */
package o;

import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class getInitializationStatus {
    /**
     * Set to 0 in the static block below.
     */
    public static final int IAuthTabCallback;
    /**
     * Backing map, created by each constructor; equals compares instances through it.
     */
    public final processViewabilityAdImpressionPostback fields;
    /**
     * Becomes true at the end of makeImmutable; once true, makeImmutable returns at once.
     */
    public boolean onExtraCallbackWithResult;

    /**
     * The element type decides the encoding: a group is written inline, and every other type
     * writes a field header first and then its value through the switch below.
     */
    public static void writeElement(MaxNetworkResponseInfoImpl maxNetworkResponseInfoImpl, MediationServiceImplExternalSyntheticLambda5 mediationServiceImplExternalSyntheticLambda5, int i, Object obj) throws IOException {
        // A group's own body is written by the message between two writeInt32Field calls on the
        // same field number, 3 before and 4 after, and no other header is written.
        if (mediationServiceImplExternalSyntheticLambda5 == MediationServiceImplExternalSyntheticLambda5.GROUP) {
            isDoNotSell isdonotsell = (isDoNotSell) obj;
            maxNetworkResponseInfoImpl.writeInt32Field(i, 3);
            ((canEqual) isdonotsell).onExtraCallbackWithResult(maxNetworkResponseInfoImpl);
            maxNetworkResponseInfoImpl.writeInt32Field(i, 4);
            return;
        }
        // Every non-group value is preceded by one header call that pairs the field number with
        // the type's IAuthTabCallbackStub value.
        maxNetworkResponseInfoImpl.writeInt32Field(i, mediationServiceImplExternalSyntheticLambda5.IAuthTabCallbackStub);
        MediationServiceImplType mediationServiceImplType = MediationServiceImplType.INT;
        // Cases follow the enum's declaration order through ordinal(), so reordering the enum's
        // constants changes which encoding each type gets. An ordinal past 17 writes the header
        // but no value.
        switch (mediationServiceImplExternalSyntheticLambda5.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw IEEE bit patterns, so NaN payloads
                // are kept as they are.
                maxNetworkResponseInfoImpl.onExtraCallbackWithResult(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                maxNetworkResponseInfoImpl.onExtraCallback(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                maxNetworkResponseInfoImpl.writeRawVarint64(((Long) obj).longValue());
                return;
            case 3:
                maxNetworkResponseInfoImpl.writeRawVarint64(((Long) obj).longValue());
                return;
            case 4:
                maxNetworkResponseInfoImpl.writeInt32NoTag(((Integer) obj).intValue());
                return;
            case 5:
                maxNetworkResponseInfoImpl.onExtraCallbackWithResult(((Long) obj).longValue());
                return;
            case 6:
                maxNetworkResponseInfoImpl.onExtraCallback(((Integer) obj).intValue());
                return;
            case 7:
                // A boolean is written as one byte, 1 for true and 0 for false.
                maxNetworkResponseInfoImpl.IAuthTabCallback(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // A string field may already hold a setWaterfall, which is written directly;
                // anything else is cast to String.
                if (obj instanceof setWaterfall) {
                    maxNetworkResponseInfoImpl.onExtraCallback((setWaterfall) obj);
                    return;
                } else {
                    maxNetworkResponseInfoImpl.onExtraCallback((String) obj);
                    return;
                }
            case 9:
                ((canEqual) (isDoNotSell) obj).onExtraCallbackWithResult(maxNetworkResponseInfoImpl);
                return;
            case 10:
                maxNetworkResponseInfoImpl.onExtraCallbackWithResult((isDoNotSell) obj);
                return;
            case 11:
                if (obj instanceof setWaterfall) {
                    maxNetworkResponseInfoImpl.onExtraCallback((setWaterfall) obj);
                    return;
                } else {
                    // A plain byte array is written with its length passed ahead of the bytes.
                    byte[] bArr = (byte[]) obj;
                    maxNetworkResponseInfoImpl.writeBytesField(bArr.length, bArr);
                    return;
                }
            case 12:
                maxNetworkResponseInfoImpl.IAuthTabCallback(((Integer) obj).intValue());
                return;
            case 13:
                // A value carrying its own number is written as that number; otherwise the object
                // must be an Integer.
                if (obj instanceof MaxNetworkResponseInfoImplNumbered) {
                    maxNetworkResponseInfoImpl.writeInt32NoTag(((MaxNetworkResponseInfoImplNumbered) obj).onExtraCallbackWithResult());
                    return;
                } else {
                    maxNetworkResponseInfoImpl.writeInt32NoTag(((Integer) obj).intValue());
                    return;
                }
            case 14:
                maxNetworkResponseInfoImpl.onExtraCallback(((Integer) obj).intValue());
                return;
            case 15:
                maxNetworkResponseInfoImpl.onExtraCallbackWithResult(((Long) obj).longValue());
                return;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // Zigzag encoding keeps small negative numbers small: -1 gives (-1 >> 31) ^ (-2) =
                // -1 ^ -2 = 1, 1 gives 0 ^ 2 = 2, and 0 stays 0.
                maxNetworkResponseInfoImpl.IAuthTabCallback((intValue >> 31) ^ (intValue + intValue));
                return;
            case 17:
                long longValue = ((Long) obj).longValue();
                // The same zigzag mapping for 64-bit values, using a 63-bit arithmetic shift, so
                // -1L becomes 1 and 1L becomes 2.
                maxNetworkResponseInfoImpl.writeRawVarint64((longValue >> 63) ^ (longValue + longValue));
                return;
            default:
                return;
        }
    }

    // Freezes the field maps once; later calls return at once
    public final void makeImmutable() {
        if (this.onExtraCallbackWithResult) {
            return;
        }
        processViewabilityAdImpressionPostback processviewabilityadimpressionpostback = this.fields;
        // The entry count is read once before the loop, so the loop visits the indexes 0 to
        // entryCount - 1 as they were when it started.
        int i2 = processviewabilityadimpressionpostback.entryCount;
        for (int i3 = 0; i3 < i2; i3++) {
            // The static dispatcher is called with the map and the index and returns an entry,
            // whose value is then read; the three tokens are fetched fresh for every call.
            Object[] objArr = {processviewabilityadimpressionpostback, i3};
            int token1 = PlayGamesAppShortcutsActivity.onExtraCallback();
            int token2 = PlayGamesAppShortcutsActivity.onExtraCallback();
            int token3 = PlayGamesAppShortcutsActivity.onExtraCallback();
            Object value = ((processWaterfallInfoPostback) processViewabilityAdImpressionPostback.onExtraCallback(-1047941948,
                    PlayGamesAppShortcutsActivity.onExtraCallback(), token3, token1, objArr, 1047941950, token2)).onExtraCallback;
            // Only values of type canEqual get onExtraCallback called on them; other values are
            // left as they are.
            if (value instanceof canEqual) {
                ((canEqual) value).onExtraCallback();
            }
        }
        // Values in the overflow collection get the same treatment as the indexed entries.
        Iterator it = processviewabilityadimpressionpostback.onExtraCallbackWithResult().iterator();
        while (it.hasNext()) {
            Object value = ((Map.Entry) it.next()).getValue();
            if (value instanceof canEqual) {
                ((canEqual) value).onExtraCallback();
            }
        }
        // This check runs only while needsCheck is false. If any entry exists, indexed or
        // overflow, its key is checked with getClass(), which throws NullPointerException on a
        // null key, and the method returns before the maps are wrapped or the flag is set.
        if (!processviewabilityadimpressionpostback.needsCheck) {
            if (processviewabilityadimpressionpostback.entryCount > 0) {
                Object[] objArr = {processviewabilityadimpressionpostback, 0};
                int token1 = PlayGamesAppShortcutsActivity.onExtraCallback();
                int token2 = PlayGamesAppShortcutsActivity.onExtraCallback();
                int token3 = PlayGamesAppShortcutsActivity.onExtraCallback();
                ((processWaterfallInfoPostback) processViewabilityAdImpressionPostback.onExtraCallback(-1047941948,
                        PlayGamesAppShortcutsActivity.onExtraCallback(), token3, token1, objArr, 1047941950,
                        token2)).key.getClass();
                getTimestampOffsetUs.onExtraCallback();
                return;
            }
            Iterator it2 = processviewabilityadimpressionpostback.onExtraCallbackWithResult().iterator();
            if (it2.hasNext()) {
                ((Map.Entry) it2.next()).getKey().getClass();
                getTimestampOffsetUs.onExtraCallback();
                return;
            }
        }
        // Reaching this point with needsCheck false takes both an entryCount of 0 and an empty
        // overflow collection, because either kind of entry returns above.
        if (!processviewabilityadimpressionpostback.needsCheck) {
            // An empty map is replaced by Collections.emptyMap() and a non-empty one by an
            // unmodifiable view, and needsCheck is then set so the wrapping never runs twice on
            // the same map.
            processviewabilityadimpressionpostback.onExtraCallback = processviewabilityadimpressionpostback.onExtraCallback.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(processviewabilityadimpressionpostback.onExtraCallback);
            processviewabilityadimpressionpostback.asBinder = processviewabilityadimpressionpostback.asBinder.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(processviewabilityadimpressionpostback.asBinder);
            processviewabilityadimpressionpostback.needsCheck = true;
        }
        this.onExtraCallbackWithResult = true;
    }

    @Override
    public final int hashCode() {
        // The hash is produced by the static dispatcher from the backing map, with three fresh
        // tokens, and comes back as an Integer.
        Object[] objArr = {this.fields};
        int token1 = PlayGamesAppShortcutsActivity.onExtraCallback();
        int token2 = PlayGamesAppShortcutsActivity.onExtraCallback();
        int token3 = PlayGamesAppShortcutsActivity.onExtraCallback();
        return ((Integer) processViewabilityAdImpressionPostback.onExtraCallback(-141625764,
                PlayGamesAppShortcutsActivity.onExtraCallback(), token3, token1, objArr, 141625767,
                token2)).intValue();
    }

    /**
     * Starts mutable with a new empty backing map.
     */
    public getInitializationStatus() {
        this.fields = new processViewabilityAdImpressionPostback();
    }

    static {
        IAuthTabCallback = 0;
        // Builds one frozen instance while the class loads; the object is not stored.
        new getInitializationStatus(0);
    }

    /**
     * The argument is not used. The set is frozen at once, and the second makeImmutable call
     * returns straight away when the first one reached the end and set the flag.
     */
    public getInitializationStatus(int ignore) {
        this.fields = new processViewabilityAdImpressionPostback();
        makeImmutable();
        makeImmutable();
    }

    @Override
    public final Object clone() {
        // The copy starts as a new mutable set with its own empty backing map.
        getInitializationStatus getinitializationstatus = new getInitializationStatus();
        processViewabilityAdImpressionPostback processviewabilityadimpressionpostback = this.fields;
        if (processviewabilityadimpressionpostback.entryCount <= 0) {
            Iterator it = processviewabilityadimpressionpostback.onExtraCallbackWithResult().iterator();
            // A source with no indexed entries and no overflow entries returns the fresh copy at
            // this point.
            if (!it.hasNext()) {
                return getinitializationstatus;
            }
            Map.Entry entry = (Map.Entry) it.next();
            // A null key in the first overflow entry ends the method with throw null, which raises
            // NullPointerException.
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            getTimestampOffsetUs.onExtraCallback();
        } else {
            // With indexed entries present, the first entry's key is fetched through the
            // dispatcher and checked with getClass(), which throws on a null key.
            Object[] objArr = {processviewabilityadimpressionpostback, 0};
            int token1 = PlayGamesAppShortcutsActivity.onExtraCallback();
            int token2 = PlayGamesAppShortcutsActivity.onExtraCallback();
            int token3 = PlayGamesAppShortcutsActivity.onExtraCallback();
            ((processWaterfallInfoPostback) processViewabilityAdImpressionPostback.onExtraCallback(-1047941948,
                    PlayGamesAppShortcutsActivity.onExtraCallback(), token3, token1, objArr, 1047941950,
                    token2)).key.getClass();
            getTimestampOffsetUs.onExtraCallback();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; any other object must be of this exact class, and then only the
        // backing maps are compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getInitializationStatus)) {
            return false;
        }
        getInitializationStatus getinitializationstatus = (getInitializationStatus) obj;
        return this.fields.equals(getinitializationstatus.fields);
    }
}
