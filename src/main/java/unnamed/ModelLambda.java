package unnamed;

import com.sydatec.ui.mahjong.ui.MahjongViewModel;

import kotlin.Unit;

/** The mahjong screen's clicks on its view model, by kind: 0 start, 1 peng, 2 hu, 3 pass, 4 restart. */
public final class ModelLambda implements VoidCallback {
    public final MahjongViewModel viewModel;
    public final int kind;

    public ModelLambda(MahjongViewModel viewModel, int kind) { this.viewModel = viewModel; this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: viewModel.startGame(); break;
            case 1: viewModel.peng(); break;
            case 2: viewModel.hu(); break;
            case 3: viewModel.pass(); break;
            default: viewModel.restartGame(); break;
        }
        return Unit.INSTANCE;
    }
}
