/*
 * Wraps a measure delegate in a one-entry memo: the last two constraint values, the layout
 * direction and the result are stored, and a call repeating those three inputs returns the stored
 * result without calling the delegate.
 */
package app.compose;

import f3.d0_2;

public final class CachedMeasurePolicy implements d0_2 {
    public final androidx.lifecycle.b0_2 delegate;
    public b3.m_2 lastMode;
    public b3.l_2 lastEndPos;
    public b3.j_2 lastResult;
    public b3.l_2 lastStartPos;

    public CachedMeasurePolicy(androidx.lifecycle.b0_2 delegate) {
        this.delegate = delegate;
    }

    // Returns the previous result while all inputs are unchanged.
    @Override
    public final long c(b3.k_2 measureScope, long firstConstraints, b3.m_2 layoutDirection, long secondConstraints) {
        // There is no result before the first call, so the delegate always runs at least once.
        b3.j_2 result = this.lastResult;
        if (result != null) {
            b3.l_2 start = this.lastStartPos;
            // Despite its name, fallback is true only when the start constraint and the direction
            // both match; a hit also needs the end constraint to match.
            boolean fallback = start != null && b3.l_2.a(start.a, firstConstraints)
                    && this.lastMode == layoutDirection;
            b3.l_2 end = this.lastEndPos;
            if (end != null && b3.l_2.a(end.a, secondConstraints) && fallback) {
                return result.a;
            }
        }
        // Only the two constraints and the direction are compared; measureScope takes no part in
        // the key.
        long measured = delegate.c(measureScope, firstConstraints, layoutDirection, secondConstraints);
        // All four fields are replaced together after each miss, so the memo always reflects the
        // most recent computed call.
        this.lastStartPos = new b3.l_2(firstConstraints);
        this.lastMode = layoutDirection;
        this.lastEndPos = new b3.l_2(secondConstraints);
        this.lastResult = new b3.j_2(measured);
        return measured;
    }
}
