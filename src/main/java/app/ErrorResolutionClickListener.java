/*
 * Dialog button handler that dismisses the dialog, then asks Google Play services for an
 * error-resolution pending intent and launches it through an ActivityResultLauncher as an
 * IntentSenderRequest, so the outcome reaches the launcher's callback.
 */
package app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.IntentSender;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorResolutionClickListener implements DialogInterface.OnClickListener
{
    public final Activity activity;
    public final int requestCode;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final GoogleApiAvailability availability;
    
    public ErrorResolutionClickListener(final GoogleApiAvailability availability, final Activity activity, final int requestCode, final androidx.activity.result.ActivityResultLauncher launcher) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.launcher = launcher;
        this.availability = availability;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();
        // The stored int fills the library's error-code argument and 0 its request code; a null
        // result means no resolution exists, so only the dismissal happens.
        final PendingIntent errorResolutionPendingIntent = this.availability.getErrorResolutionPendingIntent(this.activity, this.requestCode, 0);
        if (errorResolutionPendingIntent == null) {
            return;
        }
        final IntentSender intentSender = errorResolutionPendingIntent.getIntentSender();
        this.launcher.launch(new androidx.activity.result.IntentSenderRequest.Builder(intentSender).build());
    }
}
