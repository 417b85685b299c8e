/*
 * Collects context-menu rows and draws them in insertion order with one shared color set.
 * `addSlot` wraps a label, an optional icon and a click action in a keyed kind 0 `BingoRowContent`
 * and appends it. `renderSlots` then passes the colors to every stored row inside a restartable
 * group.
 */
package app.bingo.ui;

import c1.v_2;

import app.compose.q_2;

import o0.f0_2;
import o0.o1_2;

public final class ComposableSlotList {
    public final v_2 slots;
    // Another name of slots (the text context menu's builder in compose.ActionDispatcher).
    public final v_2 entries;

    public static void addSlot(ComposableSlotList composableSlotList, f7.e_2 label, y0.e_2 leadingIcon, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Bit 8 of `mask` drops the icon. For example, with mask 8 the row is built with a null
        // icon even if one was passed.
        y0.e_2 icon = (mask & 8) != 0 ? null : leadingIcon;
        v_2 slotList = composableSlotList.slots;
        BingoRowContent content = new BingoRowContent(label, composableSlotList, icon, onClick);
        slotList.add(new y0.e_2(-1789283891, true, content));
    }

    // Another name of addSlot (compose.ActionDispatcher).
    public static void addItem(ComposableSlotList composableSlotList, f7.e_2 label, y0.e_2 leadingIcon, kotlin.jvm.functions.Function0 onClick, int mask) {
        addSlot(composableSlotList, label, leadingIcon, onClick, mask);
    }

    public ComposableSlotList() {
        this.slots = new v_2();
        this.entries = this.slots;
    }

    public final void renderSlots(ContextMenuColors colors, f0_2 $composer, int $changed) {
        $composer.Y(-798501095);
        // Colors take bits 1-3 (4 changed, 2 same) and the list itself takes bits 4-6. Both are
        // compared on every call and ORed onto `$changed`.
        int $dirty = ($composer.f(colors) ? 4 : 2) | $changed | ($composer.f(this) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            v_2 slotList = this.slots;
            int slotCount = slotList.size();
            int index = 0;
            while (index < slotCount) {
                kotlin.jvm.functions.Function3 slotRenderer = (kotlin.jvm.functions.Function3) slotList.get(index);
                // `& 14` passes only the colors slot, which each row reads as its own `$changed`.
                slotRenderer.invoke(colors, $composer, $dirty & 14);
                index++;
            }
        } else {
            $composer.S();
        }
        // When the composer returns a restart scope, it gets a `q_2` that can rerun `renderSlots`
        // with the same list, colors and original `$changed`.
        o1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q_2($changed, 8, this, colors);
        }
    }
}
