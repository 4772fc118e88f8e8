package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the app's compiled composables take and pass. It holds the runtime's composer and
 * hands every call on to it. inserting and compoundKeyHash (R8: S and T) are read as fields, so
 * they are refreshed after each start or end call. The R8-named members are the same calls under
 * the short names the R8-named files use.
 */
public final class Composer {
    // gp: OrderSummaryRenderer's names (placed here, not at the end, so main's merge doesn't meet them): the node's locals and createNode.
    public CompositionContext compositionContext() { return getCompositionContext(); }

    public void insertNode(NodeConstructor factory) { createNode(factory); }

    public final androidx.compose.runtime.Composer runtime;
    public boolean inserting;
    public long compoundKeyHash;
    public boolean S;
    public long T;
    /** The slot table the change-list writer copy GroupWriter seeks in (the runtime keeps its own internal). */
    public SlotTable slotTable;

    /** compoundKeyHash under the name MahjongUiHelper reads. */
    public long compositionKey;
    /** compoundKeyHash under the name ComposeLambda2 reads. */
    public long compositionId;
    /** compoundKeyHash under the name ComposeContentLambda reads. */
    public long compositeKeyHashCode;
    /** The runtime's applyCoroutineContext, read once (it is the composition's). */
    public final EffectContext effectContext;

