package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * ui's node constructor (ComposeUiNode.Constructor, a Function0) under the name MahjongUiHelper uses;
 * as a holder, ComposeUiNode.Companion's constructor and setters under the names the account
 * screens read (UiNodeSetters' setters; the locals setter also takes a ContextMap).
 */
public interface NodeFactory extends Function0 {
    NodeConstructor CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    NodeSetter SET_COMPOSITION_CONTEXT = (node, locals) -> UiNodeSetters.SET_LOCALS.invoke(node,
            locals instanceof ContextMap ? ((ContextMap) locals).map : locals);
    NodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    NodeInit INIT = UiNodeSetters.REUSE_CHECK;
    NodeSetter SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
}
