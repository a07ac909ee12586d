/*
 * Runs one reflectively loaded static method on a captured input and writes what it returns into a
 * shared record, with the kind of input fixed by which constructor built the object. Each
 * constructor passes two encoded strings, the record, an int and a per-kind number to the
 * superclass, then stores a type code and the payload. onNavigationEvent switches on that code and
 * casts the payload back. Results go through the inherited IAuthTabCallbackStubProxy holder while
 * it is locked, and each write is preceded by holder.onWarmupCompleted(). The View kind first
 * fills a separate builder from setThumbTintMode and hands only the finished object to the holder.
 */
package o;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;

public final class ToolbarOnMenuItemClickListener extends TooltipCompatHandler {
    /**
     * Selects the branch in onNavigationEvent: 0 for getDataModel, 1 for setGravity and 2 for a
     * stack trace. Any other code, including the 3 set by the View constructor, falls to the
     * default branch, which casts the payload to View.
     */
    public final int type;
    /**
     * Holds the constructor argument that matches type, so type and payload must always be set as
     * a pair or the cast in onNavigationEvent fails.
     */
    public final Object payload;

    /**
     * A null view is accepted here, and the run then writes nothing.
     */
    public ToolbarOnMenuItemClickListener(setNavigationOnClickListener host, setTextOff record, int bytecode, View view) {
        super(host, "VzDqK2Qhy8m7H6PB3RHMrYQm7t7BOqRME2wj8aNqSR2BjSd40n1j7ifz58mO7qiY", "hfbvGJe0nNmCGJ8Fz4w2R95AtTCJXiwOs7Bv5ryfxtw=", record, bytecode, 57);
        this.type = 3;
        this.payload = view;
    }

    public ToolbarOnMenuItemClickListener(setNavigationOnClickListener host, setTextOff record, int bytecode, getDataModel dataModel) {
        super(host, "E/sg0vUYFi5Bw2LDcnUx8YELJ5gJbWpKSsyXBS4wtTA0vM6aRXc8TfjEIpMXOBOU", "C6Zx/ReDfes3xuOLYM/P73Od5EVB6nq/3rtPt/P4yDY=", record, bytecode, 85);
        this.type = 0;
        this.payload = dataModel;
    }

    public ToolbarOnMenuItemClickListener(setNavigationOnClickListener host, setTextOff record, int bytecode, setGravity gravity) {
        super(host, "GPSX0oVi73Ib8ecKWrSO3VUHY/Mu2TTTkcz/0tATF/nBEKf0stmuRgI/3NEubSXp", "0ZzYmiv0qxgWNUCiGggnRm3zxanwNQmqihAv5i6tqkg=", record, bytecode, 94);
        this.type = 1;
        this.payload = gravity;
    }

    /**
     * A null array is accepted here, and the run then returns without invoking the method.
     */
    public ToolbarOnMenuItemClickListener(setNavigationOnClickListener host, setTextOff record, int bytecode, StackTraceElement[] stackTrace) {
        super(host, "GZf/veAWBQM0/jbyrn8H67cJiuqpXpAd+9T53BBfmWzP5T3uqttu9ou0WokFZSq8", "O4B/kAjR/YQMOddpgzIrgUcoaK62iIn/Qlm3PN6Mw/o=", record, bytecode, 45);
        this.type = 2;
        this.payload = stackTrace;
    }

    @Override
    public final void onNavigationEvent() throws IllegalAccessException, InvocationTargetException {
        int status;

        switch (this.type) {
            case 0: {
                getDataModel dataModel = (getDataModel) this.payload;

                // The four longs are passed in this order as the method's four arguments. The
                // returned array must hold at least two entries, since indexes 0 and 1 are read.
                long firstInput = dataModel.onExtraCallbackWithResult;
                long secondInput = dataModel.IAuthTabCallback;
                long thirdInput = dataModel.onExtraCallback;
                long fourthInput = dataModel.IAuthTabCallbackStub;
                // invoke with a null receiver calls a static method, and any failure propagates as
                // the declared IllegalAccessException or InvocationTargetException.
                long[] results = (long[]) this.readTypedObject.invoke(null, new Object[]{firstInput, secondInput, thirdInput, fourthInput});

                AndroidMenu_androidKtDropdownMenupopupPositionProvider11 holder = IAuthTabCallbackStubProxy;
                // Both results are written under a single lock, so another thread holding the same
                // holder lock cannot write between them.
                synchronized (holder) {
                    long firstResult = results[0];
                    holder.onWarmupCompleted();
                    ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).onRelationshipValidationResult(firstResult);
                    long secondResult = results[1];
                    holder.onWarmupCompleted();
                    ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).ICustomTabsCallbackDefault(secondResult);
                }
                return;
            }

