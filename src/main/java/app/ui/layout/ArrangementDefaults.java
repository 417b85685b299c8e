/*
 * Holds two spacing values of 10 and a defaultArrangement chain that wraps LabelLambdas(1) and
 * passes largeSpacing to t.b_2.t.
 */
package app.ui.layout;

import b.d0_2;

public abstract class ArrangementDefaults {
    public static final e1.q_2 defaultArrangement;
    public static final float largeSpacing;
    public static final float smallSpacing;

    static {
        smallSpacing = 10;
        // largeSpacing copies smallSpacing, so editing smallSpacing changes both.
        largeSpacing = smallSpacing;
        LabelLambdas arranger = new LabelLambdas(0);
        e1.n_2 modifier = e1.n_2.a;
        t.b_2.t(m2.m_2.a(c2.x_2.k(modifier, arranger), true, new d0_2(29)), largeSpacing, 0.0f, 2);
        defaultArrangement = t.b_2.t(m2.m_2.a(c2.x_2.k(modifier, new LabelLambdas(1)), true, new d0_2(29)), 0.0f, largeSpacing, 1);
    }
}
