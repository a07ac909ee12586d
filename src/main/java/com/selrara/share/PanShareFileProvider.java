/*
 * Maps files in the app's storage to content uris and back, and serves them for reading only.
 * getUriForFile turns a canonical file path into a uri whose first segment names one of the roots
 * built by rootList and whose rest is the path relative to that root. resolve reverses this for
 * getType, query and openFile, and checks the canonical result against the same root. Both
 * directions use canonicalRootPath for a separator-terminated prefix. Insert, update and delete
 * always throw.
 */
package com.selrara.share;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Serves files under the app's own storage directories, read only. Every resolved path is
// checked to stay inside its canonical root, so no uri can reach a file outside it.
public final class PanShareFileProvider extends ContentProvider {
    /**
     * Appended to the package name to form the authority of every uri built here; resolve never
     * reads the authority back.
     */
    private static final String AUTHORITY_SUFFIX = ".panshare.fileprovider";

    /**
     * Used by query when the caller passes a null projection.
     */
    private static final String[] DEFAULT_COLUMNS = {
        OpenableColumns.DISPLAY_NAME,
        OpenableColumns.SIZE,
    };

    public static Uri getUriForFile(
            Context context,
            File file) throws IOException {
        // Canonicalizing resolves .. and symbolic links, so the prefix test compares paths in the
        // same form as the canonical roots.
        String filePath = file.getCanonicalPath();

        // Roots are tried in rootList order and the first matching prefix wins; a null or
        // unresolvable root is skipped.
        for (Root root : rootList(context)) {
            String rootPath = canonicalRootPath(root.directory);
            if (rootPath == null || !filePath.startsWith(rootPath)) {
                continue;
            }

            // Example: root /data/x/cache/ and file /data/x/cache/img/a.png give img/a.png, which
            // appendPath encodes as one segment, img%2Fa.png.
            String relative = filePath.substring(rootPath.length());
            return new Uri.Builder()
                    .scheme(ContentResolver.SCHEME_CONTENT)
                    .authority(context.getPackageName() + AUTHORITY_SUFFIX)
                    .appendPath(root.name)
                    .appendPath(relative)
                    .build();
        }

        // A root directory itself also lands here, since its canonical path lacks the trailing
        // separator the prefix needs.
        throw new IOException("File is outside the application storage this provider serves: " + filePath);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // resolve throws SecurityException on a bad uri, so getType fails instead of returning
        // null.
        String name = resolve(uri).getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return "application/octet-stream";
        }

        // Text after the last dot, lowercased: Photo.JPG looks up jpg, archive.tar.gz looks up gz.
        String extension = name.substring(dot + 1).toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mime == null ? "application/octet-stream" : mime;
    }

    @Override
    public Cursor query(
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        File file = resolve(uri);
        // Selection, its arguments and sort order are ignored; the answer is always one row.
        String[] columns = projection == null ? DEFAULT_COLUMNS : projection;

        ArrayList<String> names = new ArrayList<String>(columns.length);
        ArrayList<Object> values = new ArrayList<Object>(columns.length);

        // Columns other than name and size are dropped, so the cursor can have fewer columns than
        // requested, or none.
        for (String column : columns) {
            if (OpenableColumns.DISPLAY_NAME.equals(column)) {
                names.add(column);
                values.add(file.getName());
            } else if (OpenableColumns.SIZE.equals(column)) {
                names.add(column);
                values.add(file.length());
            }
        }

        MatrixCursor cursor = new MatrixCursor(names.toArray(new String[0]), 1);
        cursor.addRow(values.toArray());
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(
            Uri uri,
            String mode) throws FileNotFoundException {
        // Only the exact mode "r" passes; "w", "rw" or "rt" raise SecurityException before resolve
        // runs.
        if (!"r".equals(mode)) {
            throw new SecurityException("Shared files are read only.");
        }
        // A bad uri surfaces as SecurityException from resolve, while a valid path to a missing
        // file gives FileNotFoundException from open.
        return ParcelFileDescriptor.open(resolve(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("This provider only reads shared files.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("This provider only reads shared files.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("This provider only reads shared files.");
    }

    private File resolve(Uri uri) {
        // Segments come back decoded, so img%2Fa.png arrives as img/a.png.
        List<String> segments = uri.getPathSegments();
        // A uri needs a root name plus at least one more segment; a path of just /files is
        // rejected.
        if (segments.size() < 2) {
            throw new SecurityException("Malformed shared file uri: " + uri);
        }

        String rootName = segments.get(0);

        for (Root root : rootList(getContext())) {
            if (!root.name.equals(rootName)) {
                continue;
            }

            String rootPath = canonicalRootPath(root.directory);
            if (rootPath == null) {
                // An unavailable root, such as absent external storage, stops the search and falls
                // through to the unknown-root error.
                break;
            }

            StringBuilder relative = new StringBuilder();
            // Remaining segments are joined with the separator: [files, img, a.png] becomes
            // img/a.png.
            for (int i = 1; i < segments.size(); ++i) {
                if (relative.length() > 0) {
                    relative.append(File.separatorChar);
                }
                relative.append(segments.get(i));
            }

            // rootPath already ends with a separator, so plain concatenation forms a path inside
            // the root.
            File file = new File(rootPath + relative);
            try {
                // Canonicalizing collapses .. and links, so a relative part like ../shared_prefs/x
                // resolves outside the root and is refused.
                if (!file.getCanonicalPath().startsWith(rootPath)) {
                    throw new SecurityException("Shared file uri escapes its root: " + uri);
                }
            } catch (IOException error) {
                throw new SecurityException("Cannot resolve shared file uri: " + uri);
            }

            return file;
        }

        throw new SecurityException("Unknown shared file root in uri: " + uri);
    }

    // The internal and external cache and files directories; external ones may be null.
    private static List<Root> rootList(Context context) {
        // Sized for the four roots added below.
        ArrayList<Root> result = new ArrayList<Root>(4);

        result.add(new Root("cache", context.getCacheDir()));
        result.add(new Root("files", context.getFilesDir()));
        result.add(new Root("external-cache", context.getExternalCacheDir()));
        result.add(new Root("external-files", context.getExternalFilesDir(null)));

        return result;
    }

    // The canonical form of a root, forced to end with a separator so that a file that merely
    // shares the root as a name prefix, such as <dir>-evil, never passes for being inside it.
    private static String canonicalRootPath(File directory) {
        if (directory == null) {
            return null;
        }

        try {
            String path = directory.getCanonicalPath();
            if (path.endsWith(File.separator)) {
                return path;
            }
            return path + File.separator;
        } catch (IOException error) {
            return null;
        }
    }

    /**
     * Pairs the name used as the uri's first segment with its directory, which is null when the
     * context returns no external directory.
     */
    public static final class Root {
        final String name;
        final File directory;

        public Root(String name, File directory) {
            this.name = name;
            this.directory = directory;
        }
    }
}
