/*
 * One class fills several callback roles, and the int type field picks the variant where a role
 * has more than one. create returns a scheduled executor or a shared executor instance for types
 * 12 to 15, a transport factory for 26 to 28, and an installations factory otherwise. The class
 * also encodes values as UTF-8 bytes, hands failures to Crashlytics, and turns a report-enqueue
 * Task into a Boolean while deleting the report file. The static fail helpers build a message and
 * always throw.
 */
package o;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.Lazy;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.File;
import java.nio.charset.Charset;
import java.util.concurrent.ScheduledExecutorService;

public final class PointerTypeCompanion implements LayoutNodeWrapperhitNear1, SuspendingPointerInputFilterKtpointerInputinlineddebugInspectorInfo3, OnFailureListener, Continuation, StyleRes {
    /**
     * The no-argument constructor sets 18, which create sends to the installations default branch.
     */
    public final int type;

    @Override
    public final Object apply(Object obj) {
        SubcomposeLayoutKtSubcomposeLayout51invokeinlinedonDispose1 value = (SubcomposeLayoutKtSubcomposeLayout51invokeinlinedonDispose1) obj;
        ProvidableModifierLocal local = ComposeUiNodeCompanionSetViewConfiguration1.onWarmupCompleted;
        // Turns the value into a string through ProvidableModifierLocal.onNavigationEvent and then
        // encodes that string as UTF-8 bytes.
        return ProvidableModifierLocal.onNavigationEvent.onWarmupCompleted(value).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public final Object create(BlendModeCompat compat) {
        int i = this.type;
        // Types 12 to 14 each take a ScheduledExecutorService from a different ExecutorsRegistrar
        // provider, and 15 returns the shared AlignmentLineCompanion instance.
        switch (i) {
            case 12:
                return (ScheduledExecutorService) ExecutorsRegistrar.onNavigationEvent.onExtraCallbackWithResult();
            case 13:
                return (ScheduledExecutorService) ExecutorsRegistrar.onWarmupCompleted.onExtraCallbackWithResult();
            case 14:
                return (ScheduledExecutorService) ExecutorsRegistrar.IAuthTabCallback.onExtraCallbackWithResult();
            case 15: {
                Lazy lazy = ExecutorsRegistrar.onNavigationEvent;
                return AlignmentLineCompanion.INSTANCE;
            }
            default:
                // Types 26, 27 and 28 map to three distinct transport factory calls on the same
                // compat; every other value, including 18, builds the installations component.
                switch (i) {
                    case 26:
                        return TransportRegistrar.$r8$lambda$QkqDNTnBQvxCK9qVVo8puvSQXG0(compat);
                    case 27:
                        return TransportRegistrar.$r8$lambda$Q9p8Nf35Faci7Q8zAMPraOdCTJ0(compat);
                    case 28:
                        return TransportRegistrar.$r8$lambda$5P_SoDbsAOSc7vMtr9P22GdjNQw(compat);
                    default:
                        return FirebaseInstallationsRegistrar.$r8$lambda$vJ_ijnislX2JLJx5rFvt8ObqNeg(compat);
                }
        }
    }

    @Override
    public final void onExtraCallback(Provider provider) {
        if (this.type == 10) {
            return;
        }
        provider.onExtraCallbackWithResult();
        throw new ClassCastException();
    }

    public static void failNullField(int index, Object field) {
        // The field's toString runs before anything is thrown, so a null field raises
        // NullPointerException instead of IllegalStateException.
        String text = field.toString();
        String message = new StringBuilder("Source subfield ").append(index).append((Object) " is present but null: ").append((Object) text).toString();
        throw new IllegalStateException(message);
    }

    public static void failNegativeSize(int separator, int size) {
        // Always throws IllegalStateException whose message ends with the size, e.g. size -3 ends
        // in "was -3".
        StringBuilder builder = new StringBuilder(separator).append((Object) "serialized size must be non-negative, was ").append(size);
        throw new IllegalStateException(builder.toString());
    }

    public static void fail() throws LockKt {
        throw new LockKt();
    }

    public static void failParameters(int separator, Object obj, Object obj2, int expected) {
        // The parts are joined in order, e.g. ("f", "(", 2, 3) as (obj, obj2, separator, expected)
        // yields "f(2 parameters found 3".
        StringBuilder builder = new StringBuilder().append(obj).append(obj2).append(separator).append((Object) " parameters found ").append(expected);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void failPrefixed(Object obj, Object obj2, String string) {
        // The string comes first, then obj and obj2; 14 is passed as the exception's second
        // constructor argument.
        StringBuilder builder = new StringBuilder(string).append(obj).append(obj2);
        throw new BackEventCompatSwipeEdge(builder.toString(), 14);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exception) {
        FirebaseCrashlytics.$r8$lambda$QD_dTaW8Z49RrTUw_cFPwY_G4sA(exception);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        boolean success;
        // A successful task logs the enqueued report and deletes its file, and it yields true even
        // when the delete fails. A failed task yields false. The level checks use Android's Log
        // constants, 3 for DEBUG and 5 for WARN.
        if (task.isSuccessful()) {
            ComposableSingletonsSubcomposeLayoutKt result = (ComposableSingletonsSubcomposeLayoutKt) task.getResult();
            ContentScaleCompanionCrop1 loggerHolder = ContentScaleCompanionCrop1.onExtraCallbackWithResult;
            String message = new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ").append(result.onExtraCallbackWithResult).toString();
            if (ContentScaleCompanionCrop1.onExtraCallbackWithResult(3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            File reportFile = result.onWarmupCompleted;
            if (reportFile.delete()) {
                String deleteMessage = new StringBuilder("Deleted report file: ").append(reportFile.getPath()).toString();
                if (ContentScaleCompanionCrop1.onExtraCallbackWithResult(3)) {
                    Log.d("FirebaseCrashlytics", deleteMessage, null);
                }
            } else {
                String deleteMessage = new StringBuilder("Crashlytics could not delete report file: ").append(reportFile.getPath()).toString();
                if (ContentScaleCompanionCrop1.onExtraCallbackWithResult(5)) {
                    Log.w("FirebaseCrashlytics", deleteMessage, null);
                }
            }
            success = true;
        } else {
            // Unlike the success path, this warning is logged without a level check.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            success = false;
        }
        return Boolean.valueOf(success);
    }

    public PointerTypeCompanion() {
        this.type = 18;
    }

    public static void failList(String string) {
        try {
            // Routing the throw through rethrow lets ListKt escape without a throws clause, even
            // if it is a checked exception.
            throw new ListKt(string);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static void failFocus(String string) {
        try {
            throw new FocusManagerImplmoveFocus1(string);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public PointerTypeCompanion(int i) {
        this.type = i;
    }
}
