/*
 * Backend for "file" URIs. Each operation turns the Uri into a File with SharedUtils.toFile and
 * then acts on the local filesystem. Rename and openOutputStream first pass the target file to a
 * helper call. Failures surface as IOException or FileNotFoundException with the URI in the
 * message, and the streams it returns keep their File.
 */
package o;

import android.net.Uri;

import com.safedk.android.internal.partials.AdMobFilesBridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public final class FileUriHandler implements FileBackend {
    @Override
    public final String scheme() {
        return "file";
    }

    @Override
    public final void rename(Uri uri, Uri uri2) throws IOException {
        File source = SharedUtils.toFile(uri);
        File target = SharedUtils.toFile(uri2);
        com.moloco.sdk.acm.asInterface.f(target);
        // renameTo reports failure only by returning false, so that result is turned into an
        // exception.
        if (!source.renameTo(target)) {
            throw new IOException(String.format("%s could not be renamed to %s", uri, uri2));
        }
    }

    @Override
    public final void delete(Uri uri) throws IOException {
        File file = SharedUtils.toFile(uri);
        // Directories are refused before File.delete is tried.
        if (file.isDirectory()) {
            throw new FileNotFoundException(String.format("%s is a directory", uri));
        } else if (!file.delete()) {
            // After a failed delete, an existence check separates a missing file from one that
            // could not be removed.
            if (!file.exists()) {
                throw new FileNotFoundException(String.format("%s does not exist", uri));
            }
            throw new IOException(String.format("%s could not be deleted", uri));
        }
    }

    @Override
    public final File toFile(Uri uri) throws UriFormatException {
        return SharedUtils.toFile(uri);
    }

    @Override
    public final boolean exists(Uri uri) throws UriFormatException {
        return SharedUtils.toFile(uri).exists();
    }

    @Override
    public final OutputStream openOutputStream(Uri uri) throws IOException {
        File file = SharedUtils.toFile(uri);
        com.moloco.sdk.acm.asInterface.f(file);
        return new FileWriteStream(AdMobFilesBridge.fileOutputStreamCtor(file), file);
    }

    @Override
    public final FileReadStream openInputStream(Uri uri) {
        try {
            File file = SharedUtils.toFile(uri);
            return new FileReadStream(new FileInputStream(file), file);
        } catch (Throwable th) {
            // A checked exception such as FileNotFoundException leaves this method without a
            // throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
