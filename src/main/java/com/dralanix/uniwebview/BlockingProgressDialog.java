/*
 * A progress dialog whose empty back-press handler stops the Back key from dismissing it.
 */
package com.dralanix.uniwebview;

import android.app.ProgressDialog;
import android.content.Context;

public final class BlockingProgressDialog extends ProgressDialog {
  public BlockingProgressDialog(Context context) {
    super(context);
  }
  public final void onBackPressed() {
  }
}
