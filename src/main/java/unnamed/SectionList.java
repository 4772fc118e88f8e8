// Binds SectionList: a list of Sections, as LambdaTask kind 14 returns it.
package unnamed;

import java.util.List;

public final class SectionList {
    public final List sections;

    public SectionList(List sections) {
        this.sections = sections;
    }
}
