/*
 * Index-to-text lookup over a Question. Kind 0 reads pieces, whose items must be CharSequence;
 * other kinds read options and fall back to a lettered label.
 */
package app.ui3;

import app.remote.Question;
import java.util.List;

/**
 * Maps an index to a label: kind 0 returns the piece at that index; other kinds
 * return the option text, or "#" and a letter when there is none.
 */
public final class LetterLabelProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Question model;

    public LetterLabelProvider(Question challenge, int i) {
        this.kind = i;
        this.model = challenge;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int intValue = (Integer) obj;

        switch (kind) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index outside pieces.
                return (CharSequence) ((List) model.pieces).get(intValue);
            default:
                String text = (String) t6.n_2.q(intValue, (List) model.options);
                // When t6.n_2.q gives null, the letter is picked by index, so index 2 yields "#C";
                // an index below 0 or of 26 or more throws StringIndexOutOfBoundsException.
                if (text == null) {
                    String A = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
                    return "#" + A.charAt(intValue);
                }
                return text;
        }
    }
}
