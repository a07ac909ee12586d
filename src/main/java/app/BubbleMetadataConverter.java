/*
 * Converts platform bubble metadata into a BubbleData. It returns a new BubbleData only when both
 * the metadata and its PendingIntent are present, and null otherwise.
 */
package app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class BubbleMetadataConverter {
    public static BubbleData toBubbleData(@androidx.annotation.Nullable Notification.BubbleMetadata bubbleMetadata) {
        // A null metadata object and a metadata object without an intent both fall through to the
        // final return null.
        if (bubbleMetadata != null && bubbleMetadata.getIntent() != null) {
            PendingIntent intent = bubbleMetadata.getIntent();
            Icon icon = bubbleMetadata.getIcon();
            PorterDuff.Mode mode = androidx.core.graphics.drawable.IconCompat.f;
            IconConversions.fromIcon(icon);
            if (intent != null) {
                bubbleMetadata.getAutoExpandBubble();
                bubbleMetadata.getDeleteIntent();
                bubbleMetadata.isNotificationSuppressed();
                // Each height getter is called a second time only when its first call returned a
                // non-zero value.
                if (bubbleMetadata.getDesiredHeight() != 0) {
                    bubbleMetadata.getDesiredHeight();
                }
                if (bubbleMetadata.getDesiredHeightResId() != 0) {
                    bubbleMetadata.getDesiredHeightResId();
                }
                return new BubbleData();
            }
            Path$$ExternalSyntheticBUOutline0.m("Bubble requires non-null pending intent");
        }
        return null;
    }
}
