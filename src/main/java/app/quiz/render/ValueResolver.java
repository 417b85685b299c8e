/*
 * Turns the long inside an l1.r_2 into a saved value with l1.x_2.C, returning Boolean.FALSE for 16
 * instead.
 */
package app.quiz.render;

/** Saves a colour value; the value 16 is saved as {@code false}. */
public final class ValueResolver implements f7.e_2 {
    public static final ValueResolver INSTANCE = new ValueResolver();

    @Override
    public final Object d(Object receiver, Object argument) {
        b1.c_2 scope = (b1.c_2) receiver;
        long value = ((l1.r_2) argument).a;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        // Every other long, including 0 and negatives, goes to l1.x_2.C.
        return l1.x_2.C(value);
    }
}
