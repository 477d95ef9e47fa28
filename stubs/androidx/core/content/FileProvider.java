/** Stand-in: androidx.core.content.FileProvider (androidx.core:core), with the path-strategy members the app's shrunk code calls. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A content provider serving the files under the roots named in its paths XML (meta-data
 * "android.support.FILE_PROVIDER_PATHS": root-path, files-path, cache-path, external-path,
 * external-files-path, external-cache-path, each with a name and a path), as
 * content://authority/name/relative-path. The real class keeps its path strategy private; the
 * app's code, shrunk, calls it as c (the strategy of an authority) and a (a path without its
 * trailing slash), so this stand-in has them public. If androidx.core:core is put on the class
 * path, this file must go.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, PathStrategy> CACHE = new HashMap<>();

    private PathStrategy strategy;

    /** The roots of one authority: name to canonical directory. */
    public static final class PathStrategy {
        public final String authority;
        public final HashMap<String, File> roots = new HashMap<>();

        public PathStrategy(String authority) {
            this.authority = authority;
        }

        /** The file a content URI of this authority names; it must lie inside its root. */
        public File getFileForUri(Uri uri) throws FileNotFoundException {
            String path = uri.getEncodedPath();
            int splitIndex = path.indexOf('/', 1);
            String tag = Uri.decode(path.substring(1, splitIndex));
            path = Uri.decode(path.substring(splitIndex + 1));
            File root = roots.get(tag);
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            File file = new File(root, path);
            try {
                file = file.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            if (!a(file.getPath()).startsWith(a(root.getPath()) + '/')) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        }
    }

    /** The path strategy of authority, read once from its provider's paths XML (resourceId 0: the meta-data). */
    public static PathStrategy c(int resourceId, Context context, String authority) {
        synchronized (CACHE) {
            PathStrategy strategy = CACHE.get(authority);
            if (strategy == null) {
                try {
                    strategy = parsePathStrategy(context, authority, resourceId);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    /** path without a trailing "/". */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    private static PathStrategy parsePathStrategy(Context context, String authority, int resourceId) throws IOException, XmlPullParserException {
        PathStrategy strategy = new PathStrategy(authority);
        XmlResourceParser in;
        if (resourceId != 0) {
            in = context.getResources().getXml(resourceId);
        } else {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            }
            in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
            if (in == null) {
                throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
            }
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            // No external-media-path tag is read here, unlike androidx, which maps it to the app's
            // external media directory.
            if ("root-path".equals(tag)) {
                base = new File("/");
            } else if ("files-path".equals(tag)) {
                base = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                base = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                base = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                base = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                base = context.getExternalCacheDir();
            }
            if (base != null) {
                File target = path == null ? base : new File(base, path);
                // A root with no name is stored under a null key here, whereas androidx throws
                // IllegalArgumentException for an empty name.
                strategy.roots.put(name, target.getCanonicalFile());
            }
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        strategy = c(0, context, info.authority.split(";")[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = strategy.getFileForUri(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Both columns come back whatever the projection asks for. androidx returns only the
        // requested display-name and size columns, and both only when projection is null.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The type comes from the URI's last segment without resolving it. androidx's getType
        // resolves the file first, so there a URI outside every root throws instead of getting a
        // type.
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return strategy.getFileForUri(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(strategy.getFileForUri(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
