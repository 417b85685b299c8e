/*
 * Ties a list of question options to one selection holder for a list widget. Even modes (0, 2, 4)
 * store the option at the given index as the selection. Odd modes (1, 3, 5) return whether the
 * option at that index equals the current selection. The index must lie within `options`, or the
 * list lookup throws.
 */
package app.ui3;

import java.util.List;

import app.remote.Question;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ListSelectionAction implements Function1 {
    public final int mode;
    public final Question list;
    public final MutableState selection;

    public ListSelectionAction(Question question, MutableState selection, int i) {
        this.mode = i;
        this.list = question;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode1 = this.mode;
        int i = (Integer) obj;
        switch (mode1) {
            case 0:
                Object obj2 = ((List) this.list.options).get(i);
                this.selection.setValue(obj2);
                return Unit.INSTANCE;
            case 1:
                // `areEqual` compares by value and tolerates a null selection, so no option
                // matches before anything is chosen.
                return Boolean.valueOf(Intrinsics.areEqual(((List) this.list.options).get(i), this.selection.getValue()));
            case 2:
                Object obj3 = ((List) this.list.options).get(i);
                this.selection.setValue(obj3);
                return Unit.INSTANCE;
            case 3:
                return Boolean.valueOf(Intrinsics.areEqual(((List) this.list.options).get(i), this.selection.getValue()));
            case 4:
                Object obj4 = ((List) this.list.options).get(i);
                this.selection.setValue(obj4);
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(Intrinsics.areEqual(((List) this.list.options).get(i), this.selection.getValue()));
        }
    }
}
