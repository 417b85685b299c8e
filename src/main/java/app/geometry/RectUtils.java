/*
 * Turns rectangles into integer MeasureScope bounds, either from two packed longs or by rounding
 * the float edges of an ActionUtils.
 */
package app.geometry;

import unit.MeasureScope;

import shapes.ActionUtils;

public abstract class RectUtils {
    public static final MeasureScope packedToRect(long offset, long size) {
        // The high 32 bits give x and the low 32 bits give y. Size is added to offset, so offset
        // (3,4) with size (10,20) gives bounds 3,4,13,24.
        return new MeasureScope((int) (offset >> 32), (int) (offset & 0xFFFFFFFF), (int) (size >> 32) + ((int) (offset >> 32)), (int) (size & 0xFFFFFFFF) + ((int) (offset & 0xFFFFFFFF)));
    }

    public static final MeasureScope roundToRect(ActionUtils rect) {
        return new MeasureScope(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
