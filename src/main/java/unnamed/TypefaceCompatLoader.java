/*
 * At class load, picks a TypefaceLoader by SDK level (API 29 and up, API 28, or the base one)
 * inside a trace section, and constructs a TypefaceCache once.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public abstract class TypefaceCompatLoader {
   public static TypefaceLoader impl = null;

   static {
      SectionTracer.beginSection("TypefaceCompat static init");

      int sdkVersion = Build.VERSION.SDK_INT;
      if (sdkVersion >= 29) {
         impl = new TypefaceCompatApi29();
      } else if (sdkVersion >= 28) {
         impl = new TypefaceCompatApi28();
      } else {
         impl = new TypefaceCompatBase();
      }

      new TypefaceCache();
      Trace.endSection();
   }
}
