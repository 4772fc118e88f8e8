/*
 * Composable lambda that emits one Box layout node tagged with the layout id Container and
 * composes content inside it. Its modifier chain adds an outline cutout from three inputs: a
 * property reference to state's value, the alignment of the size animation derived from first, and
 * second's padding. The node follows the usual order: open a reusable node, create or reuse it,
 * set the measure policy, the locals, the key hash and the modifier, compose the children, then
 * end the node.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda placing the content in a "Container" box whose size follows the state.
 */
public final class ComposeWrapper implements BinaryLambda {
    public final MutableValue state;
    public final ContentTransition first;
    public final SizeAnimator second;
    public final ComposableContent content;

    public ComposeWrapper(MutableValue state, ContentTransition first, SizeAnimator second, ComposableContent content) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer h = (Composer) obj;
        // obj2 carries the change flags. When its low two bits equal 2 (bit 1 set, bit 0 clear),
        // shouldExecute may let the body be skipped.
        int iIntValue = ((Number) obj2).intValue();
        if (h.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Modifier modifierSkipToLookaheadSize = IconCache.layoutId(EmptyModifier.INSTANCE, "Container");
            // The reference wraps the value property of state itself rather than a snapshot of its
            // current value.
            StatePropertyRef mutablePropertyReference = new StatePropertyRef(state, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
            AnimatedSize animatableContentSize = ComposeUtils.contentSizeOf(first);
            Modifier modifierT = OutlinedTextFieldKt.outlineCutout(modifierSkipToLookaheadSize, mutablePropertyReference, animatableContentSize.alignment, second.padding);
            MeasurePolicy measurePolicyBox = BoxLayouts.boxPolicy(Alignments.topStart, true);
            int currentCompositeKeyHash = StateHelpers.compositeKeyHash(h);
            CompositionLocalMap compositionLocalMap = h.currentLocalMap();
            Modifier modifierD = ModifierUtils.materialize(h, modifierT);
            UiNode.COMPANION.getClass();
            Function0 nodeConstructor = SearchDefaults.nodeFactory;
            // On insertion a node is created with the shared factory. Otherwise the existing node
            // at this position is reused.
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(nodeConstructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, SearchDefaults.setMeasurePolicy, measurePolicyBox);
            NodeUpdater.set(h, SearchDefaults.setLocalMap, compositionLocalMap);
            Function2 setKeyHash = SearchDefaults.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (h.inserting || !ObjectChecks.areEqual(h.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                UpdaterSupport.setKeyHash(currentCompositeKeyHash, h, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(h, SearchDefaults.setModifier, modifierD);
            // Content is composed with flags 0 while the node is still open, so the nodes it emits
            // become children of this box.
            this.content.compose(h, 0);
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
