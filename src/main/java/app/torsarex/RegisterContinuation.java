/*
 * Carries resume state for OnlineRepository.register; o calls register on inner with three nulls
 * and this object, while the mutable owner field is never set here.
 */
package app.torsarex;

public final class RegisterContinuation extends y6.c_2 {
    public OnlineRepository owner;
    public Object result;
    public final OnlineRepository inner;
    public int label;

    public RegisterContinuation(OnlineRepository inner, y6.c_2 completion) {
        super(completion);
        this.inner = inner;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.inner.register(null, null, null, this);
    }
}
