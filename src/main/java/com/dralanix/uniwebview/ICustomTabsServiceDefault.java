/*
 * Starts file downloads for URLs from a web page. The first onWarmupCompleted turns a URL into an
 * IPostMessageService: data: URLs are decoded into bytes with a generated name, and other valid
 * URLs get a name guessed from the headers. When confirmation is on, a dialog lets the user edit
 * the name, and its OK listener, ICustomTabsServiceStub, calls the second onWarmupCompleted. That
 * overload either queues a network download with the system DownloadManager or writes the decoded
 * bytes to the app's Downloads directory. Progress events go through the dispatcher, tagged with
 * the key.
 */
package com.dralanix.uniwebview;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.Toast;

import com.telmemex.defenseland.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.i;

import shared.CloseableUtils;
import shared.DefaultHolder;

public final class ICustomTabsServiceDefault {
    public final Activity onNavigationEvent;
    /**
     * Key sent with every progress event through the dispatcher.
     */
    public final String onExtraCallback;
    /**
     * Receives event 7 when a download begins and event 8 once a data URL file has been written.
     */
    public final IPostMessageServiceDefault onWarmupCompleted;
    // Supplies extra request headers for downloads
    private ITrustedWebActivityServiceStub IAuthTabCallbackStub;
    // Whether the user confirms the file name before a download starts
    public boolean IAuthTabCallback;
    // Pending DownloadManager ids mapped to their downloads
    public final HashMap onExtraCallbackWithResult;
    public final validateRelationship IAuthTabCallbackDefault;

    /**
     * Builds the download request from the URL, then starts it at once or first asks the user to
     * confirm the file name.
     */
    public final void onWarmupCompleted(String url, String contentDisposition, String mimeType, boolean reportProgress) {
        IPostMessageService service;
        // Inline data: URLs carry their content, so they are decoded here instead of being
        // fetched.
        if (i.onExtraCallback(url, "data:", false)) {
            try {
                ITrustedWebActivityService parsed = IEngagementSignalsCallbackStub.onWarmupCompleted(url);
                // A null parse result leaves service null and ends at the invalid URL toast.
                if (parsed != null) {
                    ITrustedWebActivityCallbackStub file = new ITrustedWebActivityCallbackStub(url, com.moloco.sdk.xenoss.sdkdevkit.android.core.services.IAuthTabCallback);
                    // The MIME type comes from the caller first, then from the data URL, then
                    // falls back to empty. For example, image/png yields the extension png and a
                    // name of the form generated.png, while empty yields no extension and a bare
                    // generated name.
                    String type = mimeType;
                    if (type == null) {
                        type = parsed.onExtraCallbackWithResult;
                        if (type == null) {
                            type = "";
                        }
                    }
                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    String extension = singleton.getExtensionFromMimeType(type);
                    DefaultHolder defaults = DefaultHolder.INSTANCE;
                    service = new IPostMessageService(file, extension == null ? IEngagementSignalsCallbackStub.onExtraCallback() : IEngagementSignalsCallbackStub.onExtraCallback() + '.' + extension, reportProgress);
                } else {
                    service = null;
                }
            } catch (Exception e) {
                cancelNotification.onExtraCallbackWithResult.onWarmupCompleted(5, "Failed to parse data url: " + url + ". Error: " + e);
                service = null;
            }
        } else {
            // Other URLs must pass URLUtil.isValidUrl, and URLUtil.guessFileName derives the name
            // from the URL, content disposition and MIME type.
            service = URLUtil.isValidUrl(url) ? new IPostMessageService(new ITrustedWebActivityCallbackDefault(url), URLUtil.guessFileName(url, contentDisposition, mimeType), reportProgress) : null;
        }
        IPostMessageService service2 = service;
        Context context = this.onNavigationEvent;
        if (service2 != null) {
            // Confirmation is on by default from the constructor; when it is off, the download
            // starts without a dialog.
            if (!this.IAuthTabCallback) {
                onWarmupCompleted(service2);
                return;
            }
            // Let the user edit the file name before downloading
            EditText input = new EditText(context);
            input.setSingleLine();
            input.setText(com.moloco.sdk.xenoss.sdkdevkit.android.core.services.IAuthTabCallback);
            AlertDialog.Builder icon = new AlertDialog.Builder(context).setTitle(com.moloco.sdk.xenoss.sdkdevkit.android.core.services.IAuthTabCallback()).setMessage(context.getResources().getString(R.string.DOWNLOAD_DESCRIPTION)).setIcon(android.R.drawable.ic_dialog_info);
            IEngagementSignalsCallbackStub.IAuthTabCallback(icon, new EditText[]{input});
            // OK hands the input field, the request and this instance to ICustomTabsServiceStub,
            // which resumes at the second overload.
            icon.setCancelable(true).setPositiveButton(android.R.string.ok, new ICustomTabsServiceStub(input, service2, this)).setNegativeButton(android.R.string.cancel, new updateVisuals()).create().show();
            return;
        }
        Toast.makeText(context, context.getResources().getString(R.string.INVALID_URL), 1).show();
    }

