// Stand-in for kotlin.ResultKt (R8 name app.quiz3.q9): a = createFailure (boxed as s6.i_2), b = throwOnFailure (also for real kotlin.Result failures).
package app.quiz3;

public final class q9 {
    private q9() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return new s6.i_2(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        if (result instanceof s6.i_2) {
            throw q9.<RuntimeException>sneaky(((s6.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