    public Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        this.effectContext = new EffectContext(runtime.getApplyCoroutineContext());
        sync();
    }

    /** The runtime's composer from either form; adapters call this on what the runtime hands them. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).runtime : (androidx.compose.runtime.Composer) composer;
    }

    /** The app's composer for what an adapter receives (the runtime's composer or the app's own). */
    public static Composer wrap(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        inserting = S = runtime.getInserting();
        compoundKeyHash = T = compositionKey = compositionId = compositeKeyHashCode = runtime.getCompositeKeyHashCode();
    }

    public Composer startRestartGroup(int key) { runtime.startRestartGroup(key); sync(); return this; }

    /** The app writes the returned scope's block; the runtime runs it, with this composer type, when it recomposes. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = runtime.endRestartGroup();
        sync();
        if (scope == null) return null;
        RestartScope restartScope = new RestartScope();
        scope.updateScope(new Recompose(restartScope));
        return restartScope;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return runtime.shouldExecute(parametersChanged, flags); }
    public void startReplaceGroup(int key) { runtime.startReplaceGroup(key); sync(); }
    public void startReplaceableGroup(int key) { runtime.startReplaceableGroup(key); sync(); }
    /** end(true) closes a node, end(false) a group. */
    public void end(boolean node) { if (node) runtime.endNode(); else runtime.endReplaceGroup(); sync(); }
    public void endGroup(boolean node) { end(node); }
    public void skipToGroupEnd() { runtime.skipToGroupEnd(); sync(); }
    public Object rememberedValue() { return runtime.rememberedValue(); }
    public void updateRememberedValue(Object value) { runtime.updateRememberedValue(value); }
    public boolean changed(Object value) { return runtime.changed(value); }
    public boolean changed(int value) { return runtime.changed(value); }
    public boolean changedInt(int value) { return runtime.changed(value); }
    public boolean changedBoolean(boolean value) { return runtime.changed(value); }
    public boolean changedInstance(Object value) { return runtime.changedInstance(value); }
    public CompositionLocalMap currentLocalMap() { return runtime.getCurrentCompositionLocalMap(); }
    public LocalValues compositionLocalScope() { return new LocalValues(runtime.getCurrentCompositionLocalMap()); }
    public Object consume(CompositionLocal local) { return runtime.consume(local); }
    /** consume of an app-named local: the runtime's value, through the key's adapter if it has one. */
    public Object consume(CompositionLocalKey key) { Object value = runtime.consume(key.local); return key.adapter == null ? value : key.adapter.invoke(value); }
    public void startNode() { runtime.startNode(); sync(); }
    public void startReusableNode() { runtime.startReusableNode(); sync(); }
    public void createNode(Function0 factory) { runtime.createNode(factory); sync(); }
    public void useNode() { runtime.useNode(); sync(); }
    public void startDefaults() { runtime.startDefaults(); sync(); }
    public void endDefaults() { runtime.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return runtime.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return runtime.getDefaultsInvalid(); }

    /** The names ComposableSlot, CommonComposables and ComposeLambda3 use (UiComposer): the locals map held, end(node). */
    public ContextMap currentCompositionContext() { return new ContextMap(runtime.getCurrentCompositionLocalMap()); }
    public void endNode(boolean node) { end(node); }

    // R8 names (BINDINGS Appendix A)
    public Composer d0(int key) { return startRestartGroup(key); }
    public RestartScope t() { return endRestartGroup(); }
    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void b0(int key) { startReplaceGroup(key); }
    public void c0(int key) { startReplaceableGroup(key); }
    public void p(boolean node) { end(node); }
    public void V() { skipToGroupEnd(); }
    public Object P() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public CompositionLocalMap l() { return currentLocalMap(); }
    public void f0() { startReusableNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void p0() { useNode(); }
    /** R8 name of consume for the theme values AuthScreenContent reads (bz.a, mk2.a): read takes this composer. */
    public Object j(kotlin.jvm.functions.Function1 read) { return read.invoke(this); }
    public void X() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }

    /** Registered with the runtime's restart scope: reruns the app's block with the runtime's composer wrapped again. */
    static final class Recompose implements Function2 {
        final RestartScope scope;

        Recompose(RestartScope scope) { this.scope = scope; }

        @Override
        public Object invoke(Object composer, Object changed) {
            Function2 block = scope.block != null ? scope.block : scope.updateBlock;
            if (block != null) block.invoke(new Composer((androidx.compose.runtime.Composer) composer), changed);
            return Unit.INSTANCE;
        }
    }

    /** A theme local as the account screens consume it (ClassifierKey): the app's view of the theme. */
    public Object consume(ClassifierKey key) { return key.read(this); }

    /** The locals map of the node being emitted under the name ComposeLambda2 reads (CompositionContext). */
    public CompositionContext getCompositionContext() { return new CompositionContext(runtime.getCurrentCompositionLocalMap()); }

    /** shouldExecute under the name ButtonLabelFunction calls it by (flags, parameters changed). */
    public boolean changed(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    /** The node's locals, inserting, and the group and node ends under the names ComposeContentLambda and ProductDetailContent use. */
    public LocalMap getCurrentCompositionLocalMap() { return new LocalMap(runtime.getCurrentCompositionLocalMap()); }
    public boolean isInserting() { return runtime.getInserting(); }
    public void endReplaceGroup() { end(false); }
    public void endNode() { end(true); }
    /** A theme local the cart screens consume (LocalKey): the app's view of the theme. */
    public Object consume(LocalKey key) { return key.read(this); }

    /** compositionLocalScope() under the name ShopComposables reads it by. */
    public LocalValues currentCompositionLocalScope() { return compositionLocalScope(); }

    /** The locals map of the node being emitted, as the account screens read it (ga-1); ShopContentRenderer reads it as a CompositionLocalMap. */
    public CompositionContext currentCompositionLocalMap() { return new CompositionContext(runtime.getCurrentCompositionLocalMap()); }

    public boolean getSkipping() { return runtime.getSkipping(); }

    /** shouldExecute, startReplaceableGroup and the locals map under the names ComposeLambda3 uses (UiComposer). */
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public void startGroup(int key) { startReplaceableGroup(key); }

    public ContextMap currentContext() { return currentCompositionContext(); }

    /** The locals of the node being emitted under the name ScreenContentLambda reads (a CompositionContext, as getCompositionContext). */
    public LocalValueMap currentLocals() { return new LocalValueMap(runtime.getCurrentCompositionLocalMap()); }

    /** changed(long) under the name ScreenContentLambda calls. */
    public boolean changedLong(long value) { return runtime.changed(value); }

    /** DialogHelper's reads: a ProvidedValue's local, and its buildContext() (the locals map of the node being emitted, not the runtime's CompositionContext). */
    public Object consume(ProvidedValue value) { return runtime.consume(value.local); }

    public CompositionContext buildContext() { return new CompositionContext(runtime.getCurrentCompositionLocalMap()); }

    /** gp: the source frames of the parent compositions (ZeroArgAction kind 14); the source information is not in the sources, so none. */
    public java.util.List parentFrames() { return java.util.Collections.emptyList(); }
}
