package unnamed;

public final class ContentWrapper extends SuspendLambdaBase {
    public ContentWrapper(BinaryLambda binaryLambda) {
        super(binaryLambda);
    }
}
