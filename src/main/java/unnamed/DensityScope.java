// Binds the app name DensityScope: the measure scope ComposeLambda3 case 13 rounds dp with (roundToPx).
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
