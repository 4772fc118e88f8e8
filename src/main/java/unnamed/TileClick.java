package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on a tile (kind 0 in the hand, 1 the kong button's tile): hands the tile to its callback. */
public final class TileClick implements VoidCallback {
    public final int tile;
    public final int kind;
    public final Function1 onTile;

    public TileClick(int tile, int kind, Function1 onTile) { this.tile = tile; this.kind = kind; this.onTile = onTile; }

    @Override
    public Object invoke() {
        onTile.invoke(tile);
        return Unit.INSTANCE;
    }
}
