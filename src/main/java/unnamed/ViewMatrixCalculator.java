// Binds ViewMatrixCalculator, ui's CalculateMatrixToWindow (internal, its member mangled): fills a 4x4 matrix with a view's transform to the window.
package unnamed;

import android.view.View;

public interface ViewMatrixCalculator {
    void transform(View view, float[] matrix);
}
