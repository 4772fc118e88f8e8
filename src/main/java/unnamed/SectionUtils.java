// Binds SectionUtils: the copied text code's section collector; its body is not in the sources.
package unnamed;

import java.util.List;

public final class SectionUtils {
    public static List collect(Document document, Object from, int offset, Object to) {
        throw new UnsupportedOperationException("SectionUtils.collect: the library body is not in the sources");
    }
}
