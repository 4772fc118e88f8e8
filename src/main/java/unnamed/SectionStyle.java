// Binds the app name SectionStyle: the style ComposableSlot case 6 hands SectionLayouts.Section (not in the sources; no caller builds that slot).
package unnamed;

public final class SectionStyle {
}