            case 1: {
                setGravity gravity = (setGravity) this.payload;
                Object entries = gravity.IAuthTabCallback;
                // The list is swapped for an empty one before the call, so the captured entries
                // are handed over once and a later run on the same gravity passes an empty list.
                gravity.IAuthTabCallback = Collections.EMPTY_LIST;
                int result = (Integer) this.readTypedObject.invoke(null, new Object[]{entries});

                AndroidMenu_androidKtDropdownMenupopupPositionProvider11 holder = IAuthTabCallbackStubProxy;
                synchronized (holder) {//verrouillage de l'objet
                    // The returned int is converted before it is written, and the conversion runs
                    // inside the lock.
                    int converted = com.facebook.login.extraCallbackWithResult.onWarmupCompleted(result);
                    holder.onWarmupCompleted();
                    ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).IAuthTabCallbackDefault(converted);
                }//fin du bloc verrouillé
                return;
            }

            case 2: {
                StackTraceElement[] stackTraceElementArr = (StackTraceElement[]) this.payload;
                if (stackTraceElementArr != null) {
                    // The method returns a String, which is parsed into a map keyed by Integer
                    // index. A null map ends the run with nothing written.
                    HashMap values = LazyLayoutKtLazyLayoutitemContentFactory11.onWarmupCompleted((String) this.readTypedObject.invoke(null, new Object[]{stackTraceElementArr}));
                    Long first = null;
                    Boolean bool;
                    Boolean bool2;
                    if (values != null) {
                        // Indexes 0, 1 and 2 must all be present, because each value is unboxed
                        // inside the locked block below.
                        first = (Long) values.get(0);
                        bool = (Boolean) values.get(1);
                        bool2 = (Boolean) values.get(2);
                    } else {
                        bool2 = null;
                        bool = null;
                        return;
                    }

                    AndroidMenu_androidKtDropdownMenupopupPositionProvider11 holder = IAuthTabCallbackStubProxy;
                    synchronized (holder) {
                        long firstValue = first;
                        holder.onWarmupCompleted();
                        ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).IAuthTabCallback_Parcel(firstValue);
                        // Status is derived from the two flags: first false gives 3; first true
                        // and second true gives 1; first true and second false gives 2. For
                        // example, bool = true and bool2 = false writes 2.
                        if (bool.booleanValue()) {
                            if (!bool2.booleanValue()) {
                                status = 2;
                                holder.onWarmupCompleted();
                                ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).IAuthTabCallback(status);
                            } else {
                                status = 1;
                                holder.onWarmupCompleted();
                                ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).IAuthTabCallback(status);
                            }
                        } else {
                            status = 3;
                            holder.onWarmupCompleted();
                            ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).IAuthTabCallback(status);
                        }
                    }//fin du bloc verrouillé
                }
                return;
            }

            default: {
                View view = (View) this.payload;
                if (view != null) {
                    // Two flags are read through zzba.zzc(). They go to the method as arguments
                    // and later decide which optional results are kept, so both must be non-null
                    // when they are unboxed.
                    isBackgroundInteractionEnabled fourthFlag = shouldAlwaysUseBrowserUI.ReportDrawnCompositioncheckReporter1;
                    Boolean includeFourth = (Boolean) zzba.zzc().onWarmupCompleted(fourthFlag);
                    isBackgroundInteractionEnabled fifthFlag = shouldAlwaysUseBrowserUI.MenuItemWrapperICSActionProviderWrapper;
                    Boolean includeFifth = (Boolean) zzba.zzc().onWarmupCompleted(fifthFlag);

                    // The view, the display metrics of the context held in
                    // access000.onExtraCallback and both flags are passed. The returned String is
                    // parsed into a map read at indexes 0 through 4.
                    HashMap values = LazyLayoutKtLazyLayoutitemContentFactory11.onWarmupCompleted(
                    (String) this.readTypedObject.invoke(null,
                            view,
                            access000.onExtraCallback.getResources().getDisplayMetrics(),
                            includeFourth, includeFifth));

                    Long firstValue = null;
                    Long secondValue;
                    Long thirdValue;
                    Long fourthValue;
                    Long fifthValue;
                    if (values != null) {
                        firstValue = (Long) values.get(0);
                        secondValue = (Long) values.get(1);
                        thirdValue = (Long) values.get(2);
                        fourthValue = (Long) values.get(3);
                        fifthValue = (Long) values.get(4);
                    } else {
                        fifthValue = null;
                        secondValue = null;
                        thirdValue = null;
                        fourthValue = null;
                        return;
                    }

                    AndroidMenu_androidKtDropdownMenupopupPositionProvider11 builder = setThumbTintMode.IAuthTabCallback();
                    // Indexes 0 to 2 are always copied into the builder. Index 4 is copied only
                    // when includeFifth is set, and index 3 only when includeFourth is set, in
                    // that order. With both flags false, only three values reach the built object.
                    long first = firstValue;
                    builder.onWarmupCompleted();
                    ((setThumbTintMode) builder.onExtraCallback).onWarmupCompleted(first);
                    long second = secondValue;
                    builder.onWarmupCompleted();
                    ((setThumbTintMode) builder.onExtraCallback).onExtraCallback(second);
                    long third = thirdValue;
                    builder.onWarmupCompleted();
                    ((setThumbTintMode) builder.onExtraCallback).onNavigationEvent(third);
                    if (includeFifth) {
                        long fifth = fifthValue;
                        builder.onWarmupCompleted();
                        ((setThumbTintMode) builder.onExtraCallback).IAuthTabCallback(fifth);
                    }
                    if (includeFourth) {
                        long fourth = fourthValue;
                        builder.onWarmupCompleted();
                        ((setThumbTintMode) builder.onExtraCallback).onExtraCallbackWithResult(fourth);
                    }

                    AndroidMenu_androidKtDropdownMenupopupPositionProvider11 holder = IAuthTabCallbackStubProxy;
                    // The builder is finished before the lock is taken. Only storing the result in
                    // the holder happens while the lock is held.
                    setThumbTintMode built = (setThumbTintMode) builder.onNavigationEvent();
                    synchronized (holder) {
                        holder.onWarmupCompleted();
                        ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).onExtraCallbackWithResult(built);
                    }
                }
            }
        }
    }
}
