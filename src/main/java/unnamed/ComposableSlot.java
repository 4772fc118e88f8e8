/*
 * Stores a kind and three argument slots. When invoked, it casts the slots to the types that kind
 * expects and forwards them to one screen or component. Most kinds take a Composer and a flags
 * int, check the int's type only, and pass ChangedFlags.updateChangedFlags with a fixed constant.
 * Kinds 2, 12 and 14 build their content themselves and remember a callback in the composition.
 * Kind 16 instead receives two Floats and turns drag distance into scrolling. Each constructor
 * fills the slots in its own order, so the slot holding a value depends on which constructor was
 * used.
 */
package unnamed;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.Article;
import com.sydatec.data.model.Order;
import com.sydatec.ui.article.ArticleDetailViewModel;
import com.sydatec.ui.article.ArticleListViewModel;
import com.sydatec.ui.order.OrderViewModel;
import com.sydatec.ui.search.SearchViewModel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ComposableSlot implements Lambda2 {
	/**
	 * Picks the branch of invoke. Any value other than 0 to 17 falls to the StyledSurface branch.
	 */
	public final int kind;
	/**
	 * The three slots hold whatever the constructor was given. invoke casts them according to
	 * kind, so a kind paired with wrongly typed slots fails with ClassCastException when invoked.
	 */
	public final Object third;
	public final Object first;
	public final Object second;

	/**
	 * Always yields kind 7, whatever the first argument is. Case 7 reads third, first and second,
	 * in that order, as the three ConfirmButtons callbacks.
	 */
	public ComposableSlot(int ignored, VoidCallback third, VoidCallback first, VoidCallback second) {
		this.kind = 7;
		this.third = third;
		this.first = first;
		this.second = second;
	}

	/**
	 * Puts onBack in third, onNavigate in second and the view model in first, which is the layout
	 * that kinds 3, 5 and 17 read back.
	 */
	public ComposableSlot(VoidCallback onBack, Callback1 onNavigate, ViewModel viewModel, int ignored, int kind) {
		this.kind = kind;
		this.third = onBack;
		this.second = onNavigate;
		this.first = viewModel;
	}

	/**
	 * Unlike the four-argument constructor, this one puts the ContentFunction in second and its
	 * middle argument in third.
	 */
	public ComposableSlot(Object first, Object third, ContentFunction second, int ignored, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	/**
	 * Fills first, second and third in argument order. The five-argument variant below does the
	 * same and ignores its extra int.
	 */
	public ComposableSlot(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public ComposableSlot(Object first, Object second, Object third, int ignored, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		int i = kind;
		// EMPTY marks a remembered slot that has not been filled yet. An identity check against it
		// decides whether a callback must be created.
		Object emptyMarker = ComposerDefaults.EMPTY;
		boolean z = false;
		Object unit = UnitValue.INSTANCE;
		return switch (i) {
			case 0 -> {
				InputState state = (InputState) first;
				Callback1 callback = (Callback1) second;
				VoidCallback onSubmit = (VoidCallback) third;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				// The cast and getClass on the flags only check type and throw on null. The callee
				// receives updateChangedFlags(1) regardless of the value passed in.
				InputScreens.InputForm(state, callback, onSubmit, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 1 -> {
				Address address = (Address) first;
				VoidCallback runnable = (VoidCallback) third;
				VoidCallback runnable2 = (VoidCallback) second;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ComposeColors.AddressScreen(address, runnable, runnable2, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 2 -> {
				UiModifier modifier = (UiModifier) first;
				MutableState state = (MutableState) second;
				ContentBlock content = (ContentBlock) third;
				Composer composer = (Composer) obj1;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Object rememberedValue = composer.rememberedValue();
					// The ClearCallback is created only while the slot still holds EMPTY. It is
					// stored with updateRememberedValue, so later passes reuse the same instance.
					if (rememberedValue == emptyMarker) {
						rememberedValue = new ClearCallback(state, 5);
						composer.updateRememberedValue(rememberedValue);
					}
					// The remembered callback is attached through withKeyAction before the
					// centered box node is opened around it.
					UiModifier withKeyAction = UiModifier.of(AuthComposablesKt.withKeyAction(modifier, (Callback1) rememberedValue));
					LayoutPolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, true);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					ContextMap currentCompositionContext = composer.currentCompositionContext();
					UiModifier materialize = ModifierUtils.materialize(composer, withKeyAction);
					UiNodeCompanion.INSTANCE.getClass();
					NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					SlotWriter.set(composer, NodeFactory.SET_MEASURE_POLICY, boxMeasurePolicy);
					SlotWriter.set(composer, NodeFactory.SET_COMPOSITION_CONTEXT, currentCompositionContext);
					SlotWriter.setInt(composer, hashCode, NodeFactory.SET_COMPOSITE_KEY_HASH);
					SlotWriter.init(composer, NodeFactory.INIT);
					SlotWriter.set(composer, NodeFactory.SET_MODIFIER, materialize);
					// content runs with flags 0 between startNode and endNode(true), after all
					// node slots are written, so whatever it emits is built while this box is
					// open.
					content.invoke(composer, 0);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				yield unit;
			}
			case 3 -> {
				VoidCallback onBack = (VoidCallback) third;
				Callback1 callback = (Callback1) second;
				ArticleDetailViewModel viewModel = (ArticleDetailViewModel) first;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ArticleHtml.ArticleDetailScreen(onBack, callback, viewModel, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 4 -> {
				Article article = (Article) first;
				Callback1 callback = (Callback1) second;
				UiModifier modifier = (UiModifier) third;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ArticleHtml.ArticleBody(article, callback, modifier, composer, ChangedFlags.updateChangedFlags(385));
				yield unit;
			}
			case 5 -> {
				VoidCallback onBack = (VoidCallback) third;
				Callback1 callback = (Callback1) second;
				ArticleListViewModel viewModel = (ArticleListViewModel) first;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				AuthComposablesKt.showArticleListStub(onBack, callback, viewModel, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 6 -> {
				UiModifier modifier = (UiModifier) first;
				SectionStyle style = (SectionStyle) second;
				ContentBlock content = (ContentBlock) third;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				SectionLayouts.Section(modifier, style, content, composer, ChangedFlags.updateChangedFlags(3079));
				yield unit;
			}
			case 7 -> {
				VoidCallback runnable = (VoidCallback) third;
				VoidCallback runnable2 = (VoidCallback) first;
				VoidCallback runnable3 = (VoidCallback) second;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ButtonComposables.ConfirmButtons(runnable, runnable2, runnable3, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 8 -> {
				UiModifier modifier = (UiModifier) first;
				BadgeState state = (BadgeState) second;
				ContentBlock content = (ContentBlock) third;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ModifierUtils.UnreadBadge(modifier, state, content, composer, ChangedFlags.updateChangedFlags(385));
				yield unit;
			}
			case 9 -> {
				List list = (List) first;
				Callback1 callback = (Callback1) second;
				VoidCallback onDismiss = (VoidCallback) third;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ListComposables.OptionList(list, callback, onDismiss, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 10 -> {
				String title = (String) first;
				List list = (List) third;
				Callback1 callback = (Callback1) second;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ListComposables.OptionGroup(title, list, callback, composer, ChangedFlags.updateChangedFlags(7));
				yield unit;
			}
			case 11 -> {
				String text = (String) first;
				Callback1 callback = (Callback1) second;
				UiModifier modifier = (UiModifier) third;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				ListComposables.SearchBar(text, callback, modifier, composer, ChangedFlags.updateChangedFlags(385));
				yield unit;
			}
			case 12 -> {
				MutableState state = (MutableState) first;
				MutableState state2 = (MutableState) second;
				MutableState state3 = (MutableState) third;
				Composer composer = (Composer) obj1;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == emptyMarker) {
						// One StateCallback over the three states is remembered for the button's
						// click, and the button's content is a composable lambda over the first
						// state.
						rememberedValue = new StateCallback(state, state2, state3, 1);
						composer.updateRememberedValue(rememberedValue);
					}
					ModifierFactory.FilledButton((VoidCallback) rememberedValue, null, false, null, null, CoroutineUtils.composableLambda(695852303, new StateLambda(state, 10), composer), composer, 1572870, 62);
				} else {
					composer.skipToGroupEnd();
				}
				yield unit;
			}
			case 13 -> {
				int[] iArr = (int[]) first;
				Integer selected = (Integer) third;
				Callback1 callback = (Callback1) second;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				MahjongUiHelper.TileSelector(iArr, selected, callback, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 14 -> {
				OrderViewModel viewModel = (OrderViewModel) first;
				Order order = (Order) second;
				MutableState state = (MutableState) third;
				Composer composer = (Composer) obj1;
				int intValue = (Integer) obj2;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					// The non-short-circuit | makes both changed checks run on every pass. The
					// callback is rebuilt whenever the view model or the order differs, so the
					// click captures the current pair.
					boolean changed = composer.changed(viewModel) | composer.changed(order);
					Object rememberedValue = composer.rememberedValue();
					if (changed || rememberedValue == emptyMarker) {
						rememberedValue = new CapturingCallback(viewModel, order, state, 15);
						composer.updateRememberedValue(rememberedValue);
					}
					ButtonComposables.TextButton((VoidCallback) rememberedValue, null, false, null, null, null, ComposeColors.DEFAULT_COLORS, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				yield unit;
			}
			case 15 -> {
				Order order = (Order) first;
				VoidCallback runnable = (VoidCallback) third;
				VoidCallback runnable2 = (VoidCallback) second;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				OrderComposables.OrderCard(order, runnable, runnable2, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			case 16 -> {
				DragAccumulator accumulator = (DragAccumulator) first;
				ScrollLogic scrollLogic = (ScrollLogic) second;
				ScrollDraggableState draggableState = (ScrollDraggableState) third;
				// obj1 is a drag amount that is compared against what the accumulator has already
				// consumed. obj2 is only cast.
				float floatValue = (Float) obj1;
				((Float) obj2).getClass();
				// Scrolls by the part of the drag not yet consumed and adds what was consumed
				long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - accumulator.consumed));
				// The scroll itself runs through the draggable state's own logic and scope, while
				// the float and offset conversions use scrollLogic from the slot.
				ScrollLogic activeLogic = draggableState.scrollLogic;
				// Example: with 30 dragged and 10 consumed, 20 is requested. If the scroll reports
				// 15, consumed becomes 25, and a repeat call with 30 requests only 5.
				// reverseIfNeeded is applied on both sides, so consumed stays in drag direction.
				float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(activeLogic.scrollBy(activeLogic.scrollScope, offset, 1)));
				accumulator.consumed += consumed;
				yield unit;
			}
			case 17 -> {
				VoidCallback onBack = (VoidCallback) third;
				Callback1 callback = (Callback1) second;
				SearchViewModel viewModel = (SearchViewModel) first;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				SearchScreens.SearchScreen(onBack, callback, viewModel, composer, ChangedFlags.updateChangedFlags(1));
				yield unit;
			}
			default -> {
				// This branch expects a SurfaceStyle, a UiModifier and a ScopedContent in first,
				// second and third.
				SurfaceStyle style = (SurfaceStyle) first;
				UiModifier modifier = (UiModifier) second;
				ScopedContent content = (ScopedContent) third;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				SpacerHelper.StyledSurface(style, modifier, content, composer, ChangedFlags.updateChangedFlags(7));
				yield unit;
			}
		};
	}
}
