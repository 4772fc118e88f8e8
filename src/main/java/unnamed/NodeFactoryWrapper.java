// Binds NodeFactoryWrapper: a node factory by kind around ComposeUiNode's constructor (kind 3: the image node).
package unnamed;

public final class NodeFactoryWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 constructor;

    public NodeFactoryWrapper(int kind, kotlin.jvm.functions.Function0 constructor) { this.kind = kind; this.constructor = constructor; }

    @Override
    public Object invoke() { return constructor.invoke(); }
}
