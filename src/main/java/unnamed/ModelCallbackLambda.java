package unnamed;

import com.sydatec.ui.mahjong.ui.MahjongViewModel;

import kotlin.Unit;

/** The mahjong screen's tile actions on its view model, by kind: 0 discards the tile, 1 kongs it. */
public final class ModelCallbackLambda implements Callback1 {
    public final MahjongViewModel viewModel;
    public final int kind;

    public ModelCallbackLambda(MahjongViewModel viewModel, int kind) { this.viewModel = viewModel; this.kind = kind; }

    @Override
    public Object invoke(Object tile) {
        if (kind == 0) viewModel.outCard(((Number) tile).intValue());
        else viewModel.gang(((Number) tile).intValue());
        return Unit.INSTANCE;
    }
}
