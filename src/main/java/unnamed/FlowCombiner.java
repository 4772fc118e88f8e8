package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The order screen's buy-again picker: shown while the view model's value is a BuyAgainState, not BuyAgainHidden (ComposeContentLambda kind 1 in a bottom sheet; dismissing it is dismiss). */
public final class FlowCombiner {
    /** Kotlin's failure for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void combine(Object state, Function1 toggleItem, Function1 setAllChecked, Function0 confirm, Function0 dismiss,
            Composer composer, int changed) {
        if (state instanceof BuyAgainState) {
            DetailTheme.columnSheet(dismiss, new ComposeContentLambda(state, (Callback) toggleItem::invoke, (Callback) setAllChecked::invoke,
                    (ClickAction) confirm::invoke, 1), composer.runtime, 0);
        }
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals), as JoinedKey calls it under this name. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // The flow operators SuspendLambdaAction calls under this name (kotlinx.coroutines.flow).

    public static kotlinx.coroutines.flow.Flow distinct(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, completion);
    }

    /** predicate: a suspend (value) -> Boolean (a Function2 of the value and a continuation). */
    public static Object first(kotlinx.coroutines.flow.Flow flow, Object predicate, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, completion);
    }

    /** The badge text (ScreenContentLambda 7, 預設) and icon-button content (ShopComposables 11, the delete icon) ComposeLambda2 case 2 draws. */
    public static final ComposableHolder badgeContent = new ComposableHolder(961981159, new ScreenContentLambda(7), false);
    public static final ComposableHolder iconContent = new ComposableHolder(961981160, new ShopComposables(11), false);
}
