/*
 * Renders one string in a way chosen by kind: 0 as a deck section header, 2 as text passed through
 * localize first, and 1, 3 or any other value as the text unchanged. DropdownContent uses kind 2
 * so its menu labels are localized.
 */
package app.ui3;

import l0.w2_2;

public class LabelContent implements f7.e_2 {
    public final int kind;

    /**
     * Always selects kind 0, ignoring the int argument; use the three-argument constructor to pick
     * another kind.
     */
    public LabelContent(String text, int i) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.f0_2 composer = (o0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = o0.p_2.D(1);
                QuizDeckScreens.sectionHeader(this.text, composer, flags);
                return s6.m_2.a;
            case 1:
                o0.f0_2 composer2 = (o0.f0_2) obj;
                int intValue = (Integer) obj2;
                // Text is drawn only when composer.P returns true; its second argument is whether
                // the two low flag bits differ from 2, so flags 2 give false and 3 give true.
                // Otherwise composer.S is called.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    w2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return s6.m_2.a;
            case 2:
                o0.f0_2 composer3 = (o0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize(this.text, new s6.g_2[0]), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return s6.m_2.a;
            case 3:
                o0.f0_2 composer4 = (o0.f0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return s6.m_2.a;
            default:
                o0.f0_2 composer5 = (o0.f0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return s6.m_2.a;
        }
    }

    /**
     * The byte is never read and only separates this constructor from the two-argument one, which
     * fixes kind at 0.
     */
    public LabelContent(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }

    public final String text;
}
