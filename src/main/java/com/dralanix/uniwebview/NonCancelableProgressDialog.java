/*
 * A progress dialog whose onBackPressed does nothing, so the back key never dismisses it.
 */
package com.dralanix.uniwebview;

import android.app.ProgressDialog;
import android.content.Context;

public final class NonCancelableProgressDialog extends ProgressDialog
{
    public NonCancelableProgressDialog(Context context) {
        super(context);
    }

    @Override
    public final void onBackPressed() {
        // NOOP
    }
}