    /**
     * Starts a prepared download by its source type. Sources of any other type do nothing.
     */
    public final void onWarmupCompleted(IPostMessageService service) {
        IEngagementSignalsCallbackStub source = service.onExtraCallback;
        boolean showProgress = service.onWarmupCompleted;
        if (source instanceof ITrustedWebActivityCallbackDefault) {
            try {
                // Called here only for its name check, since DownloadManager picks the destination
                // itself; a rejected name is logged and stops the download.
                downloadFile(service.IAuthTabCallback);
            } catch (IOException e) {
                cancelNotification.onExtraCallbackWithResult.onWarmupCompleted(5, "Failed to download: " + service.IAuthTabCallback() + ". Error: " + e);
                return;
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(service.IAuthTabCallback()));
            request.allowScanningByMediaScanner();
            // Value 1 keeps the notification visible while the download runs and after it
            // completes.
            request.setNotificationVisibility(1);
            request.setDescription(service.IAuthTabCallback);
            request.setTitle(service.IAuthTabCallback);
            request.setDestinationInExternalFilesDir(this.onNavigationEvent, Environment.DIRECTORY_DOWNLOADS, service.IAuthTabCallback);
            // Sends the WebView's cookies for this URL along with the request.
            request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(service.IAuthTabCallback()));
            // The provider's invoke must return a Map with String keys and values, or these casts
            // fail.
            Map<?, ?> headers = (Map<?, ?>) this.IAuthTabCallbackStub.invoke();
            for (Map.Entry<?, ?> entry : headers.entrySet()) {
                request.addRequestHeader((String) entry.getKey(), (String) entry.getValue());
            }
            Context context = this.onNavigationEvent;
            // If the download service is not a DownloadManager, the request is dropped with no
            // toast and no event.
            Object systemService = context.getSystemService("download");
            if (systemService instanceof DownloadManager) {
                long enqueue = ((DownloadManager) systemService).enqueue(request);
                this.onExtraCallbackWithResult.put(Long.valueOf(enqueue), service);
                Toast.makeText(context, context.getResources().getString(R.string.DOWNLOAD_STARTED), 1).show();
                if (showProgress) {
                    this.onWarmupCompleted.onNavigationEvent(this.onExtraCallback, 7, new writeTypedList(service.IAuthTabCallback(), "0", service.IAuthTabCallback, null));
                    return;
                }
                return;
            }
            return;
        }
        if (source instanceof ITrustedWebActivityCallbackStub) {
            String url = service.IAuthTabCallback();
            // For data URLs, event 7 is sent before writing, and event 8 with the file's absolute
            // path follows only on success.
            if (showProgress) {
                IPostMessageServiceDefault dispatcher = this.onWarmupCompleted;
                String str = this.onExtraCallback;
                String fileName2 = service.IAuthTabCallback;
                dispatcher.onNavigationEvent(str, 7, new writeTypedList(url, "0", fileName2, null));
            }
            try {
                File outputFile = downloadFile(service.IAuthTabCallback);
                byte[] data = ((ITrustedWebActivityCallbackStub) source).asInterface;
                FileOutputStream os = new FileOutputStream(outputFile);
                try {
                    os.write(data);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable t) {
                    CloseableUtils.closeFinally(os, t);
                    throw t;
                }
                os.close();
                if (showProgress) {
                    this.onWarmupCompleted.onNavigationEvent(this.onExtraCallback, 8, new writeTypedList(url, "0", outputFile.getAbsolutePath(), null));
                    return;
                }
                return;
            } catch (Exception e) {
                Exception exception = e;
                cancelNotification.onExtraCallbackWithResult.onWarmupCompleted(5, "Failed to download base64 data: " + url + ". Error: " + exception);
                return;
            }
        }
    }

    /**
     * Resolves a name inside the app's external Downloads directory and rejects names that leave
     * it. For example, ../x resolves to the parent of that directory, so its canonical path lacks
     * the base prefix and an IOException is thrown.
     */
    private File downloadFile(String name) throws IOException {
        File base = this.onNavigationEvent.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(base, name);
        // getExternalFilesDir can return null; then the result is the same as new File(name), and
        // no check runs.
        if (base != null) {
            // The trailing separator stops a sibling directory such as Download2 from passing the
            // prefix test.
            String basePath = base.getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(basePath)) {
                throw new IOException("Invalid file name: " + name);
            }
        }
        return file;
    }

    /**
     * Confirmation starts on, and the pending download map starts empty.
     */
    public ICustomTabsServiceDefault(Activity activity, String key, IPostMessageServiceDefault dispatcher, ITrustedWebActivityServiceStub tokenProvider) {
        this.onNavigationEvent = activity;
        this.onExtraCallback = key;
        this.onWarmupCompleted = dispatcher;
        this.IAuthTabCallbackStub = tokenProvider;
        this.IAuthTabCallback = true;
        this.onExtraCallbackWithResult = new HashMap();
        this.IAuthTabCallbackDefault = new validateRelationship(this, 0);
    }
}
