/*
 * Supplies fixed float bounds: getStart and getEnd both return 1.0 whatever index holds, so every
 * instance describes the range 1.0 to 1.0.
 */
package unnamed;

public final class ConstantFloatProvider implements FloatBounds {

    public final int index;

    public ConstantFloatProvider(int index) {
        this.index = index;
    }

    @Override
    public final float getEnd() {
        switch (this.index) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float getStart() {
        switch (this.index) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }
}
