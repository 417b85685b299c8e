// Stand-in for kotlin.ranges.IntProgression/IntRange (R8 name l7.d_2): fields d = first, e = last; iterator() is an l7.c_2.
package l7;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int d;
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
