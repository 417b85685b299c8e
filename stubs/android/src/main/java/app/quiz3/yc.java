// Stand-in for a shaded immutable set base class (Play services' copy of an immutable collection library):
// a(target) copies the elements into the array and returns the count.
package app.quiz3;

import java.util.AbstractSet;

public abstract class yc extends AbstractSet {
    public abstract int a(Object[] target);
}
