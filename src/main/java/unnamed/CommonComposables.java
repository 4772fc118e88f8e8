/*
 * Runs one of many two-argument bodies, chosen by the kind given at construction, so one class can
 * stand in for many small lambdas. Kinds 0 to 19 treat the arguments as a Composer and a flags int
 * and emit fixed UI pieces such as icons, hint text, labels, and a row or box node. Kinds 20 to 22
 * combine coroutine contexts, 23 passes a Boolean through, and 24 to 28 turn state objects into
 * lists or maps for saving. Any other kind reads a color by index. Nothing but kind is stored, so
 * one instance can be invoked any number of times.
 */
package unnamed;

import com.sydatec.R;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class CommonComposables implements Lambda2 {
	/**
	 * Selects the branch of invoke. Any value outside 0 to 28 reaches the default color lookup,
	 * which casts both arguments to other types.
	 */
	public final int kind;

	public CommonComposables(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object param, Object param2) {
		int i = this.kind;
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		Object unit = UnitValue.INSTANCE;
		// z is never reassigned, so the `? true : z` form used from kind 3 onward gives the same
		// result as the plain comparison used in kinds 0 to 2 and 19.
		boolean z = false;
		switch (i) {
			case 0: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				// Bit 0 of the flags is passed through, and the second argument is false only when
				// the low two bits equal 2. Flags 2 gives (0, false), 3 gives (1, true) and 0
				// gives (0, true). When shouldExecute returns false the branch calls
				// skipToGroupEnd and emits nothing.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// The padded modifier and the vertical centering go into LayoutFactory.create,
					// and the policy it returns is stored on the node opened below.
					UiModifier modifier = ModifierFactory.padding(emptyModifier, 12.0F, 0.0F, 2);
					VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
					RowPolicy create = LayoutFactory.create(MahjongUiHelper.pool3, verticalAlignment, composer, 48);
					// Key hash, composition context and materialized modifier are captured before
					// startNode so that they can be written into the node's slots once the node
					// exists.
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					ContextMap currentCompositionContext = composer.currentCompositionContext();
					UiModifier materialize = ModifierUtils.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
					composer.startNode();
					// On an inserting pass a node is created from the constructor; otherwise the
					// existing node is reused.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					// Slots are written in a fixed sequence: measure policy, composition context,
					// key hash, init, then modifier. Kind 2 repeats the same sequence.
					SlotWriter.set(composer, NodeFactory.SET_MEASURE_POLICY, create);
					SlotWriter.set(composer, NodeFactory.SET_COMPOSITION_CONTEXT, currentCompositionContext);
					SlotWriter.setInt(composer, hashCode, NodeFactory.SET_COMPOSITE_KEY_HASH);
					SlotWriter.init(composer, NodeFactory.INIT);
					SlotWriter.set(composer, NodeFactory.SET_MODIFIER, materialize);
					// Icon, spacer and hint text are emitted while the node is still open, before
					// endNode(true) closes it.
					IconPainter painter = PainterLoader.painterResource(R.drawable.ic_search, 0, composer);
					// One hintColor tints the icon and colors the text, so the two always match.
					long hintColor = Dimens.hintColor;
					Icon2.Icon(painter, null, Spacing.size(emptyModifier, 14.0F), hintColor, composer, 3512, 0);
					SpacerHelper.Spacer(composer, Spacing.spacing(emptyModifier, 6.0F));
					TextComposables.Text("\u641c\u5c0b\u5546\u54c1...", null, hintColor, TypefaceProvider.sp(12), null, 0L, null, null, 0L, 0, false,
							0, 0, null, composer, 24966, 0, 262122);
					composer.endNode(true);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 1: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// A 24-size cart icon in iconColor, emitted directly with no enclosing node.
					IconPainter painter = PainterLoader.painterResource(R.drawable.ic_cart, 0, composer);
					long iconColor = Dimens.iconColor;
					Icon2.Icon(painter, null, Spacing.size(emptyModifier, 24.0F), iconColor, composer, 3512, 0);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 2: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// A box node with top-start alignment that holds a single arrow icon.
					LayoutPolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignments.TOP_START, false);
					int hashCode2 = Long.hashCode(composer.compoundKeyHash);
					ContextMap currentCompositionContext2 = composer.currentCompositionContext();
					UiModifier materialize2 = ModifierUtils.materialize(composer, emptyModifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeConstructor constructor2 = NodeFactory.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor2);
					} else {
						composer.useNode();
					}
					SlotWriter.set(composer, NodeFactory.SET_MEASURE_POLICY, boxMeasurePolicy);
					SlotWriter.set(composer, NodeFactory.SET_COMPOSITION_CONTEXT, currentCompositionContext2);
					SlotWriter.setInt(composer, hashCode2, NodeFactory.SET_COMPOSITE_KEY_HASH);
					SlotWriter.init(composer, NodeFactory.INIT);
					SlotWriter.set(composer, NodeFactory.SET_MODIFIER, materialize2);
					IconPainter painter = PainterLoader.painterResource(R.drawable.ic_arrow_back, 0, composer);
					// withAlpha takes the alpha first and the color second, giving baseColor at
					// 0.85 alpha. The 16-size arrow is then rotated by 90.
					long tint = ColorUtils.withAlpha(0.85F, Dimens.baseColor);
					Icon2.Icon(painter, null, Transforms.rotate(Spacing.size(emptyModifier, 16.0F), 90.0F), tint, composer, 3512, 0);
					composer.endNode(true);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 3: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				// Kinds 3, 5 to 7, 9 to 13 and 18 each emit one fixed text and leave every style
				// argument at its default.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u9867\u5ba2\u4e2d\u5fc3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 4: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					// Emits the support vector image from AuthComposablesKt in place of a text.
					VectorImages.VectorImage(AuthComposablesKt.SUPPORT_ICON, null, null, null, 0.0F, null, null, composer, 6, 254);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 5: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u78ba\u8a8d\u767b\u51fa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 6: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u78ba\u5b9a\u8981\u767b\u51fa\u55ce\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 7: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u8a3b\u518a\u5e33\u865f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 8: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					// A back arrow with a content description. Kind 19 emits the same icon but
					// passes 0 instead of 6 to painterResource and uses the plain flags
					// comparison.
					Icon2.Icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer), "\u8fd4\u56de", null, 0L, composer, 56, 12);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 9: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u5e33\u865f\uff08\u624b\u6a5f\u865f / Email / \u7528\u6236\u540d\uff09", null, 0L, 0L,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 10: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u5bc6\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
							262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 11: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u78ba\u8a8d\u5bc6\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 12: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u8acb\u8f38\u5165\u5716\u5f62\u9a57\u8b49\u78bc", null, 0L, 0L, null, 0L, null, null,
							0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 13: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u8acb\u8f38\u5165\u9a57\u8b49\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
							0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 14: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					// A back arrow tinted with SearchScreens.ICON_TINT and without a content
					// description.
					Icon2.Icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 6, composer), null, null, SearchScreens.ICON_TINT, composer, 3128, 4);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 15: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					// The search hint at 14 sp in SearchScreens.HINT_COLOR, which differs from the
					// 12 sp hint in kind 0 in both size and color source.
					long fontSize = TypefaceProvider.sp(14);
					TextComposables.Text("\u641c\u5c0b\u5546\u54c1...", null, SearchScreens.HINT_COLOR, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, composer, 24966, 0, 262122);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 16: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					// A close icon of size 18. Kind 17 is identical except that its size is 14.
					IconPainter painter = PainterLoader.painterResource(R.drawable.ic_close, 6, composer);
					long hintColor = SearchScreens.HINT_COLOR;
					Icon2.Icon(painter, null, Spacing.size(emptyModifier, 18.0F), hintColor, composer, 3512, 0);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 17: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					IconPainter painter = PainterLoader.painterResource(R.drawable.ic_close, 6, composer);
					long hintColor = SearchScreens.HINT_COLOR;
					Icon2.Icon(painter, null, Spacing.size(emptyModifier, 14.0F), hintColor, composer, 3512, 0);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 18: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					TextComposables.Text("\u5206\u4eab\u8cfa\u7d05\u5229", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, composer, 6, 0, 262142);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 19: {
				Composer composer = (Composer) param;
				int intValue = (Integer) param2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Icon2.Icon(PainterLoader.painterResource(R.drawable.ic_arrow_back, 0, composer), "\u8fd4\u56de", null, 0L, composer, 56, 12);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 20: {
				// Adds an element to a context, keeping the interceptor element outermost
				CoroutineScopeHolder context = (CoroutineScopeHolder) param;
				CoroutineElement coroutineElement = (CoroutineElement) param2;
				CoroutineScopeHolder result = coroutineElement;
				// getClass on each value throws NullPointerException if either argument is null,
				// before any combining is done.
				context.getClass();
				result.getClass();
				// Removing the element's key first means an element already in the context is
				// replaced rather than added twice. If nothing else is left, the element alone is
				// returned.
				CoroutineScopeHolder minusKey = context.minusKey(coroutineElement.getKey());
				CoroutineContext emptyContext = EmptyContext.INSTANCE;
				if (minusKey != emptyContext) {
					CoroutineContext.Key interceptorKey = Alignments.INTERCEPTOR_KEY;
					// Example: context {A, I} with interceptor I, plus element B, gives minusKey
					// {A, I}, rest {A} and the result Pair(I, Pair(B, {A})). Context {A} gives
					// Pair(B, {A}), and context {I} gives Pair(I, B).
					Interceptor interceptor = (Interceptor) minusKey.get(interceptorKey);
					if (interceptor == null) {
						result = new ContextPair(coroutineElement, minusKey);
					} else {
						CoroutineScopeHolder rest = minusKey.minusKey(interceptorKey);
						if (rest == emptyContext) {
							result = new ContextPair(interceptor, result);
						} else {
							result = new ContextPair(interceptor, new ContextPair(coroutineElement, rest));
						}
					}
				}
				return result;
			}
			case 21:
				// Kinds 21 and 22 hand the work to the context's own plus.
				return ((CoroutineScopeHolder) param).plus((CoroutineElement) param2);
			case 22:
				return ((CoroutineScopeHolder) param).plus((CoroutineElement) param2);
			case 23: {
				Boolean flag = (Boolean) param;
				flag.booleanValue();
				CoroutineContext.Element coroutineElement2 = (CoroutineContext.Element) param2;
				// The Boolean comes back unchanged, and the element argument does not affect the
				// result.
				return flag;
			}
			case 24: {
				SaveScope scope = (SaveScope) param;
				// Saves the spacing as a three-item list of size, offset and spacing in pixels, in
				// that order.
				Object[] values = new Object[3];
				LazyIntSpacing spacing = (LazyIntSpacing) param2;
				values[0] = spacing.getSize();
				// The offset is clamped into [-0.5, 0.5] before it is saved, so 0.8 is stored as
				// 0.5 and -0.7 as -0.5.
				values[1] = Transforms.clamp(spacing.getOffset(), -0.5F, 0.5F);
				values[2] = spacing.getSpacingPx();
				return ModifierUtils2.toList(values);
			}
			case 25: {
				GridItemScope scope = (GridItemScope) param;
				((Integer) param2).intValue();
				// The Integer index is unboxed, so a null index throws, but the result does not
				// depend on it. Every item gets a ValueHolder over packedFlags(1).
				long span = ChangedFlags.packedFlags(1);
				return new ValueHolder(span);
			}
			case 26: {
				SaveScope scope = (SaveScope) param;
				Integer[] values = new Integer[2];
				ItemSource source = (ItemSource) param2;
				// Saves the range bounds as a two-item list, min first and max second.
				values[0] = source.range.min.getValue();
				values[1] = source.range.max.getValue();
				return ModifierUtils2.toList(values);
			}
			case 27: {
				SaveScope scope = (SaveScope) param;
				Integer[] values = new Integer[2];
				CategoryStore store = (CategoryStore) param2;
				// Uses the same [min, max] form as kind 26, read through the store's getters.
				values[0] = store.getMin();
				values[1] = store.getMax();
				return ModifierUtils2.toList(values);
			}
			case 28: {
				SaveScope scope = (SaveScope) param;
				Map entries = ((CategoryMap) param2).getEntries();
				// An empty map is saved as null rather than as an empty map.
				return entries.isEmpty() ? null : entries;
			}
			default:
				// Here param must be a ColorSource and param2 an Integer index. A null index
				// throws NullPointerException when it is unboxed.
				return ((ColorSource) param).getColor((Integer) param2);
		}
	}
}
