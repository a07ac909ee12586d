/*
 * Downloads the contents of a URL into a local file on a background thread and reports success to
 * a DownloadCallback afterwards. doInBackground calls downloadFile, and AsyncTask hands its
 * Boolean result (true, false or null) to onPostExecute, which calls onDownloaded with the output
 * file only for true. Each method first checks whether this instance is in
 * ErrorGuard.disabledClasses, returning null or doing nothing if so. Any Throwable is routed to
 * ErrorGuard.handleThrowable instead of escaping.
 */
package app;

import o.ErrorGuard;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Set;

public final class FileDownloadTask extends AsyncTask {
    private File outputFile;
    private DownloadCallback listener;
    private String url;

    public FileDownloadTask(String url, File outputFile, DownloadCallback listener) {
        this.url = url;
        this.outputFile = outputFile;
        this.listener = listener;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        Set disabled = ErrorGuard.disabledClasses;
        // Returns null when this task is disabled or when downloadFile throws, after reporting the
        // error.
        if (!disabled.contains(this)) {
            try {
                if (!disabled.contains(this)) {
                    try {
                        return this.downloadFile();
                    } catch (Throwable error) {
                        ErrorGuard.handleThrowable(this, error);
                    }
                }
            } catch (Throwable reportError) {
                ErrorGuard.handleThrowable(this, reportError);
            }
        }

        return null;
    }

    @Override
    public final void onPostExecute(Object params) {
        Set disabled = ErrorGuard.disabledClasses;
        if (!disabled.contains(this)) {
            try {
                handled: {
                    // Breaking to skipped reaches the return below, while breaking to handled
                    // falls out of the block; either way the method ends.
                    skipped: {
                        try {
                            if (disabled.contains(this)) {
                                break skipped;
                            }

                            try {
                                // A null result unboxes with a NullPointerException, which the
                                // catch below reports, so the listener is not called for it.
                                boolean success = (Boolean)params;
                                if (disabled.contains(this)) {
                                    break skipped;
                                }

                                if (success) {
                                    this.listener.onDownloaded(this.outputFile);
                                }
                                break handled;
                            } catch (Throwable error) {
                                ErrorGuard.handleThrowable(this, error);
                                break handled;
                            }
                        } catch (Throwable reportError) {
                            ErrorGuard.handleThrowable(this, reportError);
                            break handled;
                        }
                    }

                    return;
                }
            } catch (Throwable lastError) {
                ErrorGuard.handleThrowable(this, lastError);
            }

        }
    }

    private Boolean downloadFile() {
        Set disabled = ErrorGuard.disabledClasses;
        if (disabled.contains(this)) {
            return null;
        } else {
            try {
                if (disabled.contains(this)) {
                    return null;
                } else {
                    try {
                        Boolean downloaded = false;

                        try {
                            URL source = new URL(this.url);
                            // The content length comes from its own connection, separate from the
                            // stream opened next, and is -1 when the server does not report it.
                            int contentLength = source.openConnection().getContentLength();
                            DataInputStream in = new DataInputStream(source.openStream());
                            // The whole body is buffered in memory, 8192 bytes at a time, before
                            // the output file is opened, so a read that fails partway never writes
                            // the file.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            byte[] chunk = new byte[8192];
                            int read;
                            while ((read = in.read(chunk)) != -1) {
                                buffer.write(chunk, 0, read);
                            }
                            in.close();
                            byte[] data = buffer.toByteArray();
                            // A short body counts as truncated: with a declared length of 1000 and
                            // 600 bytes read, EOFException is thrown and the result stays false,
                            // while an unknown length of -1 skips the check.
                            if (contentLength >= 0 && data.length < contentLength) {
                                throw new EOFException();
                            }
                            // FileOutputStream replaces any existing content of the file.
                            OutputStream out = new DataOutputStream(new FileOutputStream(this.outputFile));
                            out.write(data);
                            out.flush();
                            out.close();
                            downloaded = true;
                        } catch (Exception e) {
                            // any failure while fetching or writing counts as a failed download
                        }

                        // Only Exception subclasses are swallowed above; an Error such as
                        // OutOfMemoryError reaches the outer catch and produces null instead of
                        // false.
                        return downloaded;
                    } catch (Throwable error) {
                        ErrorGuard.handleThrowable(this, error);
                        return null;
                    }
                }
            } catch (Throwable reportError) {
                ErrorGuard.handleThrowable(this, reportError);
                return null;
            }
        }
    }
}
