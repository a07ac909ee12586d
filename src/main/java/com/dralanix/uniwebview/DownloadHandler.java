/*
 * Turns a web view download request into either a DownloadManager job or a file written from
 * data-URL bytes. handleDownloadRequest builds a DownloadTask from the URL. It then either
 * starts the request directly or, while showConfirmation is set, first shows a dialog whose
 * confirm button writes back the edited file name and calls startDownload. startDownload reports
 * progress through messageService under callbackName and records enqueued jobs in
 * pendingDownloads.
 */
package com.dralanix.uniwebview;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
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
import java.util.HashMap;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class DownloadHandler
{
    public DownloadHandler(Activity activity, String callbackName, MessageSender messageService, Function0 headersSupplier) {
        this.activity = activity;
        this.callbackName = callbackName;
        this.messageService = messageService;
        this.headersSupplier = headersSupplier;
        // Confirmation starts on; because the field is public, it can be cleared to make
        // handleDownloadRequest call startDownload immediately.
        this.showConfirmation = true;
        this.pendingDownloads = new HashMap<>();
        this.downloadCallback = new DownloadCallback(this, 0);
    }

    public void handleDownloadRequest(String url, String contentDisposition, String mimetype, boolean notifyDownload) {
        DownloadTask download = null;

        // The prefix test is case-sensitive (ignoreCase false), so any other spelling of the
        // scheme goes to the URL branch instead.
        if (StringsKt.startsWith(url, "data:", false)) {
            try {
                ParsedDataUrl dataUrl = DownloadTaskType.parseDataUrl(url);
                // A null parse result leaves download null, which ends in the invalid-URL toast.
                if (dataUrl != null) {
                    DataUrl dataURLDownload = new DataUrl(url, dataUrl.getData());
                    String mimeType = mimetype;
                    // Only a null argument falls back to the data URL's own type, and then to an
                    // empty string; a caller-supplied empty type is kept.
                    if (mimetype == null) {
                        mimeType = dataUrl.getMediaType();
                        if (mimeType == null) {
                            mimeType = "";
                        }
                    }

                    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    String fileName;
                    // Without a known extension, the generated name is used bare; otherwise it
                    // gets '.' plus the extension, so a type mapped to png gives name.png.
                    if (extension == null) {
                        fileName = DownloadTaskType.randomString();
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(DownloadTaskType.randomString());
                        sb.append('.');
                        sb.append(extension);
                        fileName = sb.toString();
                    }

                    download = new DownloadTask(dataURLDownload, fileName, notifyDownload);
                }
            }
            catch (Exception ex) {
                // A parse failure is logged at level 5 and download stays null, so the user also
                // sees the invalid-URL toast.
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to parse data url: ");
                sb.append(url);
                sb.append(". Error: ");
                sb.append(ex);

                Logger.shared.log(5, sb.toString());
            }
        } else {
            // Non-data URLs must pass URLUtil.isValidUrl; the file name is then guessed from the
            // URL, the Content-Disposition value and the MIME type.
            if (URLUtil.isValidUrl(url)) {
                String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
                download = new DownloadTask(new Normal(url), fileName, notifyDownload);
            } else {
                download = null;
            }
        }

        Activity activity = this.activity;
        if (download != null) {
            if (!this.showConfirmation) {
                this.startDownload(download);
            } else {
                // The field starts with the proposed file name and sits in a one-element array for
                // addEditTextsToDialog. The confirm listener reads it again on click, so edits
                // made in the dialog decide the saved name.
                EditText[] editList = new EditText[1];

                EditText input = new EditText(activity);
                editList[0] = input;
                input.setSingleLine();
                input.setText(download.fileName);

                // Create the confirmation dialog
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle(download.getUrl())
                        .setMessage(activity.getResources().getString(R.string.DOWNLOAD_DESCRIPTION))
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setCancelable(true);

                DownloadTaskType.addEditTextsToDialog(builder, editList);
                // Only the positive button is wired to startDownload, through
                // DownloadConfirmListener.
                DialogInterface.OnClickListener confirmListener = new DownloadConfirmListener(input, download, this);
                AlertDialog.Builder dialog = builder
                        .setPositiveButton(android.R.string.ok, confirmListener);
                dialog.setNegativeButton(android.R.string.cancel, new DismissClickListener())
                        .create()
                        .show();
            }
        } else {
            // Reached when the URL was neither a parseable data URL nor valid per URLUtil.
            Toast.makeText(activity, activity.getResources().getString(R.string.INVALID_URL), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles the two source kinds separately; any other DownloadSource subtype does nothing here.
     */
    public void startDownload(DownloadTask download) {
        DownloadTaskType downloadFrom = download.getDownloadType();
        boolean notifyDownload = download.shouldSendEvent;

        Activity activity = this.activity;
        String callbackName = this.callbackName;
        MessageSender messageService = this.messageService;

        if (downloadFrom instanceof Normal) {
            // URL downloads go to the app's external files Downloads directory under the current
            // fileName. The web view's cookies for that URL are sent as a Cookie header ahead of
            // any extra headers.
            Uri uri = Uri.parse(download.getUrl());
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDescription(download.fileName);
            request.setTitle(download.fileName);
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, download.fileName);
            request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(download.getUrl()));

            // Extra headers are fetched from headersSupplier anew for each download, so changes
            // between downloads take effect.
            Map<String, String> headers = (Map<String, String>) this.headersSupplier.invoke();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.addRequestHeader(entry.getKey(), entry.getValue());
            }

            Object systemService = activity.getSystemService(Context.DOWNLOAD_SERVICE);
            long downloadId;
            // If the download service is not a DownloadManager, nothing is enqueued, recorded,
            // shown or sent.
            if (systemService instanceof DownloadManager) {
                DownloadManager downloadManager = (DownloadManager) systemService;
                downloadId = downloadManager.enqueue(request);
                // The enqueue id, boxed as a Long, maps to the request so it can be looked up by
                // id later.
                this.pendingDownloads.put(Long.valueOf(downloadId), download);

                Toast.makeText(activity, activity.getResources().getString(R.string.DOWNLOAD_STARTED), Toast.LENGTH_LONG).show();

                // For URL sources, the code 7 event is sent only after a successful enqueue, and
                // no code 8 event is sent here.
                if (notifyDownload) {
                    EventPayload detail = new EventPayload(download.getUrl(), "0", download.fileName, null);
                    messageService.sendResult(callbackName, 7, detail);
                }
            }
        } else if (downloadFrom instanceof DataUrl) {

            String url = download.getUrl();

            // For data sources, the code 7 event goes out before any bytes are written, so it is
            // sent even if the write fails.
            if (notifyDownload) {
                EventPayload detail = new EventPayload(url, "0", download.fileName, null);
                messageService.sendResult(callbackName, 7, detail);
            }

            try {
                // The decoded bytes are written in one call to the same Downloads directory used
                // for URL downloads, overwriting any file with that name.
                File downloadsDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

                File resultFile = new File(downloadsDir, download.fileName);

                DataUrl dataSource = (DataUrl) downloadFrom;

                FileOutputStream outputStream = new FileOutputStream(resultFile);
                byte[] bytes = dataSource.getData();
                try {
                    outputStream.write(bytes);
                } catch (Throwable writeError) {
                    // On a write error, the stream and the error go to closeFinally and the error
                    // is rethrown into the outer catch.
                    CloseableKt.closeFinally(outputStream, writeError);
                    throw writeError;
                }
                outputStream.close();

                // The code 8 event carries the absolute file path rather than the bare file name.
                if (notifyDownload) {
                    EventPayload detail = new EventPayload(url, "0", resultFile.getAbsolutePath(), null);
                    messageService.sendResult(callbackName, 8, detail);
                }
            }
            catch (Exception ex) {
                // Any failure here is logged at level 5 with the URL, and no error event is sent.
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to download base64 data: ");
                sb.append(url);
                sb.append(". Error: ");
                sb.append(ex);
                Logger.shared.log(5, sb.toString());
            }
        }
    }

    public final Activity activity;
    public final String callbackName;
    public final MessageSender messageService;
    private Function0 headersSupplier;
    public boolean showConfirmation;
    /**
     * Keyed by DownloadManager enqueue id; entries are added in startDownload, and nothing in this
     * class removes them.
     */
    public final HashMap pendingDownloads;
    public final DownloadCallback downloadCallback;
}
