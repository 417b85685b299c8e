// App Function0 lambdas: the deck's rememberSaveable seeds; text fields start empty, the fly type at "choice", a section collapsed.
package o0;

public final class SaveableSeed implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SaveableSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return p_2.t("choice");
            case 12:
                return p_2.t(Boolean.FALSE);
            case 2: case 3: case 4: case 5: case 6: case 8: case 9: case 10: case 11: case 13: case 14: case 15:
                return p_2.t("");
            default:
                throw new IllegalStateException("o0.SaveableSeed kind " + kind);
        }
    }
}
