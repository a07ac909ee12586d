/*
 * Runs one of four messaging operations chosen by an integer type, but only after an integrity
 * check passes. The check derives a seed from the process uid and fixed constants, reads an
 * expected code and a time value through reflected members, then computes codes for the current
 * 6000-unit time step, the step before it and a third offset step. Dispatch to the messaging
 * instance with the completion source happens only if one of those codes equals the expected code.
 * Any throwable, including the failure raised by the check, is rethrown without wrapping.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class MessagingTaskRunnable implements Runnable {
    /**
     * Type values 0, 1 and 2 select three distinct operations, and any other value falls through
     * to the fourth.
     */
    private int type;
    private FirebaseMessaging messaging;
    private TaskCompletionSource source;

    public MessagingTaskRunnable(FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource, int i) {
        this.type = i;
        this.messaging = firebaseMessaging;
        this.source = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // The seed combines the uid with two fixed constants through OR and XOR-with-all-ones
            // (bitwise NOT) terms in a weighted sum, so its value depends on the uid of the
            // running process.
            int uid = android.os.Process.myUid();
            long allOnes = -1;
            long invertedKeyA = allOnes ^ 0xd7e7a7e12a7cd3bdL;
            long uidBits = uid;
            long uidNorKeyB = (uidBits | 0x8992bcc1fd83db7L) ^ allOnes;
            long factor = 407;
            long invertedKeyB = 0x8992bcc1fd83db7L ^ allOnes;
            long keysNor = (invertedKeyB | 0xd7e7a7e12a7cd3bdL) ^ allOnes;
            long seed = -813 * 619574579447741879L + 408 * -2889156050412579907L
                    + -814 * ((invertedKeyA | 0x8992bcc1fd83db7L) ^ allOnes | uidNorKeyB) + ((invertedKeyA | uidBits ^ allOnes) ^ allOnes | keysNor | uidNorKeyB) * factor
                    + factor * (keysNor | (invertedKeyB | uidBits) ^ allOnes | (uidBits | 0xd7e7a7e12a7cd3bdL) ^ allOnes);
            long expectedCode;
            long currentTime;
            long elapsed;
            long loopFactor;
            long invertedRealtime;
            long realtimeNorKeyC;
            long keysNorC;
            // Repeats the timed read of the expected code and current time until the elapsed
            // measurement is at or below a bound computed from elapsedRealtime and constants, and
            // only the values from the final pass are used below.
            do {
                long startTime = ((Number) ((Method) isPhysicalDevice.IAuthTabCallback[6]).invoke(null)).longValue();
                expectedCode = ((Field) getAdManager.IAuthTabCallback[7]).getLong(null);
                // The same 6000 also sets the width of each time step used for the codes.
                Object[] timeArgs = {6000};
                currentTime = ((Number) ((Method) getPurposeConsentStatus.onExtraCallback[0]).invoke(null, timeArgs))
                        .longValue();
                elapsed = ((Number) ((Method) isDisableAllLogs.members[5]).invoke(null)).longValue() - startTime;
                int realtime = (int) android.os.SystemClock.elapsedRealtime();
                loopFactor = 764;
                invertedRealtime = realtime ^ allOnes;
                realtimeNorKeyC = (invertedRealtime | 0x1f142de6c4db37fdL) ^ allOnes;
                keysNorC = (allOnes ^ 0x1f142de6c4db37fdL | 0xe0ebd2193b24cbebL) ^ allOnes;
            } while (elapsed > 765 * 2239465383878408189L + -1527 * -2239465383878407189L + (realtimeNorKeyC | 0xe0ebd2193b24cbebL) * loopFactor
                    + -1528 * (keysNorC | (invertedRealtime | 0xe0ebd2193b24cbebL) ^ allOnes)
                    + loopFactor * (keysNorC | (allOnes ^ 0xe0ebd2193b24cbebL | 0x1f142de6c4db37fdL) ^ allOnes | realtimeNorKeyC));
            Object[] thirdArgs = new Object[2];
            Object[] secondArgs = new Object[2];
            Object[] firstArgs = new Object[2];
            // Rounds the time down to a multiple of 6000; for example, 14500 gives 14500 - 2500 =
            // 12000.
            long timeStep = currentTime - currentTime % 6000L;
            Long firstSeed = seed;
            firstArgs[0] = timeStep;
            firstArgs[1] = firstSeed;
            long currentCode = ((Number) ((Method) getAvailableMediatedNetworks.IAuthTabCallback[3]).invoke(null, firstArgs))
                    .longValue();
            Long secondSeed = seed;
            // Checking one step earlier lets a code from just before a boundary still match, for
            // example step 6000 when the current step is 12000.
            secondArgs[0] = timeStep - 6000L;
            secondArgs[1] = secondSeed;
            long previousCode = ((Number) ((Method) lambdainitializeSdk0.onExtraCallback[5]).invoke(null, secondArgs))
                    .longValue();
            int uid2 = android.os.Process.myUid();
            long invertedKeyD = allOnes ^ 0xfb59b106938547eaL;
            long uidBits2 = uid2;
            long invertedUid = uidBits2 ^ allOnes;
            Long thirdSeed = seed;
            // The third step is offset by a multiple of 6000 that is derived from the uid and
            // constants.
            thirdArgs[0] = timeStep - (-830 * 335042055459485720L + 832 * -335042055459485718L
                    + -831 * ((invertedKeyD | invertedUid) ^ allOnes | (0xfffffffffffffffaL | uidBits2) ^ allOnes)
                    + -1662 * ((invertedKeyD | 0x4a64ef96c7ab818L | uidBits2) ^ allOnes) + 831 * ((uidBits2 | 0xfb59b106938547eaL) ^ allOnes
                    | ((allOnes ^ 0x4a64ef96c7ab818L | invertedUid) ^ allOnes | (uidBits2 | 0x4a64ef96c7ab818L) ^ allOnes))) * 6000L;
            thirdArgs[1] = thirdSeed;
            long olderCode = ((Number) ((Method) isUserConsentSet.methods[5]).invoke(null, thirdArgs)).longValue();
            // Integrity check: at least one of the time-based codes must match the expected one.
            if (expectedCode != currentCode && expectedCode != previousCode && expectedCode != olderCode) {
                ((Field) ((Member[]) ((Field) isDisableAllLogs.members[12]).get(null))[0]).setBoolean(null, false);
                throw null;
            }
            // Reached only after the check passes, and each branch hands the same messaging
            // instance and completion source to its operation.
            int type = this.type;
            if (type == 0) {
                FirebaseMessaging.$r8$lambda$E3JYc8325QIIbg1UHNdOW_YQFtw(this.messaging, this.source);
            } else if (type == 1) {
                FirebaseMessaging.$r8$lambda$RAHIPAD3uznUtKxExrJ_KbFwnuY(this.messaging, this.source);
            } else if (type == 2) {
                FirebaseMessaging.$r8$lambda$AU6OfTfNF2LL9uPKjic_R9XN5tQ(this.messaging, this.source);
            } else {
                FirebaseMessaging.$r8$lambda$U3MCBGRFU0oNlpKMMxedpw4tZBU(this.messaging, this.source);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls escape here unchanged, and the call
            // never returns, so the throw keyword only ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and with erasure the cast does nothing
     * at runtime, so any Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
