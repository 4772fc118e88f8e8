package unnamed;

/** ui-text's PlatformSpanStyle as the copied PlatformTextStyle holds it (no members called). */
public final class SpanStyleOptions {
}
