// App dialog button (kinds 1/2): the deck's confirm dialogs' "Cancel", which drops the pending confirmation.
package l0;

/**
 * Draws a button labelled "Cancel" whose click runs StateHolderAction on the confirm state.
 */
public final class CancelButton implements f7.e_2 {
    public final o0.x0_2 confirm;
    public final int kind;

    public CancelButton(o0.x0_2 confirm, int kind) {
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        o0.f0_2 c0 = (o0.f0_2) composer;
        int flags = (Integer) changed;
        // When this check fails, no button is drawn and S runs instead.
        if (c0.P(flags & 1, (flags & 3) != 2)) {
            // Kind 1 picks action kind 7, and any other kind, 2 included, picks 8.
            d2_2.d(new d0.StateHolderAction(confirm, kind == 1 ? 7 : 8), null, false, null, null, null,
                    y0.j_2.d(-1011879899, new app.ui3.LabelContent("Cancel", 2, (byte) 0), c0), c0, 805306368, 510);
        } else {
            c0.S();
        }
        return s6.m_2.a;
    }
}
