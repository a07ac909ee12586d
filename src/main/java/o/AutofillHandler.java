/*
 * Connects a Compose view to the system AutofillManager. The constructor looks up the manager from
 * the view's context and throws when none exists, so every instance holds a non-null manager. It
 * then passes the view to AutofillUtils.setImportantForAutofillNo.
 */
package o;

import android.view.autofill.AutofillManager;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class AutofillHandler implements PlatformHandle {
    public final AutofillManager autofillManager;
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final AutofillRegistry owner;

    public AutofillHandler(androidx.compose.ui.platform.AndroidComposeView view, AutofillRegistry owner) {
        this.view = view;
        this.owner = owner;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            Path$$ExternalSyntheticBUOutline0.m$5("Autofill service could not be located.");
            // Throwing null raises a NullPointerException, so construction never finishes without
            // a manager.
            throw null;
        }

        this.autofillManager = systemService;
        // Runs only after the manager field is set.
        AutofillUtils.setImportantForAutofillNo(view);
    }
}
