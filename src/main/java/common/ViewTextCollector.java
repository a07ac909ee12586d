package common;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.text.i;

/**
 * Collects lowercased text from a view tree. Once CrashGuard has recorded a failure for the owner
 * checked at an entry point, that entry point returns null or false.
 */
public final class ViewTextCollector {
    public static final ViewTextCollector INSTANCE = new ViewTextCollector();

    /**
     * Walks the view tree depth-first and returns lowercased TextView texts. Returns null if this
     * instance has a recorded failure or a throwable is caught.
     */
    public final ArrayList collectTexts(android.view.View view) {
        if (CrashGuard.crashedObjects.contains(this)) {
            return null;
        }
        try {
            ArrayList arrayList = new ArrayList();
            // EditText extends TextView, so this check must come before the TextView branch or
            // typed input would be collected.
            if (view instanceof android.widget.EditText) {
                return arrayList;
            }
            if (view instanceof android.widget.TextView) {
                String text = ((android.widget.TextView) view).getText().toString();
                // Only texts of 1 to 99 characters are kept, so a 100-character label is dropped.
                if (text.length() > 0 && text.length() < 100) {
                    text = text.toLowerCase();
                    arrayList.add(text);
                }
            } else {
                // Only non-text views recurse, so children of a TextView are never visited.
                Iterator<android.view.View> it = ViewUtils.getChildViews(view).iterator();
                while (it.hasNext()) {
                    android.view.View view2 = it.next();
                    arrayList.addAll(collectTexts(view2));
                }
            }
            return arrayList;
        } catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return null;
        }
    }

    /**
     * Attaches the activity's FocusChangeTracker as a global focus listener at most once per
     * tracker.
     */
    public static void registerFocusListener(Activity activity) {
        int hashCode = activity.hashCode();
        Map trackers;
        if (!CrashGuard.crashedObjects.contains(FocusChangeTracker.class)) {
            try {
                trackers = FocusChangeTracker.trackers;
            } catch (Throwable e) {
                CrashGuard.handleThrowable(FocusChangeTracker.class, e);
                trackers = null;
            }
        } else {
            trackers = null;
        }
        // One tracker per activity, keyed by the activity's hash code
        Integer key = hashCode;
        Object tracker = trackers.get(key);
        if (tracker == null) {
            tracker = new FocusChangeTracker(activity);
            trackers.put(key, tracker);
        }
        FocusChangeTracker focusTracker = (FocusChangeTracker) tracker;
        Set crashedObjects = CrashGuard.crashedObjects;
        if (!crashedObjects.contains(FocusChangeTracker.class)) {
            try {
                if (!crashedObjects.contains(focusTracker)) {
                    try {
                        // The started flag is set before the root view is checked. If the view is
                        // null or its observer is dead, later calls do not retry.
                        if (!focusTracker.started.getAndSet(true)) {
                            View rootView = com.moloco.sdk.acm.db.asInterface.onNavigationEvent((Activity) focusTracker.activityRef.get());
                            if (rootView != null) {
                                ViewTreeObserver observer = rootView.getViewTreeObserver();
                                // Adding a listener to a ViewTreeObserver that is no longer alive
                                // throws IllegalStateException.
                                if (observer.isAlive()) {
                                    observer.addOnGlobalFocusChangeListener(focusTracker);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(focusTracker, e);
                    }
                }
            } catch (Throwable e) {
                CrashGuard.handleThrowable(FocusChangeTracker.class, e);
            }
        }
    }

    /**
     * Gathers the view name, tag, content description and resource entry name, lowercased, keeping
     * strings of 1 to 100 characters.
     */
    public static final ArrayList collectKeywords(android.view.View view) {
        if (CrashGuard.crashedObjects.contains(ViewTextCollector.class)) {
            return null;
        }
        try {
            String[] strArr;
            ArrayList arrayList = new ArrayList();
            arrayList.add(ViewUtils.getViewName(view));
            Object tag = view.getTag();
            if (tag != null) {
                arrayList.add(tag.toString());
            }
            CharSequence contentDescription = view.getContentDescription();
            if (contentDescription != null) {
                arrayList.add(contentDescription.toString());
            }
            try {
                // -1 is View.NO_ID, and a view without an id has no resource name.
                if (view.getId() != -1) {
                    String resourceName = view.getResources().getResourceName(view.getId());
                    Regex regex = new Regex("/");
                    // A name such as "app:id/submit" is expected in exactly two parts, and the
                    // second part, "submit", is kept.
                    strArr = (String[]) ((Collection) regex.onNavigationEvent(resourceName)).toArray(new String[0]);
                    if (strArr.length == 2) {
                        arrayList.add(strArr[1]);
                    }
                }
            } catch (Resources.NotFoundException ignored) {
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Unlike collectTexts, a 100-character string is kept here.
                if (str.length() > 0 && str.length() <= 100) {
                    str = str.toLowerCase();
                    arrayList2.add(str);
                }
            }
            return arrayList2;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(ViewTextCollector.class, th);
            return null;
        }
    }

    // Normalizes the value for the given field key before storing it in the map.
    public static final void putNormalized(HashMap map, String key, String value) {
        HashMap trackers = FocusChangeTracker.trackers;
        switch (key) {
            // "r3" becomes "m" when any of the checks against "m", "b" or "ge" passes, otherwise
            // "f".
            case "r3":
                if (i.onExtraCallback(value, "m", false) || i.onExtraCallback(value, "b", false)
                        || i.onExtraCallback(value, "ge", false)) {
                    value = "m";
                } else {
                    value = "f";
                }
                break;
            case "r4":
            case "r5":
                // Removes every character outside a to z, including uppercase. For example, "Jo-hn
                // 2" becomes "ohn".
                value = new Regex("[^a-z]+").replace(value, "");
                break;
            case "r6":
                if (StringsKt.onExtraCallback((CharSequence) value, (CharSequence) "-", false)) {
                    // Keeps only the first part, so "12345-6789" becomes "12345".
                    value = ((String[]) ((Collection) new Regex("-").onNavigationEvent(value)).toArray(new String[0]))[0];
                }
                break;
            default:
                break;
        }
        // Values under any other key are stored unchanged.
        map.put(key, value);
    }

    /**
     * Returns true as soon as one pair passes the check. A failure in the inner loop is recorded
     * against INSTANCE, and every later element is then skipped.
     */
    public static final boolean matchesAny(ArrayList arrayList, ArrayList arrayList2) {
        if (CrashGuard.crashedObjects.contains(ViewTextCollector.class)) {
            return false;
        }
        try {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (!CrashGuard.crashedObjects.contains(INSTANCE)) {
                    try {
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            if (StringsKt.onExtraCallback((CharSequence) str, (CharSequence) (String) it2.next(), false)) {
                                return true;
                            }
                        }
                    } catch (Throwable th) {
                        CrashGuard.handleThrowable(INSTANCE, th);
                    }
                }
            }
            return false;
        } catch (Throwable th2) {
            CrashGuard.handleThrowable(ViewTextCollector.class, th2);
        }
        return false;
    }
}
