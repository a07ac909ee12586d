/*
 * Computes the encoded byte size of a two-field entry and writes that entry. The field types come
 * from a `blockUntilStarted` built in the constructor. `fieldSize` sums each value's size and its
 * tag size, switching on the type ordinal. `writeFields` hands each value to
 * `getInitializationStatus.writeElement` as element 1 or 2.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.IOException;

public final class EntrySizeCalculator {
    /**
     * Holds the two field types and the default second value. `fieldSize` and `writeFields` read
     * the types back from such an entry.
     */
    public final blockUntilStarted onExtraCallbackWithResult;

    public EntrySizeCalculator(MediationServiceImplExternalSyntheticLambda5 type1,
                                    MediationServiceImplExternalSyntheticLambda5 type2, Object defaultSecond) {
        this.onExtraCallbackWithResult = new blockUntilStarted(18, type1, type2, defaultSecond);
    }

    public final blockUntilStarted getState() {
        return this.onExtraCallbackWithResult;
    }

    // Encoded size of both fields, each with its tag; a group type counts its tag twice.
    public static int fieldSize(blockUntilStarted entry, Object first, Object second) {
        // Both type slots are read from the entry, so a caller only passes the raw values.
        MediationServiceImplExternalSyntheticLambda5 firstType =
                (MediationServiceImplExternalSyntheticLambda5) entry.onExtraCallback;
        MediationServiceImplExternalSyntheticLambda5 secondType =
                (MediationServiceImplExternalSyntheticLambda5) entry.IAuthTabCallback;

        int initStatus = getInitializationStatus.IAuthTabCallback;
        // Starts at 8 because the second switch never assigns it for ordinals 0, 5 and 15. Those
        // are the eight-byte cases, and they rely on this default.
        int secondSize = 8;
        // Tag sizes come from `onWarmupCompleted`, which the code also applies to other int
        // values. `onExtraCallback` is used for long values.
        int firstTagSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(8);
        int firstSize;
        MediationServiceImplExternalSyntheticLambda5 group =
                MediationServiceImplExternalSyntheticLambda5.GROUP;
        if (firstType == group) {
            firstTagSize += firstTagSize;
        }
        int length;
        MediationServiceImplb intType = MediationServiceImplb.INT;
        switch (firstType.ordinal()) {
            case 0:
                ((Double) first).getClass();
                firstSize = 8;
                break;
            case 1:
                ((Float) first).getClass();
                firstSize = 4;
                break;
            case 2:
                // Ordinals 2 and 3 size the long identically, through `onExtraCallback`.
                firstSize = MaxNetworkResponseInfoImpl.onExtraCallback(((Long) first).longValue());
                break;
            case 3:
                firstSize = MaxNetworkResponseInfoImpl.onExtraCallback(((Long) first).longValue());
                break;
            case 4:
                // The int is widened to long before sizing, so a negative int is sized like a
                // negative long rather than as a small 32-bit value.
                firstSize = MaxNetworkResponseInfoImpl.onExtraCallback((long) ((Integer) first).intValue());
                break;
            case 5:
                ((Long) first).getClass();
                firstSize = 8;
                break;
            case 6:
                ((Integer) first).getClass();
                firstSize = 4;
                break;
            case 7:
                ((Boolean) first).getClass();
                firstSize = 1;
                break;
            case 8:
                // Length-prefixed case: the content length plus the size of the length itself. A
                // `setWaterfall` reports its own length. A String's length comes from
                // `MaxAdViewImpl.encodedLength`, which may differ from the character count.
                if (first instanceof setWaterfall) {
                    length = ((setWaterfall) first).IAuthTabCallback();
                    firstSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(length) + length;
                    break;
                } else {
                    length = MaxAdViewImpl.encodedLength((String) first);
                    firstSize = length + MaxNetworkResponseInfoImpl.onWarmupCompleted(length);
                    break;
                }
            case 9:
                // Ordinal 9 counts only the nested object's own size, with no length prefix.
                // Ordinal 10 below adds one.
                firstSize = ((canEqual) (isDoNotSell) first).onWarmupCompleted();
                break;
            case 10:
                length = ((canEqual) (isDoNotSell) first).onWarmupCompleted();
                firstSize = length + MaxNetworkResponseInfoImpl.onWarmupCompleted(length);
                break;
            case 11:
                if (first instanceof setWaterfall) {
                    length = ((setWaterfall) first).IAuthTabCallback();
                    firstSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(length) + length;
                    break;
                } else {
                    length = ((byte[]) first).length;
                    firstSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(length) + length;
                    break;
                }
            case 12:
                // Ordinal 12 sizes the int through `onWarmupCompleted` directly, with no widening
                // to long.
                firstSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(((Integer) first).intValue());
                break;
            case 13:
                // Accepts either a `MaxNetworkResponseInfoImpla`, sized by the int it returns, or
                // a plain Integer. Both are widened to long before sizing.
                firstSize = first instanceof MaxNetworkResponseInfoImpla
                        ? MaxNetworkResponseInfoImpl.onExtraCallback(
                        (long) ((MaxNetworkResponseInfoImpla) first).onExtraCallbackWithResult())
                        : MaxNetworkResponseInfoImpl.onExtraCallback((long) ((Integer) first).intValue());
                break;
            case 14:
                ((Integer) first).getClass();
                firstSize = 4;
                break;
            case 15:
                ((Long) first).getClass();
                firstSize = 8;
                break;
            case 16:
                // zigzag-encoded int
                int firstInt = ((Integer) first).intValue();
                // Maps small negatives to small positives before sizing. For example, -1 gives (-1
                // >> 31) ^ -2 = -1 ^ -2 = 1, and 1 gives 0 ^ 2 = 2.
                firstSize = MaxNetworkResponseInfoImpl.onWarmupCompleted((firstInt >> 31) ^ (firstInt + firstInt));
                break;
            case 17:
                // zigzag-encoded long
                long firstLong = ((Long) first).longValue();
                // The same mapping on 64 bits. For example, -3 gives -1 ^ -6 = 5.
                firstSize = MaxNetworkResponseInfoImpl.onExtraCallback((firstLong >> 63) ^ (firstLong + firstLong));
                break;
            default:
                // Reached only by an ordinal outside 0 through 17. It calls `m$2` with the message
                // and then reports a size of 0.
                m$$ExternalSyntheticBUOutline0.m$2(
                        "There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The second field's tag size comes from a different constant than the first's. A group
        // type doubles it, as it does for the first field.
        int secondTagSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(16);
        if (secondType == group) {
            secondTagSize += secondTagSize;
        }
        switch (secondType.ordinal()) {
            case 0:
                ((Double) second).getClass();
                // Keeps `secondSize` at its initial 8 after forcing the cast. Ordinals 5 and 15 do
                // the same.
                break;
            case 1:
                ((Float) second).getClass();
                secondSize = 4;
                break;
            case 2:
                secondSize = MaxNetworkResponseInfoImpl.onExtraCallback(((Long) second).longValue());
                break;
            case 3:
                secondSize = MaxNetworkResponseInfoImpl.onExtraCallback(((Long) second).longValue());
                break;
            case 4:
                secondSize = MaxNetworkResponseInfoImpl.onExtraCallback((long) ((Integer) second).intValue());
                break;
            case 5:
                ((Long) second).getClass();
                break;
            case 6:
                ((Integer) second).getClass();
                secondSize = 4;
                break;
            case 7:
                ((Boolean) second).getClass();
                secondSize = 1;
                break;
            case 8:
                if (second instanceof setWaterfall) {
                    length = ((setWaterfall) second).IAuthTabCallback();
                    secondSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(length) + length;
                    break;
                } else {
                    // Same length-prefix rule as for the first value: the content length plus the
                    // size of that length.
                    length = MaxAdViewImpl.encodedLength((String) second);
                    secondSize = length + MaxNetworkResponseInfoImpl.onWarmupCompleted(length);
                    break;
                }
            case 9:
                secondSize = ((canEqual) (isDoNotSell) second).onWarmupCompleted();
                break;
            case 10:
                length = ((canEqual) (isDoNotSell) second).onWarmupCompleted();
                secondSize = length + MaxNetworkResponseInfoImpl.onWarmupCompleted(length);
                break;
            case 11:
                if (second instanceof setWaterfall) {
                    length = ((setWaterfall) second).IAuthTabCallback();
                    secondSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(length) + length;
                    break;
                } else {
                    length = ((byte[]) second).length;
                    secondSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(length) + length;
                    break;
                }
            case 12:
                secondSize = MaxNetworkResponseInfoImpl.onWarmupCompleted(((Integer) second).intValue());
                break;
            case 13:
                secondSize = second instanceof MaxNetworkResponseInfoImpla
                        ? MaxNetworkResponseInfoImpl.onExtraCallback((long) ((MaxNetworkResponseInfoImpla) second)
                        .onExtraCallbackWithResult())
                        : MaxNetworkResponseInfoImpl.onExtraCallback((long) ((Integer) second).intValue());
                break;
            case 14:
                ((Integer) second).getClass();
                secondSize = 4;
                break;
            case 15:
                ((Long) second).getClass();
                break;
            case 16:
                int secondInt = ((Integer) second).intValue();
                secondSize = MaxNetworkResponseInfoImpl.onWarmupCompleted((secondInt >> 31) ^ (secondInt + secondInt));
                break;
            case 17:
                long secondLong = ((Long) second).longValue();
                secondSize = MaxNetworkResponseInfoImpl.onExtraCallback((secondLong >> 63) ^ (secondLong + secondLong));
                break;
            default:
                m$$ExternalSyntheticBUOutline0.m$2(
                        "There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // Total = both value sizes plus both tag sizes. For example, two ordinal-7 booleans with
        // one-byte tags give 1 + 1 + (1 + 1) = 4.
        return secondSize + secondTagSize + (firstSize + firstTagSize);
    }

    /**
     * Writes `first` as element 1 and then `second` as element 2, each with its type taken from
     * the entry. `fieldSize` sizes the same pair from the same entry types.
     */
    public static void writeFields(MaxNetworkResponseInfoImpl output, blockUntilStarted entry,
                                   Object first, Object second) throws IOException {
        getInitializationStatus.writeElement(output,
                (MediationServiceImplExternalSyntheticLambda5) entry.onExtraCallback, 1, first);
        getInitializationStatus.writeElement(output,
                (MediationServiceImplExternalSyntheticLambda5) entry.IAuthTabCallback, 2, second);
    }
}
