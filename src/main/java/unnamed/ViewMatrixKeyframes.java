/*
 * Builds a view's transform into window coordinates. transform resets the matrix, and
 * applyParentTransforms recurses up to the outermost parent. It then multiplies in, level by
 * level, the negated scroll, the offset and any non-identity view matrix. The constructors' arrays
 * double as scratch space, keyFractions as the temporary matrix and keyValues as the location
 * buffer, so transform writes over their contents.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewMatrixKeyframes implements ViewMatrixCalculator {
    public final float[] keyFractions;
    public final int[] keyValues;

    /**
     * Fills both arrays pairwise. The size comes from the first list, so the second needs at least
     * that many elements, with Integer values in the first list and Float values in the second.
     */
    public ViewMatrixKeyframes(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        this.keyValues = new int[size];
        this.keyFractions = new float[size];
        for (int i = 0; i < size; i++) {
            this.keyValues[i] = ((Integer) arrayList.get(i)).intValue();
            this.keyFractions[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    @Override
    public final void transform(View view, float[] matrix) {
        MatrixOps.reset(matrix);
        applyParentTransforms(view, matrix);
    }

    // Multiplies the view's transform up to the window into matrix, starting from the outermost parent.
    public void applyParentTransforms(View view, float[] matrix) {
        float left;
        float top;
        ViewParent parent = view.getParent();
        float[] scratch = this.keyFractions;
        if (parent instanceof View) {
            View parentView = (View) parent;
            applyParentTransforms(parentView, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            ModifierCompanion.multiply(matrix, scratch);
            left = view.getLeft();
            top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            ModifierCompanion.multiply(matrix, scratch);
        } else {
            int[] location = this.keyValues;
            // With no View parent, the window location takes the place of getLeft and getTop;
            // keyValues needs at least two ints to receive it.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            ModifierCompanion.multiply(matrix, scratch);
            left = location[0];
            top = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            ModifierCompanion.multiply(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // Identity matrices are skipped, which saves a copy and a multiply.
        if (!viewMatrix.isIdentity()) {
            IconCache.setFrom(viewMatrix, scratch);
            ModifierCompanion.multiply(matrix, scratch);
        }
    }

    /**
     * Evenly spaced keyframes: two values sit at fractions 0 and 1, three at 0, 0.5 and 1.
     */
    public ViewMatrixKeyframes(int first, int second) {
        this.keyValues = new int[]{first, second};
        this.keyFractions = new float[]{0.0f, 1.0f};
    }

    public ViewMatrixKeyframes(int first, int second, int third) {
        this.keyValues = new int[]{first, second, third};
        this.keyFractions = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Uses values itself as keyFractions, without copying, and allocates two ints for keyValues.
     */
    public ViewMatrixKeyframes(float[] values) {
        this.keyFractions = values;
        this.keyValues = new int[2];
    }
}
