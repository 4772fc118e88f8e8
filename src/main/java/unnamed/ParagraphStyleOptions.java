package unnamed;

/** ui-text's PlatformParagraphStyle as the copied PlatformTextStyle holds it (no members called). */
public final class ParagraphStyleOptions {
}
