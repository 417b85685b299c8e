// Stand-in for Compose's Box measure policy under the readable name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }
}
