package unnamed;

/** The section layout ComposableSlot case 6 draws; its body is not in the sources, so drawing it says so. */
public final class SectionLayouts {
    public static void Section(UiModifier modifier, SectionStyle style, ContentBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionLayouts.Section");
    }
}
