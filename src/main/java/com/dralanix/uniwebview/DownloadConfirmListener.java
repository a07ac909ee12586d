/*
 * Confirm-button handler for the download dialog: it reads the typed file name, dismisses the
 * dialog, stores the name on the request and starts the download through the owning
 * DownloadHandler.
 */
package com.dralanix.uniwebview;

import android.content.DialogInterface;
import android.widget.EditText;

public final class DownloadConfirmListener implements DialogInterface.OnClickListener
{
    public DownloadConfirmListener(EditText input, DownloadTask download, DownloadHandler owner) {
        this.input = input;
        this.download = download;
        this.owner = owner;
    }

    public final void onClick(DialogInterface dialog, int which) {
        DownloadHandler owner = this.owner;
        String fileName = this.input.getText().toString();
        dialog.dismiss();
        // The name must be set before startDownload, which uses fileName for the destination,
        // titles and events.
        this.download.fileName = fileName;
        owner.startDownload(this.download);
    }
    private EditText input;
    private DownloadTask download;
    private DownloadHandler owner;
}
