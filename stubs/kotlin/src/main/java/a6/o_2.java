// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name a6.o_2), thrown after an exhausted when.
package a6;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
