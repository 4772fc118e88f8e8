/*
 * Dispatches on a kind number so one class can serve as many different three-argument lambdas:
 * invoke casts its three arguments to the types that kind needs and runs that branch. Most kinds
 * are composable bodies taking a layout scope receiver, a Composer and a changed-bits int; they
 * emit a label, icon, spacer or box, or skip when the composer reports nothing to do, and return
 * Unit. Kinds 2, 3 and 5 are measure blocks taking a MeasureScope, a Measurer and Constraints and
 * returning a layout result, and kind 4 turns a Modifier into a drawing modifier.
 */
package unnamed;

import com.sydatec.R;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

// Composable content lambdas, one per kind.
public final class ScreenContentLambda implements ComposeFunction3 {
  /**
   * Set once at construction; values 0 to 28 select a specific branch and any other value,
   * negative ones included, falls through to the default branch.
   */
  public final int kind;

  public ScreenContentLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Arguments whose runtime types do not fit the chosen kind fail their casts with
   * ClassCastException before anything is emitted.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int kind = this.kind;
    // Shared across branches: the empty map is the alignment-line map of the results in kinds 2
    // and 3, and the empty modifier is the root that the modifier chains in kinds 1, 4, 19, 21 and
    // 25 start from.
    EmptyMap emptyMap = EmptyMap.INSTANCE;
    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
    Unit unit = Unit.INSTANCE;
    // Since alwaysFalse is false, the expression cond ? true : alwaysFalse used by the later
    // branches has the same value as cond; kind 0 writes the plain comparison.
    boolean alwaysFalse = false;
    switch (kind) {
    case 0:
          {BoxScope $receiver = (BoxScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            // Calling getClass on the receiver throws NullPointerException when it is null, so a
            // null scope fails here; the scope is otherwise unused.
            $receiver.getClass();
            // The low bit of $changed is the first argument, and the second is true unless the
            // bits under mask 0x11 equal exactly 16; for example $changed 16 gives false there and
            // 17 gives true. When shouldExecute answers false the branch only calls
            // skipToGroupEnd.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
              // Starts from the full-width modifier rather than the empty root and adds padding
              // with 32 as its second size argument.
              Modifier m0 = PlacementUtils.padding(SizeModifiers.fillMaxWidth, 0.0F, 32.0F, 1);
              MeasurePolicy measurePolicy$iv = BoxLayout.measurePolicy(Alignments.center, false);
              // Long.hashCode folds the long compound key hash to an int by XOR of its high and
              // low halves, because the node setter below takes an int.
              int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
              CompositionContext compositionContext$iv = $composer.currentLocals();
              // m0 is passed through materialize with this composer, and the returned modifier,
              // not m0, is what the node receives.
              Modifier modifier$iv = ComposedModifiers.materialize($composer, m0);
              UiNode.Companion.getClass();
              NodeFactory constructor = NodeUpdaters.Constructor;
              // Node setup must keep this order: startNode opens the node group, a new node is
              // created while the composer is inserting or the existing one reused otherwise, and
              // only then can the setters write to it; endGroup(true) closes the node after its
              // child text is emitted.
              $composer.startNode();
              if ($composer.inserting) {
                $composer.createNode(constructor);
              } else {
                $composer.useNode();
              }
              // Each setter pairs one node updater with its value: measure policy, resolved
              // locals, key hash, view updater (initialize takes no value) and finally the
              // modifier.
              SlotWriter.setValue($composer, NodeUpdaters.SetMeasurePolicy, measurePolicy$iv);
              SlotWriter.setValue($composer, NodeUpdaters.SetResolvedCompositionLocals, compositionContext$iv);
              SlotWriter.setInt($composer, compositeKeyHash$iv, NodeUpdaters.SetCompositeKeyHash);
              SlotWriter.initialize($composer, NodeUpdaters.SetViewUpdater);
              SlotWriter.setValue($composer, NodeUpdaters.SetModifierUpdater, modifier$iv);
              // The box's only child; its color is read from the current theme colors through the
              // composer and the other arguments keep their defaults.
              Text.text("暫無紅利記錄", null, ((ThemeColors)$composer.consume(ColorLocals.current)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
              $composer.endGroup(true);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 1:
          {ItemScope $this$itemsIndexed = (ItemScope)arg1; Composer $composer = (Composer)arg2; int $dirty = (Integer)arg3;
            // When both bits under mask 6 are clear the caller supplied no change information for
            // the item scope, so the composer compares it and records 4 if it changed or 2 if not;
            // for instance $dirty 0 becomes 4 when the scope differs from the last composition.
            if (($dirty & 6) == 0) {
              $dirty |= $composer.changed($this$itemsIndexed) ? 4 : 2;
            }
            // Skipping requires the bits under mask 0x13 to equal exactly 18; with $dirty 2 those
            // bits are 2, so the box is still emitted.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
              // Emits an empty box whose modifier chain is padding from
              // IndicatorDimensions.verticalPadding, full width, the indicator height, then a
              // rectangle background in the item scope's color.
              BoxLayout.emptyBox(Backgrounds.background(SizeModifiers.height(PlacementUtils.padding(modifierRoot, 0.0F, IndicatorDimensions.verticalPadding, 1).then(SizeModifiers.fillMaxWidth), IndicatorDimensions.height), $this$itemsIndexed.color, Backgrounds.rectangleShape), $composer, 0);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 2:
          {MeasureScope $this$Layout = (MeasureScope)arg1; Measurer measurable = (Measurer)arg2; Constraints constraints = (Constraints)arg3;
            // 10 is converted to whole pixels by the measure scope; the doubled value is what gets
            // removed from the reported width, while the single value goes to the placement
            // lambda.
            int horizontal$iv = $this$Layout.roundToPx(10.0F);
            long constraintsValue = constraints.value;
            int doubled = horizontal$iv * 2;
            // The child is measured with constraints from inset given doubled as the horizontal
            // amount and 0 vertically.
            Placeable placeable = measurable.measure(ConstraintsUtil.inset(doubled, 0, constraintsValue));
            int height$iv = placeable.height;
            // Reported width is the child's width minus doubled and height is kept; e.g. if
            // roundToPx returns 25, doubled is 50 and a child 300 wide yields a layout 250 wide.
            // The placement lambda gets flag 1.
            return $this$Layout.layoutAt(placeable.width - doubled, height$iv, emptyMap, new PlacementLambda(horizontal$iv, 1, placeable));
          }
    case 3:
          {MeasureScope $this$Layout = (MeasureScope)arg1; Measurer measurable = (Measurer)arg2; Constraints constraints = (Constraints)arg3;
            int horizontal$iv = $this$Layout.roundToPx(10.0F);
            long constraintsValue = constraints.value;
            int doubled = horizontal$iv * 2;
            // Mirror of kind 2 on the vertical axis: doubled is the vertical inset amount and 0
            // the horizontal one.
            Placeable placeable = measurable.measure(ConstraintsUtil.inset(0, doubled, constraintsValue));
            int height$iv = placeable.height - doubled;
            // Width is kept and height loses doubled; with roundToPx giving 25 a child 80 high
            // yields 30. The placement lambda gets flag 0 instead of 1.
            return $this$Layout.layoutAt(placeable.width, height$iv, emptyMap, new PlacementLambda(horizontal$iv, 0, placeable));
          }
    case 4:
          {Modifier modifier = (Modifier)arg1; Composer $composer = (Composer)arg2;
            ((Integer)arg3).getClass();
            // Opens a replaceable group that endGroup(false) closes before returning; the two stay
            // paired because this branch has no early return.
            $composer.startReplaceableGroup(-2126899193);
            // The color is read from LocalColorBox on each invocation, and changedLong compares it
            // with the value recorded at this slot in the previous composition.
            long realColor = ((ColorHolder)$composer.consume(LocalColorBox.current)).value;
            boolean invalid$iv = $composer.changedLong(realColor);
            Object it$iv = $composer.rememberedValue();
            // The callback is rebuilt only when the color changed or nothing was remembered yet,
            // so recompositions with the same color keep the same ColorCallback instance.
            if (invalid$iv || it$iv == ComposerCompanion.Empty) {
              it$iv = new ColorCallback(0, realColor);
              $composer.updateRememberedValue(it$iv);
            }
            // The draw-behind modifier is built from the empty root and appended after the
            // incoming modifier, so it comes last in the chain.
            Modifier result = modifier.then(DrawModifiers.drawBehind(modifierRoot, (Callback1)it$iv));
            $composer.endGroup(false);
            return result;
          }
    case 5:
          {MeasureScope $this$Layout = (MeasureScope)arg1;
            // Measures the child with the incoming constraints unchanged and reports exactly its
            // size; LayoutLambda kind 18 and a PlaceableLambda holding the placeable go to
            // layoutSized with an empty alignment map.
            Placeable placeable = ((Measurer)arg2).measure(((Constraints)arg3).value);
            int width = placeable.width;
            int height$iv = placeable.height;
            LayoutLambda layoutLambda = new LayoutLambda(18);
            PlaceableLambda placementFunction = new PlaceableLambda(placeable, 1);
            return $this$Layout.layoutSized(width, height$iv, EmptyMap.INSTANCE, layoutLambda, placementFunction);
          }
    case 6:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // A fixed label with every optional text argument at its default; kinds 7, 8, 9, 11,
              // 12, 13, 15, 20, 24 and the default branch follow the same pattern with other
              // labels, and kinds 12 and 20 show the same string.
              Text.text("新增地址", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 7:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("預設", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 8:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("稍後再說", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 9:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("立即升級", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 10:
          {BoxScope $receiver = (BoxScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            $receiver.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              TextStyle textStyle = ((ThemeData)$composer.consume(LocalThemeData.current)).titleSmall;
              // Styled with the theme's titleSmall and a padded modifier with 4 as its second
              // value; because a modifier and a style are supplied, its trailing integers (54,
              // 131068) differ from the plain labels' 6 and 262142.
              Text.text("紅利記錄", PlacementUtils.paddingOf(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0, 131068);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 11:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("去結帳", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 12:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("確定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 13:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 14:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Same as the plain labels except for the theme's bodySmall style, which comes with
              // 131070 as the last integer.
              Text.text("+ 增加新地址", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeData)$composer.consume(LocalThemeData.current)).bodySmall, $composer, 6, 0, 131070);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 15:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("重試", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 16:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Passes a 15 sp font size as the fourth argument; the branches that pass a font
              // size (kinds 16, 17 and 23) all use 24582 and 262126 as trailing integers instead
              // of 6 and 262142.
              Text.text("下一步", null, 0L, TypeScale.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 17:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Same as kind 16 with a 13 sp size.
              Text.text("刷新", null, 0L, TypeScale.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 18:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              long fontSize = TypeScale.sp(13);
              // Supplies both an explicit color built by ComposeColors.color from a constant and a
              // 13 sp size, with trailing integers 24966 and 262122.
              Text.text("沒有收到？重新發送驗證碼", null, ComposeColors.color(4280391411L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 19:
          {BoxScope $receiver = (BoxScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            $receiver.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Emits only a vertical spacer of height 16 inside the box.
              BordersKt.Spacer($composer, SizeModifiers.height(modifierRoot, 16.0F));
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 20:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("確定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 21:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Icon and label sit in the row: a drawable resource icon sized 20, an 8-wide
              // spacer, then the label in bodyLarge with semi-bold weight.
              Painter painter = Composing.painterResource(R.drawable.ic_chat, 6, $composer);
              Modifier iconModifier = SizeModifiers.size(modifierRoot, 20.0F);
              // The unspecified color is passed both as the icon tint and as the text color.
              long tint = ColorConstants.unspecified;
              Icon2.iconPainter(painter, null, iconModifier, tint, $composer, 3512, 0);
              BordersKt.Spacer($composer, SizeModifiers.width(modifierRoot, 8.0F));
              TextStyle textStyle = ((ThemeData)$composer.consume(LocalThemeData.current)).bodyLarge;
              Text.text("聯絡LINE客服", null, tint, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 1573254, 0, 131002);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 22:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Plain label styled with the theme's bodyLarge.
              Text.text("重試連接", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeData)$composer.consume(LocalThemeData.current)).bodyLarge, $composer, 6, 0, 131070);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 23:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Same as kind 16 with a 14 sp size.
              Text.text("忘記密碼？", null, 0L, TypeScale.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 24:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("還沒有帳號？立即註冊", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 25:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // The home icon is built once and cached.
              ImageVector homeIcon = ComposeStates.homeIcon;
              // The icon lives in a static field of ComposeStates, so once it is set every later
              // kind-25 invocation reuses the same ImageVector without rebuilding the path.
              if (homeIcon == null) {
                // The four 24 values set the builder's size and viewport, so the path coordinates
                // below lie in a 24-unit square.
                ImageVectorBuilder imageVectorBuilder$iv = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType$iv = VectorDefaults.defaultFillType;
                SolidFill fill$iv = new SolidFill(ColorConstants.black);
                PathBuilder pathBuilder$iv = new PathBuilder(1);
                // Absolute moves mix with relative steps: from (10, 20) the step of -6 reaches
                // (10, 14), the step of 4 reaches (14, 14), and so on up to (5, 20); close joins
                // that point back to the start.
                pathBuilder$iv.moveTo(10.0F, 20.0F);
                pathBuilder$iv.verticalLineToRelative(-6.0F);
                pathBuilder$iv.horizontalLineToRelative(4.0F);
                pathBuilder$iv.verticalLineToRelative(6.0F);
                pathBuilder$iv.horizontalLineToRelative(5.0F);
                pathBuilder$iv.verticalLineToRelative(-8.0F);
                pathBuilder$iv.horizontalLineToRelative(3.0F);
                pathBuilder$iv.lineTo(12.0F, 3.0F);
                pathBuilder$iv.lineTo(2.0F, 12.0F);
                pathBuilder$iv.horizontalLineToRelative(3.0F);
                pathBuilder$iv.verticalLineToRelative(8.0F);
                pathBuilder$iv.close();
                // The path is added with the black solid fill before the vector is built and
                // cached.
                ImageVectorBuilder.addPath(imageVectorBuilder$iv, pathBuilder$iv.nodes, fill$iv);
                homeIcon = imageVectorBuilder$iv.build();
                ComposeStates.homeIcon = homeIcon;
              }
              // The same color constant is given to the icon and to the bold label that follows
              // after a 4-wide spacer.
              Icon2.iconVector(homeIcon, null, null, ComposeColors.color(4294956800L), $composer, 3120, 4);
              BordersKt.Spacer($composer, SizeModifiers.width(modifierRoot, 4.0F));
              Text.text("返回首頁", null, ComposeColors.color(4294956800L), 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 26:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              // Kinds 26, 27 and 28 each show a single character in bold weight; the default
              // branch shows another single character without the bold weight.
              Text.text("碰", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 27:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("\u6760", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    case 28:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("胡", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    default:
          {RowScope dialog = (RowScope)arg1; Composer $composer = (Composer)arg2; int $changed = (Integer)arg3;
            dialog.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
              Text.text("過", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
              $composer.skipToGroupEnd();
            }
            return unit;
          }
    }
  }
}
