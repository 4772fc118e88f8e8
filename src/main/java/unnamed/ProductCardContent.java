/*
 * Compose content lambda that draws one product card as a column. The column holds a product
 * image, then an inner padded column with text and a full-width rounded add-to-cart button. Mode 0
 * draws an add-on product: its image sits in a clickable box, with a discount badge overlaid when
 * the discount is positive. Mode 1 draws a regular product: the image itself is clickable, and a
 * sales-count line sits above the name. Every layout node follows the same order. The code
 * computes the policy, key hash, locals and materialized modifier, starts a node, creates or
 * reuses it, sets policy, locals, key hash and modifier, emits the children, and ends the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import com.sydatec.data.model.AddOnProduct;
import com.sydatec.data.model.Product;

public final class ProductCardContent implements ComposeFunction3 {
    /**
     * Mode 0 comes from the add-on constructor and mode 1 from the product constructor. invoke
     * treats any mode other than 0 as a regular product.
     */
    public final int mode;
    public final float size;
    /**
     * Click action fired by taps on the image (or image box) and on the name.
     */
    public final ClickAction modifier;
    public final Object product;
    /**
     * Click action fired only by the add-to-cart button.
     */
    public final ClickAction priceModifier;

    public ProductCardContent(ClickAction modifier, AddOnProduct addon, float imageSize, ClickAction priceModifier) {
        this.mode = 0;
        this.modifier = modifier;
        this.product = addon;
        this.size = imageSize;
        this.priceModifier = priceModifier;
    }

    public ProductCardContent(Product product, float imageSize, ClickAction modifier, ClickAction priceModifier) {
        this.mode = 1;
        this.product = product;
        this.size = imageSize;
        this.modifier = modifier;
        this.priceModifier = priceModifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MaterialColors base = MaterialColors.DEFAULT;
        ClickAction priceModifier = this.priceModifier;
        ClickAction modifier = this.modifier;
        float size = this.size;
        Object product = this.product;
        switch (mode) {
            case 0: {
                Shape rectangle = ModifierCompanion.RECTANGLE;
                AddOnProduct addOn = (AddOnProduct) product;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the composer reports that this group need not run again, the else branch
                // skips to the group end and keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalArrangement arrangement = MahjongUiHelper.sharedBuffer;
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy column = ColumnPolicies.columnPolicy(arrangement, start, composer, 0);
                    // The key hash and locals are read before startNode, so they belong to the
                    // position where the new node is placed.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, base);
                    NodeFactory factory = SearchDefaults.nodeFactory;
                    composer.startNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = SearchDefaults.setPolicy;
                    // The setters run in the fixed order policy, locals, key hash, modifier, and
                    // every later node repeats this order.
                    SlotWriter.update(composer, setPolicy, column);
                    NodeSetter setLocals = SearchDefaults.setLocals;
                    SlotWriter.update(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = SearchDefaults.setKeyHash;
                    SlotWriter.updateHash(composer, keyHashValue, setKeyHash);
                    NodeUpdate applyKeyHash = SearchDefaults.applyKeyHash;
                    SlotWriter.applyUpdate(composer, applyKeyHash);
                    NodeSetter setModifier = SearchDefaults.setModifier;
                    SlotWriter.update(composer, setModifier, materialized);
                    FillModifier fill = Spacing.fill;
                    // The whole image box is made clickable, so a tap anywhere on the image or the
                    // badge fires the product click action.
                    Modifier imageBoxModifier = ModifierUtils2.clickable(fill, false, null, modifier, 15);
                    Alignment topStart = Alignments.topStart;
                    BoxPolicy imageBox = BoxPolicies.boxPolicy(topStart, false);
                    int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap imageLocals = composer.currentLocalMap();
                    Modifier imageMaterialized = ModifierUtils.materialize(composer, imageBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.update(composer, setPolicy, imageBox);
                    SlotWriter.update(composer, setLocals, imageLocals);
                    StringUtils.updateKeyHash(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    SlotWriter.update(composer, setModifier, imageMaterialized);
                    // The image gets the fill modifier sized by the constructor's image size.
                    RemoteImage.show(CoroutineDelays.imageUrl(addOn.getImage()), null, Spacing.size(fill, size), ImageScaling.DEFAULT, composer, 1572912);
                    // The badge is drawn only for a positive relation discount. Both branches open
                    // a replace group with different keys, so the badge and no-badge layouts stay
                    // separate groups. That group is closed by the end(false) after the if.
                    if (addOn.getRelationDiscount() > 0) {
                        composer.startReplaceGroup(-1878799618);
                        // The badge is aligned top-start in the image box, inset 4, clipped to a
                        // 6dp rounded shape, filled with the accent colour, then padded 6 and 2
                        // around its text.
                        Modifier badgeModifier = ModifierFactory.padding(ModifierCompanion.background(MahjongUiHelper.clipWithShape(ModifierFactory.paddingAll(BoxScopeImpl.INSTANCE.align(base, topStart), 4.0F), Shapes.rounded(6.0F)), Dimens.accent, rectangle), 6.0F,
                                2.0F);
                        BoxPolicy badgeBox = BoxPolicies.boxPolicy(topStart, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap badgeLocals = composer.currentLocalMap();
                        Modifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SlotWriter.update(composer, setPolicy, badgeBox);
                        SlotWriter.update(composer, setLocals, badgeLocals);
                        StringUtils.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        SlotWriter.update(composer, setModifier, badgeMaterialized);
                        // The badge text is the discount amount appended to a fixed label.
                        String discountText = StringUtils.prefixed(addOn.getRelationDiscount(), "\u6bcf\u4ef6\u7701 $");
                        long discountSize = TypefaceLoader.packInt(9);
                        Text.render(discountText, null, Color.white, discountSize, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        // Closes the badge node.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1913495035);
                    }
                    // end(false) closes the replace group opened in either branch, and the
                    // following end(true) closes the image box node.
                    composer.end(false);
                    composer.end(true);
                    // The info column is padded 6 and 4 inside the outer column, so it is a child
                    // of the outer column rather than of the image box.
                    Modifier infoPadding = ModifierFactory.padding(base, 6.0F, 4.0F);
                    ColumnPolicy infoColumn = ColumnPolicies.columnPolicy(arrangement, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap infoLocals = composer.currentLocalMap();
                    Modifier infoMaterialized = ModifierUtils.materialize(composer, infoPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.update(composer, setPolicy, infoColumn);
                    SlotWriter.update(composer, setLocals, infoLocals);
                    StringUtils.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    SlotWriter.update(composer, setModifier, infoMaterialized);
                    String name = addOn.getName();
                    long nameSize = TypefaceLoader.packInt(11);
                    long nameColor = Dimens.dark;
                    // The name uses the same click action as the image, so tapping either one
                    // triggers the same handler.
                    Text.render(name, ModifierUtils2.clickable(base, false, null, modifier, 15), nameColor, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 24960, 24960, 241640);
                    // A 2dp spacer separates name and price, which the product branch does not
                    // have.
                    SpacerHelper.spacer(composer, Spacing.size(base, 2.0F));
                    // The price uses the "%.0f" pattern, which drops decimals (129.6 becomes 130),
                    // with "$ " as the prefix.
                    String price = StringUtils.formatWithPrefix(new Object[]{addOn.getPrice()}, 1, "%.0f", "$ ");
                    long priceSize = TypefaceLoader.packInt(12);
                    long accent = Dimens.accent;
                    Text.render(price, null, accent, priceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    SpacerHelper.spacer(composer, Spacing.size(base, 4.0F));
                    // The button is built as full width, clipped to an 8dp rounded shape, filled
                    // with accent, clickable with the price action, and padded 4 vertically.
                    UiModifier buttonModifier = ModifierFactory.paddingDefaults(ModifierUtils2.clickable(ModifierCompanion.background(MahjongUiHelper.clipWithShape(fill, Shapes.rounded(8.0F)), accent, rectangle), false, null, priceModifier, 15), 0.0F, 4.0F, 1);
                    BoxPolicy buttonBox = BoxPolicies.boxPolicy(Alignments.center, false);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonLocals = composer.currentLocalMap();
                    Modifier buttonMaterialized = ModifierUtils.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.update(composer, setPolicy, buttonBox);
                    SlotWriter.update(composer, setLocals, buttonLocals);
                    StringUtils.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    SlotWriter.update(composer, setModifier, buttonMaterialized);
                    long buttonSize = TypefaceLoader.packInt(10);
                    // Fixed white button label shown at size 10.
                    Text.render("\u52a0\u5165\u8cfc\u7269\u8eca", null, Color.white, buttonSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                    // These three ends close the button box, the info column and the outer column,
                    // in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped composition keeps the previous card unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Product branch: the same outer column as mode 0, but with no image box or badge,
                // so it needs one node fewer.
                Product item = (Product) product;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalArrangement arrangement = MahjongUiHelper.sharedBuffer;
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy column = ColumnPolicies.columnPolicy(arrangement, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, base);
                    NodeFactory factory = SearchDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = SearchDefaults.setPolicy;
                    SlotWriter.update(composer, setPolicy, column);
                    NodeSetter setLocals = SearchDefaults.setLocals;
                    SlotWriter.update(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = SearchDefaults.setKeyHash;
                    SlotWriter.updateHash(composer, keyHashValue, setKeyHash);
                    NodeUpdate applyKeyHash = SearchDefaults.applyKeyHash;
                    SlotWriter.applyUpdate(composer, applyKeyHash);
                    NodeSetter setModifier = SearchDefaults.setModifier;
                    SlotWriter.update(composer, setModifier, materialized);
                    String imageUrl = CoroutineDelays.imageUrl(item.getImage());
                    FillModifier fill = Spacing.fill;
                    // Here the image itself carries the click action instead of a wrapping box.
                    RemoteImage.show(imageUrl, null, ModifierUtils2.clickable(Spacing.size(fill, size), false, null, modifier, 15), ImageScaling.DEFAULT, composer, 1572912);
                    Modifier infoPadding = ModifierFactory.padding(base, 6.0F, 4.0F);
                    ColumnPolicy infoColumn = ColumnPolicies.columnPolicy(arrangement, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap infoLocals = composer.currentLocalMap();
                    Modifier infoMaterialized = ModifierUtils.materialize(composer, infoPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.update(composer, setPolicy, infoColumn);
                    SlotWriter.update(composer, setLocals, infoLocals);
                    StringUtils.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    SlotWriter.update(composer, setModifier, infoMaterialized);
                    // The sales count, appended to a fixed label, is shown in gray at size 8 above
                    // the name.
                    String sales = StringUtils.prefixed(item.getSales(), "\u5df2\u552e ");
                    long salesSize = TypefaceLoader.packInt(8);
                    Text.render(sales, null, Dimens.gray, salesSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    String name = item.getName();
                    long nameSize = TypefaceLoader.packInt(11);
                    long nameColor = Dimens.dark;
                    Text.render(name, ModifierUtils2.clickable(base, false, null, modifier, 15), nameColor, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 24960, 24960, 241640);
                    // Same "%.0f" price formatting as the add-on card, with no spacer before it.
                    String price = StringUtils.formatWithPrefix(new Object[]{item.getPrice()}, 1, "%.0f", "$ ");
                    long priceSize = TypefaceLoader.packInt(12);
                    long accent = Dimens.accent;
                    Text.render(price, null, accent, priceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    SpacerHelper.spacer(composer, Spacing.size(base, 4.0F));
                    // The button modifier chain matches the add-on card: rounded 8dp, accent fill,
                    // price click action, 4 vertical padding.
                    UiModifier buttonModifier = ModifierFactory.paddingDefaults(ModifierUtils2.clickable(ModifierCompanion.background(MahjongUiHelper.clipWithShape(fill, Shapes.rounded(8.0F)), accent, ModifierCompanion.RECTANGLE), false, null, priceModifier, 15), 0.0F, 4.0F,
                            1);
                    BoxPolicy buttonBox = BoxPolicies.boxPolicy(Alignments.center, false);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonLocals = composer.currentLocalMap();
                    Modifier buttonMaterialized = ModifierUtils.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.update(composer, setPolicy, buttonBox);
                    SlotWriter.update(composer, setLocals, buttonLocals);
                    StringUtils.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    SlotWriter.update(composer, setModifier, buttonMaterialized);
                    long buttonSize = TypefaceLoader.packInt(10);
                    Text.render("\u52a0\u5165\u8cfc\u7269\u8eca", null, Color.white, buttonSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                    // Closes the button box, the info column and the outer column; the product
                    // branch needs no end(false) because it opens no replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped composition leaves the earlier product card in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
