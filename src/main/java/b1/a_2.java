// App lambdas of the R8 merge group b1.a_2: kind 14 the deck team picker's item label (the team name); kind 9, the Recomposer's apply observer, is not used by the stand-in runtime.
package b1;

public final class a_2 implements f7.e_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object p1, Object p2) {
        if (kind != 14) {
            throw new UnsupportedOperationException("b1.a_2 kind " + kind + ": the stand-in runtime has no snapshot apply observers");
        }
        o0.f0_2 composer = (o0.f0_2) p1;
        int changed = (Integer) p2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            l0.w2_2.b(((app.quiz.DeckTeamRef) target).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return s6.m_2.a;
    }
}
