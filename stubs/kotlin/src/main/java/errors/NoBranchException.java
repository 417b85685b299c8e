// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchException; the same as a6.o_2.
package errors;

public final class NoBranchException extends a6.o_2 {
    public NoBranchException() {
        super();
    }
}
