/*
 * Gathers identifier fields for the shared signals builder. It invokes a reflectively resolved
 * Method with the Context and the collection mode's ordinal, resolves the gaid value from two
 * cached futures, then writes everything under the builder's lock. The gaid is looked up first in
 * the cached signals message "gs", waiting up to timeoutMs. Only if it is still "E" does it try
 * the cached string future "ai", waiting up to fallbackTimeoutMs. A failure in either lookup
 * leaves the value unchanged, and any throwable from the outer body is rethrown unchanged.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class IdentifierSignalTask extends ReflectiveSignalTask {
    public final long fallbackTimeoutMs;
    public final long timeoutMs;
    public final Context context;
    public final Map cache;
    public final CollectionMode kind;
    public final EventReporter reporter;

    public IdentifierSignalTask(SignalsBuilder target, ReflectionContext captor, Map cache, Context context, CollectionMode kind, AdConfig CleverTapConfig, EventReporter reporter) {
        // Trace 113 is fixed, and both wait limits are read once from the config at construction.
        super("kXv0ENGOypCSvw/QoVNHw70O+PaytBAWRDd5U4noknAjfuV1QTZ/52HgaGUZXFee", "O9fx1nhHvikvIrQ//tjUB0SSdZu8nQq/4KiqLm3acrQ=", target, captor, reporter.newTrace(113));
        this.context = context;
        this.cache = cache;
        this.kind = kind;
        this.reporter = reporter;
        this.timeoutMs = CleverTapConfig.getTimeoutMs();
        this.fallbackTimeoutMs = CleverTapConfig.getFallbackTimeoutMs();
    }

    @Override
    public final void collect(Method requester, SignalsBuilder target) {
        try {
            // Passing ordinal() ties the argument to the declaration order of CollectionMode, so
            // reordering its constants changes what the invoked method receives.
            Object[] gaidArgs = (Object[]) requester.invoke("", context, kind.ordinal());
            gaidArgs.getClass();
            // "E" marks an identifier that could not be obtained
            String gaid = "E";
            try {
                ListenableFuture gsFuture = (ListenableFuture) cache.get("gs");
                if (gsFuture != null) {
                    // From API 31 on the future is only read once it is done
                    if (Build.VERSION.SDK_INT < 31 || gsFuture.isDone()) {
                        // Before API 31 this may block for up to timeoutMs. From API 31 on, the
                        // future is already done, so it returns without waiting.
                        SignalsMessage gs = (SignalsMessage) gsFuture.get(timeoutMs, TimeUnit.MILLISECONDS);
                        // Only a value longer than one character is taken. An empty or
                        // one-character gaid keeps "E" and so leads to the "ai" fallback.
                        if (gs != null && gs.getGaid().length() > 1) {
                            gaid = gs.getGaid();
                        }
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                // A timeout here is reported as event 128, and the code still goes on to the "ai"
                // fallback.
                reporter.reportEvent(128);
            } catch (ClassCastException | ExecutionException ignored) {
            }
            // Reached with "E" after a missing future, a failed or timed-out wait, a value that is
            // too short, or an unfinished future on API 31 and above.
            if (gaid.equals("E")) {
                try {
                    ListenableFuture aiFuture = (ListenableFuture) cache.get("ai");
                    if (aiFuture != null) {
                        String ai = (String) aiFuture.get(fallbackTimeoutMs, TimeUnit.MILLISECONDS);
                        // A result that passes this check replaces "E"; otherwise "E" itself is
                        // written as the gaid.
                        if (!TextChecks.isNullOrEmpty(ai)) {
                            gaid = ai;
                        }
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (TimeoutException e) {
                    reporter.reportEvent(129);
                } catch (ClassCastException | ExecutionException ignored) {
                }
            }
            // Elements 5 and 6 may be null, in which case the ad-allowed and broadcast fields are
            // left unset.
            Boolean ad = (Boolean) gaidArgs[5];
            Long broadcastID = (Long) gaidArgs[6];
            synchronized (target) {
                Object extra = gaidArgs[4];
                String hashedEmail;
                // Element 4 is either raw bytes or an already prepared String. Raw bytes are
                // encoded by the default ByteEncoders instance, turned into UTF-8, and written as
                // URL-safe Base64 without padding or line breaks.
                if (extra instanceof byte[]) {
                    byte[] rawEmail = (byte[]) extra;
                    hashedEmail = Base64.encodeToString(ByteEncoders.DEFAULT.get()
                            .encode(rawEmail.length, rawEmail)
                            .getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
                } else {
                    hashedEmail = (String) extra;
                }
                // Element 0 is unboxed, so a null there throws NullPointerException before any
                // field from this call is written.
                long cobId = (Long) gaidArgs[0];
                target.copyOnWrite();
                ((SignalsMessage) target.instance).setCobId(cobId);
                String guid = (String) gaidArgs[1];
                target.copyOnWrite();
                ((SignalsMessage) target.instance).setGuid(guid);
                String phone = (String) gaidArgs[2];
                target.copyOnWrite();
                ((SignalsMessage) target.instance).setPhone(phone);
                String hashedPhone = (String) gaidArgs[3];
                target.copyOnWrite();
                ((SignalsMessage) target.instance).setHashedPhone(hashedPhone);
                target.copyOnWrite();
                ((SignalsMessage) target.instance).setHashedEmail(hashedEmail);
                target.copyOnWrite();
                ((SignalsMessage) target.instance).setGaid(gaid);
                if (ad != null) {
                    // True is stored as 2 and false as 1. There is no absent code because null
                    // skips the write.
                    int adAllowInt = ad ? 2 : 1;
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setAdAllowed(adAllowInt);
                }
                if (broadcastID != null) {
                    // As in the other tasks, the Long is narrowed to int and mapped. A result of 0
                    // aborts with NullPointerException after all the other fields have already
                    // been written.
                    int broadcastInt = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(broadcastID.intValue());
                    if (broadcastInt == 0) {
                        throw null;
                    }
                    target.copyOnWrite();
                    ((SignalsMessage) target.instance).setBroadcastType(broadcastInt);
                }
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions and the NullPointerExceptions above reach the caller
            // unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
