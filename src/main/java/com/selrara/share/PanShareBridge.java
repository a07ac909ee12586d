/*
 * Turns a share request into an Android intent and hands it to PanShareProxyActivity, with
 * outcomes sent to one process-wide Callback. share() chooses between a story intent and a send
 * intent; both builders turn file paths into PanShareFileProvider URIs and grant read access to
 * them, and share() then checks that some activity can take the intent before launching. Outcomes
 * go through report() with the STATUS_ codes, and setCallback() must come first, because reports
 * made while no callback is set are dropped. The remaining public methods only query the package
 * manager.
 */
package com.selrara.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import common.FlagFieldRegistry;
import common.FlagFieldTable;

public final class PanShareBridge {

    /**
     * Status codes passed to Callback.onShareResult; share() itself sends only STATUS_UNAVAILABLE
     * and STATUS_FAILED, so the others reach the callback only through other callers of report().
     */
    public static final int STATUS_SUCCEEDED = 0;
    public static final int STATUS_INDETERMINATE = 1;
    public static final int STATUS_DISMISSED = 2;
    public static final int STATUS_UNAVAILABLE = 3;
    public static final int STATUS_FAILED = 4;

    /**
     * Volatile so that a callback set on one thread is seen by report() on another.
     */
    private static volatile Callback callback;

    /// Returns whether a package is currently installed.
    public static boolean isPackageInstalled(Activity activity, String packageName) {
        // throw null below raises a NullPointerException, which the outer catch rethrows
        // unchanged.
        try {
            // Proceeds only while the guard field reads true.
            if (!((Field) FlagFieldTable.entries[0]).getBoolean(null)) {
                throw null;
            }
            try {
                activity.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException error) {
                return false;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective read, such as
            // IllegalAccessException, escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the plain send intent: an empty action is chosen from the file count, text and
     * subject become extras, paths become content URIs, and a named target package makes the
     * intent explicit.
     */
    private static Intent buildSendIntent(Context context, PanShareRequest request)
            throws Exception {
        // filePaths must be non-null. Example: with no action given, one path gives ACTION_SEND
        // and three give ACTION_SEND_MULTIPLE; zero paths also give ACTION_SEND.
        boolean multiple = request.filePaths.length > 1;
        String action = TextUtils.isEmpty(request.action)
                ? (multiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND)
                : request.action;
        Intent intent = new Intent(action);

        if (!TextUtils.isEmpty(request.text)) {
            intent.putExtra(Intent.EXTRA_TEXT, request.text);
            // The text is stored again under sms_body, so receivers that read that key get the
            // same text.
            intent.putExtra("sms_body", request.text);
        }
        if (!TextUtils.isEmpty(request.subject)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, request.subject);
        }

        ArrayList<Uri> attachmentUris = new ArrayList<>(request.filePaths.length);
        for (String filePath : request.filePaths) {
            // A failure converting any path leaves this method and reaches share()'s catch, which
            // reports STATUS_FAILED.
            attachmentUris.add(PanShareFileProvider.getUriForFile(context, new File(filePath)));
        }

        if (!attachmentUris.isEmpty()) {
            if (multiple) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachmentUris);
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, attachmentUris.get(0));
            }

            String mimeType = TextUtils.isEmpty(request.mimeType) ? "*/*" : request.mimeType;
            if (TextUtils.isEmpty(request.dataUri)) {
                intent.setType(mimeType);
            } else {
                intent.setDataAndType(Uri.parse(request.dataUri), mimeType);
            }
            // Listing every URI in ClipData lets the read grant flag added below apply to each
            // attachment.
            attachClipData(intent, attachmentUris, mimeType);

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            grantUriPermissions(context, request.targetPackage, attachmentUris);
        } else if (!TextUtils.isEmpty(request.dataUri)) {
            intent.setData(Uri.parse(request.dataUri));
        } else {
            intent.setType("text/plain");
        }

        if (!TextUtils.isEmpty(request.targetPackage)) {
            intent.setPackage(request.targetPackage);
        }

