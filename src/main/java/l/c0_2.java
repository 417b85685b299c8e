/*
 * Modifier element that creates and updates a k0_2 node. e builds a new node from the transition,
 * exit, animation and transition data, and f copies the same four fields into an existing node.
 * equals and hashCode also include the enter transition b, even though b is never copied to the node.
 */
package l;

import e2.b1_2;

import m.w0_2;

final class c0_2 extends b1_2 {
    public final w0_2 a;
    public final l0_2 b;
    public final m0_2 c;
    public final kotlin.jvm.functions.Function0 d;
    public final d0_2 e;

    public c0_2(w0_2 transition, l0_2 enter, m0_2 exit, kotlin.jvm.functions.Function0 animation, d0_2 transitionData) {
        this.a = transition;
        this.b = enter;
        this.c = exit;
        this.d = animation;
        this.e = transitionData;
    }

    @Override
    public final e1.p_2 e() {
        k0_2 node = new k0_2();
        node.r = a;
        node.s = c;
        node.t = d;
        node.u = e;
        node.v = z_2.a;
        b3.b_2.b(0, 0, 0, 0, 15);
        new j0_2(node, 0);
        new j0_2(node, 1);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof c0_2) {
            c0_2 element = (c0_2) other;
            // The animation d is compared by identity, so a new lambda instance counts as a
            // different element even if it behaves the same.
            if (element.a.equals(a) && element.b.equals(b) && kotlin.jvm.internal.Intrinsics.areEqual(element.c, c) && element.d == d
                    && kotlin.jvm.internal.Intrinsics.areEqual(element.e, e)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void f(e1.p_2 p) {
        k0_2 node = (k0_2) p;
        node.r = a;
        node.s = c;
        node.t = d;
        node.u = e;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power, which matches the four 31-steps that follow. The enter
        // transition b and the exit transition c contribute only the hashes of their a fields.
        int hash = a.hashCode() * 923521;
        int withEnter = (b.a.hashCode() + hash) * 31;
        int withExit = (c.a.hashCode() + withEnter) * 31;
        int withAnimation = (d.hashCode() + withExit) * 31;
        return e.hashCode() + withAnimation;
    }
}
