/*
 * Receives DownloadManager's completion broadcast for a DownloadHandler (kind 0): it reports the
 * finished download to the game as FileDownloadFinished (code 8) with its status and file path,
 * when the request asked for events, and forgets the request.
 */
package com.dralanix.uniwebview;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;

import java.io.File;

public final class DownloadCallback extends BroadcastReceiver {
    private final Object target;
    private final int kind;

    public DownloadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.kind != 0) {
            return;
        }
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        DownloadHandler handler = (DownloadHandler) this.target;
        DownloadTask request = (DownloadTask) handler.pendingDownloads.get(downloadId);
        if (request == null) {
            return;
        }
        String status = "-1";
        String filePath = "";
        Object service = context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (service instanceof DownloadManager) {
            Cursor cursor = ((DownloadManager) service).query(new DownloadManager.Query().setFilterById(downloadId));
            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                    File dir = handler.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    filePath = new File(dir, request.fileName).getAbsolutePath();
                    status = "0";
                } else {
                    status = String.valueOf(cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON)));
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        if (request.shouldSendEvent) {
            handler.messageService.sendResult(handler.callbackName, 8, new EventPayload(request.getUrl(), status, filePath, null));
        }
        handler.pendingDownloads.remove(downloadId);
    }
}