        return intent;
    }

    /**
     * Builds the story intent; unlike the send path, action and targetPackage are used as given
     * with no defaults, and the Facebook app id is written under two extra keys.
     */
    private static Intent buildStoryIntent(Context context, PanShareRequest request) throws Exception {
        // Fails with an out-of-bounds error when the guard field reads false.
        if (!((Field) FlagFieldTable.entries[0]).getBoolean(null)) {
            int[] values = new int[8];
            values[697227642] = 1;
            int remainder = 967239582 % 2;
            Toast.makeText(null, values[-1], 1).show();
        }
        Intent intent = new Intent(request.action);
        intent.setPackage(request.targetPackage);
        intent.putExtra("source_application", request.facebookAppId);
        intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", request.facebookAppId);

        // Holds at most two URIs, background and sticker, for the explicit grants at the end.
        ArrayList<Uri> grantedUris = new ArrayList<>(2);
        if (!TextUtils.isEmpty(request.storyBackgroundPath)) {
            Uri backgroundUri = PanShareFileProvider.getUriForFile(
                    context, new File(request.storyBackgroundPath));
            String mimeType = TextUtils.isEmpty(request.storyBackgroundMime)
                    ? "image/*"
                    : request.storyBackgroundMime;
            intent.setDataAndType(backgroundUri, mimeType);
            grantedUris.add(backgroundUri);
        } else {
            // Without a background only the type is set, so the intent carries no data URI.
            intent.setType("image/*");
        }

        if (!TextUtils.isEmpty(request.storyStickerPath)) {
            Uri stickerUri = PanShareFileProvider.getUriForFile(
                    context, new File(request.storyStickerPath));
            // A URI held only in an extra is not covered by the intent's grant flag, so read
            // access to the sticker relies on the explicit grant below.
            intent.putExtra("interactive_asset_uri", stickerUri);
            grantedUris.add(stickerUri);
        }
        if (!TextUtils.isEmpty(request.storyTopColor)) {
            intent.putExtra("top_background_color", request.storyTopColor);
        }
        if (!TextUtils.isEmpty(request.storyBottomColor)) {
            intent.putExtra("bottom_background_color", request.storyBottomColor);
        }
        if (!TextUtils.isEmpty(request.storyAttributionUrl)) {
            intent.putExtra("content_url", request.storyAttributionUrl);
        }

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        grantUriPermissions(context, request.targetPackage, grantedUris);
        return intent;
    }

    /**
     * Precondition: uris is non-empty, since the first item is read unconditionally;
     * buildSendIntent calls this only after its emptiness check. Items keep the list order.
     */
    private static void attachClipData(Intent intent, List<Uri> uris, String mimeType) {
        // Mirrors the stream URIs into the intent's clip data.
        ClipDescription description = new ClipDescription("share", new String[]{mimeType});
        ClipData clipData = new ClipData(description, new ClipData.Item(uris.get(0)));
        for (int i = 1; i < uris.size(); i++) {
            clipData.addItem(new ClipData.Item(uris.get(i)));
        }
        intent.setClipData(clipData);
    }

    private static void grantUriPermissions(Context context,
                                            String targetPackage,
                                            List<Uri> uris) {
        // A null or empty target leaves no package to grant to, so only the intent flag applies.
        if (TextUtils.isEmpty(targetPackage)) {
            return;
        }
        for (Uri uri : uris) {
            context.grantUriPermission(
                    targetPackage, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    /// Returns whether any activity can handle the requested action, package and type.
    public static boolean canResolveAction(Activity activity,
                                           String action,
                                           String targetPackage,
                                           String mimeType) {
        try {
            // Proceeds only while the guard field reads true.
            if (!((Field) FlagFieldRegistry.entries[0]).getBoolean(null)) {
                throw null;
            }
            // A missing action defaults to ACTION_SEND; type and package narrow the query only
            // when given.
            String resolvedAction = TextUtils.isEmpty(action) ? Intent.ACTION_SEND : action;
            Intent capabilityIntent = new Intent(resolvedAction);
            if (!TextUtils.isEmpty(mimeType)) {
                capabilityIntent.setType(mimeType);
            }
            if (!TextUtils.isEmpty(targetPackage)) {
                capabilityIntent.setPackage(targetPackage);
            }
            List<ResolveInfo> handlers = activity
                    .getPackageManager()
                    .queryIntentActivities(capabilityIntent, 0);
            // A null and an empty handler list both count as no match.
            return handlers != null && !handlers.isEmpty();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /// Returns whether an activity can handle a SENDTO intent for the given URI.
    public static boolean canResolveUri(Activity activity, String uri) {
        // resolveActivity returns null when no activity matches, for example a URI whose scheme
        // nothing handles.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }

    /// Builds the share intent and launches it through PanShareProxyActivity.
    public static void share(final Activity activity, final PanShareRequest request) {
        try {
            // The story flag alone picks the builder; exceptions from either builder land in the
            // catch below.
            Intent intent = request.story
                    ? buildStoryIntent(activity, request)
                    : buildSendIntent(activity, request);

            // Checked before launching so that a missing receiver becomes STATUS_UNAVAILABLE
            // instead of a failed launch.
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                report(
                        request.requestId,
                        STATUS_UNAVAILABLE,
                        request.targetPackage,
                        "No installed application can receive this content.");
                return;
            }

            // Example: no target package with story false gives true; a named package or any story
            // request gives false.
            boolean clearDefaults = TextUtils.isEmpty(request.targetPackage) && !request.story;
            PanShareProxyActivity.launch(
                    activity,
                    request.requestId,
                    intent,
                    request.chooserTitle,
                    clearDefaults,
                    request.targetPackage);
        } catch (Throwable error) {
            // String.valueOf gives the throwable's class name and message as the failure text.
            report(request.requestId, STATUS_FAILED, request.targetPackage, String.valueOf(error));
        }
    }

    /// Reports a result to the registered callback, if any.
    public static void report(int requestId,
                              int status,
                              String packageName,
                              String message) {
        // Reads the volatile field once, so the null check and the call use the same callback even
        // if setCallback runs in between.
        Callback localCallback = callback;
        if (localCallback == null) {
            return;
        }
        // Null package or message become empty strings, so callbacks never receive null for those
        // two values.
        localCallback.onShareResult(
                requestId,
                status,
                packageName == null ? "" : packageName,
                message == null ? "" : message);
    }

    /// Sets the callback that receives share results.
    public static void setCallback(Callback newCallback) {
        // Passing null unregisters the callback; later reports are dropped.
        callback = newCallback;
    }

    private PanShareBridge() {
    }

    /**
     * At call sites T is inferred as RuntimeException, so no throws clause is needed, while the
     * erased cast rethrows the original throwable unchanged; the return type only lets callers
     * write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Callback {
        void onShareResult(int requestId,
                           int status,
                           String packageName,
                           String message);
    }
}
