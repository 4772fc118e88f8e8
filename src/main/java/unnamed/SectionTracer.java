package unnamed;

import android.os.Trace;

/** Binds SectionTracer to android.os.Trace: beginSection opens a trace section. */
public final class SectionTracer {
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
