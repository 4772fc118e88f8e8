// Binds SectionSource: the copied text code's sections after a parent.
package unnamed;

import java.util.List;

public interface SectionSource {
    List sectionsAfter(Integer parentId);
}
