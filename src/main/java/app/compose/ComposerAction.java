/*
 * Turns a stored modifier, content and changed mask into a two-argument callback. The callback
 * forwards them, with the f0_2 it receives, to one of five static functions in o_2 or v_2, chosen
 * by $r8$classId.
 */
package app.compose;

import app.compose.o_2;
import app.compose.v_2;

import o0.f0_2;

public final class ComposerAction implements f7.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final y0.e_2 $content;
    public final e1.q_2 $modifier;

    public ComposerAction(e1.q_2 modifier, y0.e_2 content, int changed, int classId) {
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$r8$classId = classId;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        f0_2 composer = (f0_2) composerObject;
        ((Integer) changedObject).getClass();
        // Ids 0 to 3 each pick a specific target, and any other id falls through to o_2.a. Every
        // branch passes $$changed with its lowest bit forced on, so 6 becomes 7 while 7 stays 7.
        switch (this.$r8$classId) {
            case 0:
                o_2.c(this.$modifier, this.$content, composer, o0.p_2.D(this.$$changed | 1));
                break;
            case 1:
                o_2.d(this.$modifier, this.$content, composer, o0.p_2.D(this.$$changed | 1));
                break;
            case 2:
                v_2.d(this.$modifier, this.$content, composer, o0.p_2.D(this.$$changed | 1));
                break;
            case 3:
                o_2.b(this.$modifier, this.$content, composer, o0.p_2.D(this.$$changed | 1));
                break;
            default:
                o_2.a(this.$modifier, this.$content, composer, o0.p_2.D(this.$$changed | 1));
                break;
        }
        return s6.m_2.a;
    }
}
