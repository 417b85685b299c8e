// A waiting team photo's buttons in the deck (row content): approve it (on the TV) or reject it.
package app.ui3;

import app.quiz.DeckTeamRef;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;

/**
 * Row content with an approve button and a reject button for one team, both handed to
 * TeamAdmitTask with the same host and team and told apart by its last argument (0 approves, 1
 * rejects).
 */
public final class PhotoActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final HostViewModel host;
    private final DeckTeamRef team;
    private final DeckUi ui;

    public PhotoActions(HostViewModel host, DeckTeamRef team, DeckUi ui) {
        this.host = host;
        this.team = team;
        this.ui = ui;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        o0.f0_2 composer = (o0.f0_2) composerObject;
        // Both buttons are disabled while ui.busy is set, so a second tap cannot start another
        // task before the first finishes; the two label lambdas get integer keys that differ by
        // one, so each keeps its own slot.
        l0.d2_2.c(new TeamAdmitTask(host, team, 0), e1.n_2.a, !ui.busy, null, null, null, null,
                y0.j_2.d(-397007328, new LabelContent("Approve", 2, (byte) 0), composer), composer, 805306368, 506);
        l0.d2_2.c(new TeamAdmitTask(host, team, 1), e1.n_2.a, !ui.busy, null, null, null, null,
                y0.j_2.d(-397007329, new LabelContent("Reject", 2, (byte) 0), composer), composer, 805306368, 506);
        return s6.m_2.a;
    }
}
