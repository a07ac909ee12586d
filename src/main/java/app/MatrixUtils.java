/*
 * Holds an in-place product of 4x4 float matrices stored as 16-element row-major arrays. The
 * product is built from a helper that computes one result entry at a time.
 */
package app;

import o.LifecycleCoroutineScopeImpl;

public abstract class MatrixUtils {
    public static final LifecycleCoroutineScopeImpl identity = LifecycleCoroutineScopeImpl.IAuthTabCallbackDefault;

    // Replaces the 4x4 row-major matrix with other × matrix.
    public static final void preMultiply(float[] matrix, float[] other) {
        // All 16 entries go into locals before any write, because every dot reads columns of
        // matrix that an early write would change. This also keeps the result correct when other
        // and matrix are the same array.
        float m00 = dot(0, other, matrix, 0);
        float m01 = dot(0, other, matrix, 1);
        float m02 = dot(0, other, matrix, 2);
        float m03 = dot(0, other, matrix, 3);
        float m10 = dot(1, other, matrix, 0);
        float m11 = dot(1, other, matrix, 1);
        float m12 = dot(1, other, matrix, 2);
        float m13 = dot(1, other, matrix, 3);
        float m20 = dot(2, other, matrix, 0);
        float m21 = dot(2, other, matrix, 1);
        float m22 = dot(2, other, matrix, 2);
        float m23 = dot(2, other, matrix, 3);
        float m30 = dot(3, other, matrix, 0);
        float m31 = dot(3, other, matrix, 1);
        float m32 = dot(3, other, matrix, 2);
        float m33 = dot(3, other, matrix, 3);
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * Returns entry (row, column) of left × right: row << 2 is where the row starts in left, and
     * right is stepped by 4 to walk down a column. For row 1 and column 2 it sums left[4..7] times
     * right[2], right[6], right[10] and right[14].
     */
    private static float dot(int row, float[] left, float[] right, int column) {
        return (left[(row << 2) + 0] * right[column + 0]) + (left[(row << 2) + 1] * right[column + 4]) + (left[(row << 2) + 2] * right[column + 8]) + (left[(row << 2) + 3] * right[column + 12]);
    }
}
