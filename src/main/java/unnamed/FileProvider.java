// Binds FileProvider: androidx.core's FileProvider path strategy under R8's names (c = getPathStrategy, a = removeTrailingSlash).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FileProvider {
    /** The roots the provider's android.support.FILE_PROVIDER_PATHS meta-data names for the authority. */
    public static PathRoots c(int resourceId, Context context, String authority) {
        PathRoots strategy = new PathRoots(authority);
        // GET_META_DATA is what lets loadXmlMetaData below see the provider's meta-data; null info
        // means no provider is registered for this authority.
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        // A missing paths entry is rejected rather than yielding a strategy with no roots.
        if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        try {
            int type;
            // Every parser event up to the end of the document is read, but only start tags are
            // acted on.
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) continue;
                String tag = in.getName();
                File target = null;
                if ("root-path".equals(tag)) target = new File("/");
                else if ("files-path".equals(tag)) target = context.getFilesDir();
                else if ("cache-path".equals(tag)) target = context.getCacheDir();
                else if ("external-path".equals(tag)) target = Environment.getExternalStorageDirectory();
                else if ("external-files-path".equals(tag)) target = context.getExternalFilesDir(null);
                else if ("external-cache-path".equals(tag)) target = context.getExternalCacheDir();
                // An unknown tag leaves target null and is skipped, as is an external files or
                // cache directory that returns null when external storage is unavailable.
                if (target == null) continue;
                String path = in.getAttributeValue(null, "path");
                // Example: files-path with path "images" gives filesDir/images, and with no path
                // attribute the base directory itself is the root.
                File root = path == null ? target : new File(target, path);
                // Canonicalizing resolves symlinks and ".." segments, so roots name real
                // locations; its IOException reaches the catch below.
                strategy.roots.put(in.getAttributeValue(null, "name"), root.getCanonicalFile());
            }
        } catch (IOException | XmlPullParserException ex) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", ex);
        } finally {
            // The parser is closed whether parsing finishes or throws.
            in.close();
        }
        return strategy;
    }

    public static String a(String path) {
        // Only one trailing slash is removed: "/data/files/" becomes "/data/files" and "a//"
        // becomes "a/".
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
