/*
 * Runs a queued task on the host's executor after a token check. run reads an expected token. It
 * then computes tokens for the current 6000-unit window and two earlier ones, using a key derived
 * from this object's identity hash. If none of them matches, it clears a flag reached through
 * reflection and carries on. Finally it wraps the task and callback in a MaxRewardedAdViewAdapter
 * whose mode is chosen from this runnable's mode.
 */
package o;

import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class NativeAdRunnable implements Runnable {
    private int mode;
    private MaxInterstitialAdapter host;
    private Runnable task;
    private FutureCompleter callback;

    public NativeAdRunnable(MaxInterstitialAdapter instance, Runnable runnable, FutureCompleter callback, int mode) {
        this.mode = mode;
        this.host = instance;
        this.task = runnable;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // A false flag in the first RunIntegrity member stops run with an ArithmeticException,
            // which the catch rethrows unchanged.
            if (!((Field) RunIntegrity.members[0]).getBoolean(null)) {
                int remainder = -2112713090 % 2;
                throw new ArithmeticException();
            }
            int identityHashCode = System.identityHashCode(this);
            long factor = 988;
            long hash = identityHashCode;
            long allOnes = -1;
            long maskA = (allOnes ^ 0x1bea371413a1a219L | 0x543df4fd8020e234L) ^ allOnes;
            long invertedB = allOnes ^ 0x543df4fd8020e234L;
            long invertedHash = hash ^ allOnes;
            // The key depends only on the identity hash and fixed constants, so it stays the same
            // for one instance but differs between instances.
            long key = -1975 * 2011480742942581273L + 989 * 6070277242378838580L + (hash | maskA) * factor
                    + -1976 * ((invertedB | 0x1bea371413a1a219L) ^ allOnes | (invertedHash | 0x1bea371413a1a219L) ^ allOnes)
                    + factor * (maskA | (invertedB | hash) ^ allOnes | (invertedHash | 0x543df4fd8020e234L) ^ allOnes);
            long expected;
            long current;
            long elapsed;
            long weight;
            long maskC;
            long loopHash;
            long invertedLoopHash;
            // Repeat the reads until they complete within the computed time bound.
            do {
                // The elapsed time covers both token reads, so a retry repeats both and keeps
                // expected and current from the same pass.
                long start = ((Number) ((Method) ClockReflection.members[5]).invoke(null)).longValue();
                expected = ((Field) TokenReflection.members[7]).getLong(null);
                Object[] windowArgs = {6000};
                current = ((Number) ((Method) WindowReflection.members[2]).invoke(null, windowArgs)).longValue();
                elapsed = ((Number) ((Method) TimeReflection.members[5]).invoke(null)).longValue() - start;
                int loopIdentityHash = System.identityHashCode(this);
                weight = 46;
                maskC = allOnes ^ 0xdd861bb90c83ac5aL;
                loopHash = loopIdentityHash;
                invertedLoopHash = loopHash ^ allOnes;
            } while (elapsed > weight * 2484267662855395214L + weight * -2484267662855394214L
                    + -90 * ((maskC | invertedLoopHash) ^ allOnes | 0x2279e446f37c578eL)
                    + -45 * ((maskC | loopHash) ^ allOnes | 0xffffffffffffffdeL ^ allOnes)
                    + 45 * (maskC | (allOnes ^ 0x2279e446f37c578eL | loopHash) ^ allOnes | (invertedLoopHash | 0x2279e446f37c578eL) ^ allOnes));
            Object[] olderArgs = new Object[2];
            Object[] previousArgs = new Object[2];
            Object[] currentArgs = new Object[2];
            // Example: current 12345 gives windowStart 12000. The previous token is then computed
            // for 6000, and the older one for 12000 minus a count of 6000-unit windows derived
            // from the thread id.
            long windowStart = current - current % 6000L;
            Long boxedKey = key;
            currentArgs[0] = windowStart;
            currentArgs[1] = boxedKey;
            // Each token call gets a window start and the same key, so the three tokens differ
            // only in window start and in the method invoked.
            long currentToken = ((Number) ((Method) TimeReflection.members[4]).invoke(null, currentArgs)).longValue();
            Long previousKey = key;
            previousArgs[0] = windowStart - 6000L;
            previousArgs[1] = previousKey;
            long previousToken = ((Number) ((Method) PreviousWindowReflection.members[4]).invoke(null, previousArgs)).longValue();
            long threadId = android.os.Process.myTid();
            long maskD = allOnes ^ 0xf12528df00b27350L;
            long weightD = 676;
            long invertedThreadId = threadId ^ allOnes;
            Long olderKey = key;
            olderArgs[0] = windowStart - (677 * 1070404398176111794L + -675 * -1070404398176111792L
                    + -676 * (threadId | 0xedad720ff4d8cb2L | maskD)
                    + ((maskD | 0xedad720ff4d8cb2L) ^ allOnes | (invertedThreadId | 0xedad720ff4d8cb2L) ^ allOnes) * weightD
                    + weightD * ((allOnes ^ 0xedad720ff4d8cb2L | maskD) ^ allOnes | (maskD | invertedThreadId) ^ allOnes | (0xfffffffffffffff2L | threadId) ^ allOnes))
                    * 6000L;
            olderArgs[1] = olderKey;
            long olderToken = ((Number) ((Method) OlderWindowReflection.members[2]).invoke(null, olderArgs)).longValue();
            // A match in any one of the three windows is enough, so an expected token from as far
            // back as the older window still passes.
            if (expected != currentToken && expected != previousToken && expected != olderToken) {
                ((Field) ((Member[]) ((Field) OlderWindowReflection.members[5]).get(null))[0]).setBoolean(null, false);
                Object[] toastArgs = new Object[3];
                toastArgs[0] = null;
                int[] resourceIds = new int[0];
                resourceIds[-595200015] = 1;
                int remainder = -1525487406 % 2;
                int messageId = resourceIds[-1];
                Integer duration = 1;
                toastArgs[1] = messageId;
                toastArgs[2] = duration;
                ((Toast) ((Method) ToastReflection.members[9]).invoke(null, toastArgs)).show();
            }
            // Mode 0 maps to adapter mode 1 and mode 1 maps to adapter mode 0. Any other value
            // uses adapter mode 2. ScheduledWork creates this runnable with mode 1.
            switch (mode) {
                case 0:
                    host.executor.execute(new MaxRewardedAdViewAdapter(this.task, this.callback, 1));
                    break;
                case 1:
                    host.executor.execute(new MaxRewardedAdViewAdapter(this.task, this.callback, 0));
                    break;
                default:
                    host.executor.execute(new MaxRewardedAdViewAdapter(this.task, this.callback, 2));
                    break;
            }
        } catch (Throwable thrown) {
            // Every failure, reflection exceptions included, leaves run through rethrow without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns normally. The erased cast lets a checked Throwable escape run, even though run
     * declares no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
