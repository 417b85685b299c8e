/*
 * Holds a payload and an index and renders them by kind: 0 shows VenueDetails for a VenueState, 1
 * a numbered text line, 2 a StateBanner for a QuizState, and 3 or above goes through y.c_2.b for
 * an e1.q_2. The two-argument constructors fix the kind, so the payload type matches its branch.
 * The three-argument one relies on the caller to pair kind with a matching payload; a mismatch
 * fails the cast in d.
 */
package app.ui3;

import quiz.QuizState;
import venue.VenueState;

public final class ListItemContent implements f7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * Always kind 1, so d treats the payload as text.
     */
    public ListItemContent(String payload, int index) {
        this.kind = 1;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Always kind 3, the branch that casts the payload to e1.q_2.
     */
    public ListItemContent(e1.q_2 payload, int changed, int index) {
        this.kind = 3;
        this.payload = payload;
        this.index = index;
    }

    public ListItemContent(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    VenueState venueState = (VenueState) this.payload;
                    o0.f0_2 composer = (o0.f0_2) obj;
                    // index | 1 sets the lowest bit, so index 4 gives 5 and index 5 stays 5; case
                    // 2 does the same.
                    VenueScreens.VenueDetails(venueState, composer, o0.p_2.D(this.index | 1));
                    break;
                }
            case 1:
                {
                    String text = (String) this.payload;
                    o0.f0_2 composer = (o0.f0_2) obj;
                    int changed = (Integer) obj2;
                    // Here the mask is 3: changed = 2 passes false, while 0, 1 or 3 pass true. For
                    // index 0 and text "Ask", the line reads "1. Ask".
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Numbered from one.
                        l0.w2_2.b(this.index + 1 + ". " + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
            case 2:
                {
                    QuizState quizState = (QuizState) this.payload;
                    o0.f0_2 composer = (o0.f0_2) obj;
                    QuizScreensKt.StateBanner(quizState, composer, o0.p_2.D(this.index | 1));
                    break;
                }
            default:
                {
                    e1.q_2 item = (e1.q_2) this.payload;
                    o0.f0_2 composer = (o0.f0_2) obj;
                    // Unlike the other branches, the index is passed as its own last argument,
                    // after the fixed o0.p_2.D(1).
                    y.c_2.b(item, composer, o0.p_2.D(1), this.index);
                    break;
                }
        }
        return s6.m_2.a;
    }
}
