/*
 * Holds one immutable session record with twelve fields, all set once by the constructor. equals
 * compares every field and hashCode hashes every field, but each first reads a static flag through
 * reflection and throws when it is false. hashCode also runs a time-window code check before
 * hashing. onExtraCallback copies the record into a new onInterstitialDisplayed builder, so a
 * changed copy can be built, and toString prints the fields with labels.
 */
package o;

import android.os.Process;
import android.os.SystemClock;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The constructor parameters name the fields generator, identifier, appQualitySessionId,
 * startedAt, endedAt, crashed, app, user, os, device, events and generatorType, in declaration
 * order; all are final.
 */
public final class onRewardedAdCompleted extends Session {
    public final String onNavigationEvent;
    public final String IAuthTabCallbackStub;
    public final String IAuthTabCallback;
    public final long IAuthTabCallback_Parcel;
    public final Long endedAt;
    public final boolean onExtraCallback;
    public final onAdShowedFullScreenContent onExtraCallbackWithResult;
    public final GoogleMediationAdapterAppOpenAdListener asInterface;
    public final onInitializationComplete IAuthTabCallbackDefault;
    public final lambdarequestLayout0 device;
    public final List onWarmupCompleted;
    public final int asBinder;

    @Override
    public final boolean equals(Object other) {
        try {
            // Reads a static boolean through a reflected Field and throws ArithmeticException when
            // it is false, so equality only works once that flag has been set by other code;
            // reflection errors go to the catch below.
            if (!((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0]).getBoolean(null)) {
                int i = -251897258 % 2;
                throw new ArithmeticException();
            }
            if (other == this) {
                return true;
            }
            if (!(other instanceof Session)) {
                return false;
            }
            onRewardedAdCompleted that = (onRewardedAdCompleted) other;
            // The first, second and seventh fields are compared without a null guard, so a record
            // built with null there throws NullPointerException; the other object fields count as
            // equal when both are null, and the primitives use ==.
            return this.onNavigationEvent.equals(that.onNavigationEvent)
                    && this.IAuthTabCallbackStub.equals(that.IAuthTabCallbackStub)
                    && (this.IAuthTabCallback == null ? that.IAuthTabCallback == null : this.IAuthTabCallback.equals(that.IAuthTabCallback))
                    && this.IAuthTabCallback_Parcel == that.IAuthTabCallback_Parcel
                    && (this.endedAt == null ? that.endedAt == null : this.endedAt.equals(that.endedAt))
                    && this.onExtraCallback == that.onExtraCallback
                    && this.onExtraCallbackWithResult.equals(that.onExtraCallbackWithResult)
                    && (this.asInterface == null ? that.asInterface == null : this.asInterface.equals(that.asInterface))
                    && (this.IAuthTabCallbackDefault == null ? that.IAuthTabCallbackDefault == null : this.IAuthTabCallbackDefault.equals(that.IAuthTabCallbackDefault))
                    && (this.device == null ? that.device == null : this.device.equals(that.device))
                    && (this.onWarmupCompleted == null ? that.onWarmupCompleted == null : this.onWarmupCompleted.equals(that.onWarmupCompleted))
                    && this.asBinder == that.asBinder;
        } catch (Throwable thrown) {
            // Every throwable, checked reflection exceptions included, leaves unwrapped, so
            // callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // Same flag gate as in equals, but the flag is read from a different holder's member
            // array, so the two methods can be enabled separately.
            if (!((Field) MaxUnityAdManagerExternalSyntheticLambda9.members[0]).getBoolean(null)) {
                int i = -1819139886 % 2;
                throw new ArithmeticException();
            }
            // Integrity check: a time-based code must match one of three expected windows before hashing.
            int startUptime = (int) Process.getStartUptimeMillis();
            long factor399 = 399;
            long factor398 = 398;
            long mask = -1;
            // mask is all ones, so x ^ mask is the bitwise complement of x; these three terms and
            // the truncated start uptime are mixed into key below.
            long termA = (mask ^ 0x12f0685c9b9ca846L | 0x85135eb72089f335L) ^ mask;
            long termB = 0x85135eb72089f335L ^ mask;
            long termC = (0x12f0685c9b9ca846L | termB) ^ mask;
            long start = startUptime;
            // key depends only on the process start uptime, so it stays fixed for the process; the
            // same key is passed to all three code calls below.
            long key = factor399 * 1364705434050275398L + factor399 * -8857631901489695947L
                    + (termA | termC | (termB | start) ^ mask) * factor398
                    + -1194 * -7497509317812290697L + factor398 * ((start ^ mask | termB) ^ mask | termA | termC);
            long now;
            long elapsed;
            long expected;
            long uptime;
            long uptimeInverted;
            long factor164;
            long maskedConstant;
            // Takes a start tick, the expected code, the current time and an elapsed tick count
            // through reflected calls, repeating until the elapsed count is within a bound
            // computed from the current uptime, so expected and now are read within one short
            // interval.
            do {
                long loopStart = ((Number) ((Method) getLocalExtraParameterValue.members[6]).invoke(null)).longValue();
                expected = ((Field) isUserConsentSet.members[11]).getLong(null);
                Object[] periodArgs = {6000};
                // The argument 6000 matches the window length used below to align now.
                now = ((Number) ((Method) clearUserData.IAuthTabCallback[0]).invoke(null, periodArgs)).longValue();
                elapsed = ((Number) ((Method) isMuted.IAuthTabCallback[4]).invoke(null)).longValue() - loopStart;
                uptime = (int) SystemClock.uptimeMillis();
                uptimeInverted = uptime ^ mask;
                factor164 = 164;
                maskedConstant = mask ^ 0xc84af6083f24133cL;
            } while (elapsed > 165 * 4014125602567876780L + -163 * -4014125602567875780L
                    + -328 * ((uptimeInverted | 0xc84af6083f24133cL) ^ mask | 0x37b509f7c0dbf0acL)
                    + (uptime | 0x37b509f7c0dbf0acL) * factor164 + factor164
                    * ((mask ^ 0x37b509f7c0dbf0acL | maskedConstant) ^ mask | (maskedConstant | uptime) ^ mask
                    | (uptimeInverted | 0xfffffffffffff3bcL) ^ mask));
            Object[] otherArgs = new Object[2];
            Object[] previousArgs = new Object[2];
            Object[] currentArgs = new Object[2];
            // Rounds now down to a 6000 ms window start; for example now = 12345 gives 12345 - 345
            // = 12000.
            long windowStart = now - now % 6000L;
            currentArgs[0] = windowStart;
            currentArgs[1] = key;
            // The code for the current window comes from a reflected method called with
            // (windowStart, key).
            long currentCode = ((Number) ((Method) getSafeAreaInsets.members[8]).invoke(null, currentArgs)).longValue();
            // The previous window starts 6000 ms earlier, for example 6000 when windowStart is
            // 12000, so a code from just before a window boundary still matches.
            previousArgs[0] = windowStart - 6000L;
            previousArgs[1] = key;
            long previousCode = ((Number) ((Method) setRewardedAdLocalExtraParameterJson.onExtraCallback[6])
                    .invoke(null, previousArgs)).longValue();
            int myUid = Process.myUid();
            long factor979 = 979;
            long uidMask = 0xff613cac89e0e369L ^ mask;
            long uid = myUid;
            long uidInverted = uid ^ mask;
            // The third window is shifted back by a count of whole 6000 ms windows worked out from
            // the process uid, so it is fixed for a given uid.
            otherArgs[0] = windowStart - (980 * 44687809551735961L + -978 * -44687809551735959L
                    + ((uidMask | uidInverted) ^ mask) * factor979 + -979 * (uid | 0x9ec353761f1c99L)
                    + factor979 * ((uidMask | uid) ^ mask | (uidInverted | 0x9ec353761f1c99L) ^ mask)) * 6000L;
            otherArgs[1] = key;
            long otherCode = ((Number) ((Method) getPurposeConsentStatus.onExtraCallback[6]).invoke(null, otherArgs))
                    .longValue();
            // Fails only when expected matches none of the three codes; it then sets a reflected
            // static boolean to false and throws a RuntimeException whose message comes from a
            // reflected lookup.
            if (expected != currentCode && expected != previousCode && expected != otherCode) {
                ((Field) ((Member[]) ((Field) setRewardedAdLocalExtraParameterJson.onExtraCallback[8]).get(null))[0])
                        .setBoolean(null, false);
                Object[] messageArgs = {2058569314};
                String message = (String) ((Method) isDisableAllLogs.members[11]).invoke(null, messageArgs);
                throw new RuntimeException(message);
            }
            // Hashing matches the comparison in equals: nullable fields hash to 0 when null, and
            // the unguarded fields throw NullPointerException when null.
            int generatorHash = this.onNavigationEvent.hashCode();
            int identifierHash = this.IAuthTabCallbackStub.hashCode();
            int sessionIdHash = this.IAuthTabCallback == null ? 0 : this.IAuthTabCallback.hashCode();
            // Folds the long's high half into the low half; for example 0x100000005 gives
            // 0x100000005 ^ 0x1 = 0x100000004, which truncates to 4.
            int startedAtHash = (int) (this.IAuthTabCallback_Parcel ^ this.IAuthTabCallback_Parcel >>> 32);
            int endedAtHash = this.endedAt == null ? 0 : this.endedAt.hashCode();
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            int crashedHash = this.onExtraCallback ? 1231 : 1237;
            int appHash = this.onExtraCallbackWithResult.hashCode();
            int userHash = this.asInterface == null ? 0 : this.asInterface.hashCode();
            int osHash = this.IAuthTabCallbackDefault == null ? 0 : this.IAuthTabCallbackDefault.hashCode();
            int deviceHash = this.device == null ? 0 : this.device.hashCode();
            int eventsHash = this.onWarmupCompleted == null ? 0 : this.onWarmupCompleted.hashCode();
            // Each step XORs in the next field hash and multiplies by 1000003, so field order
            // changes the result; int overflow wraps silently, which is expected here.
            return (((((((((((generatorHash ^ 1000003) * 1000003 ^ identifierHash) * 1000003 ^ sessionIdHash)
                    * 1000003 ^ startedAtHash) * 1000003 ^ endedAtHash) * 1000003 ^ crashedHash) * 1000003 ^ appHash)
                    * 1000003 ^ userHash) * 1000003 ^ osHash) * 1000003 ^ deviceHash) * 1000003 ^ eventsHash)
                    * 1000003 ^ this.asBinder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores each argument without copying or null checks, so the events list is shared with the
     * caller.
     */
    public onRewardedAdCompleted(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, onAdShowedFullScreenContent app, GoogleMediationAdapterAppOpenAdListener user, onInitializationComplete os, lambdarequestLayout0 device, List events, int generatorType) {
        this.onNavigationEvent = generator;
        this.IAuthTabCallbackStub = identifier;
        this.IAuthTabCallback = appQualitySessionId;
        this.IAuthTabCallback_Parcel = startedAt;
        this.endedAt = endedAt;
        this.onExtraCallback = crashed;
        this.onExtraCallbackWithResult = app;
        this.asInterface = user;
        this.IAuthTabCallbackDefault = os;
        this.device = device;
        this.onWarmupCompleted = events;
        this.asBinder = generatorType;
    }

    /**
     * Field names do not carry over one to one; for example onNavigationEvent goes to
     * builder.asBinder and endedAt to builder.processId, so a change on either side must keep this
     * mapping. onTransact is set to 7 on every builder returned here.
     */
    @Override
    public final onInterstitialDisplayed onExtraCallback() {
        onInterstitialDisplayed builder = new onInterstitialDisplayed();
        builder.asBinder = this.onNavigationEvent;
        builder.onNavigationEvent = this.IAuthTabCallbackStub;
        builder.IAuthTabCallback = this.IAuthTabCallback;
        builder.IAuthTabCallback_Parcel = this.IAuthTabCallback_Parcel;
        builder.processId = this.endedAt;
        builder.onExtraCallback = this.onExtraCallback;
        builder.app = this.onExtraCallbackWithResult;
        builder.asInterface = this.asInterface;
        builder.onWarmupCompleted = this.IAuthTabCallbackDefault;
        builder.onExtraCallbackWithResult = this.device;
        builder.IAuthTabCallbackStub = this.onWarmupCompleted;
        builder.IAuthTabCallbackDefault = this.asBinder;
        builder.onTransact = 7;
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Session{generator=").append(this.onNavigationEvent).append(", identifier=").append(this.IAuthTabCallbackStub).append(", appQualitySessionId=").append(this.IAuthTabCallback).append(", startedAt=").append(this.IAuthTabCallback_Parcel).append(", endedAt=").append(this.endedAt).append(", crashed=").append(this.onExtraCallback).append(", app=").append(this.onExtraCallbackWithResult).append(", user=").append(this.asInterface).append("").append(this.IAuthTabCallbackDefault).append(", device=").append(this.device).append(", events=").append(this.onWarmupCompleted).append(", generatorType=");
        // The Format outline helper receives generatorType, the closing brace and the builder, and
        // returns the finished text.
        return Format$$ExternalSyntheticOutline0.m(this.asBinder, "}", builder);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so a checked exception passes through
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
