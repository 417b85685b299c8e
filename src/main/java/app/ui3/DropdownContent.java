/*
 * Fills a dropdown menu with one item per list entry and wires each item's click to onSelect
 * together with handler. Kind 0 reads the list as pairs of key and label, shown through
 * LabelContent kind 2 so each label is localized; any other kind reads it as DeckTeamRef values.
 * An empty list produces no items.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.quiz.DeckTeamRef;

public class DropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Also decides how items is read, so the list must hold pairs for kind 0 and DeckTeamRef
     * values otherwise, or the casts fail.
     */
    public final int kind;

    public DropdownContent(List list, kotlin.jvm.functions.Function1 onSelect, o0.x0_2 handler, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = onSelect;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.w_2 columnScope = (t.w_2) obj;
                o0.f0_2 composer = (o0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        s6.g_2 pair = (s6.g_2) it.next();
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        y0.e_2 content = y0.j_2.d(-711956596, new LabelContent(label, 2, (byte) 0), composer);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // The single | makes both composer.f calls run for every item, never
                        // skipping the second when the first returns true.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        // The cached click handler is reused unless either composer.f call
                        // returned true or the slot holds o0.j_2.a; only then is a new o0.b0_2
                        // built and stored with g0.
                        Object onClick = composer.M();
                        if (changed || onClick == o0.j_2.a) {
                            onClick = new o0.b0_2(onSelect, key, this.handler, 3);
                            composer.g0(onClick);
                        }
                        l0.q_2.b(content, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return s6.m_2.a;
            default:
                t.w_2 columnScope2 = (t.w_2) obj;
                o0.f0_2 composer2 = (o0.f0_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if (composer2.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Each team gets its content from b1.a_2 with 14 and the team, and its click
                    // handler is cached the same way, checked against the team reference.
                    for (DeckTeamRef deckTeamRef : (List<DeckTeamRef>) this.items) {
                        y0.e_2 content2 = y0.j_2.d(1003527675, new b1.a_2(14, deckTeamRef), composer2);
                        kotlin.jvm.functions.Function1 onSelect2 = this.onSelect;
                        boolean changed2 = composer2.f(onSelect2) | composer2.f(deckTeamRef);
                        Object onClick2 = composer2.M();
                        if (changed2 || onClick2 == o0.j_2.a) {
                            onClick2 = new o0.b0_2(onSelect2, deckTeamRef, this.handler, 4);
                            composer2.g0(onClick2);
                        }
                        l0.q_2.b(content2, (kotlin.jvm.functions.Function0) onClick2, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.S();
                }
                return s6.m_2.a;
        }
    }

    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final o0.x0_2 handler;
}
