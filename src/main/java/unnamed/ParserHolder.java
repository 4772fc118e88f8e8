/*
 * Holds a Tracing source and two volatile cache fields, a Parser and a FontHolder, which are null
 * until assigned; being volatile, a value written to them is seen by other threads.
 */
package unnamed;

public final class ParserHolder {
    public final Tracing source;

    public volatile Parser cachedPrimary;

    public volatile FontHolder cachedSecondary;

    public ParserHolder(Tracing source) {
        this.source = source;
    }
}
