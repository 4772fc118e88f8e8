/*
 * Interface pairing a boolean handle over a text range from start to end with a CodepointTable,
 * plus a result accessor returning an Object.
 */
package unnamed;

public interface TextMatcher {
    Object result();

    boolean handle(CharSequence text, int start, int end, CodepointTable metadata);
}
