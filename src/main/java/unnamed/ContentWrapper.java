/*
 * A final AlignmentLineBase that passes its BinaryLambda unchanged to the parent constructor.
 */
package unnamed;

public final class ContentWrapper extends AlignmentLineBase {
    public ContentWrapper(BinaryLambda binaryLambda) {
        super(binaryLambda);
    }
}
