// App Function1 lambda (kind 3): the deck's number field keeps only the digits typed before handing the text on.
package c1;

public final class DigitsFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public DigitsFilter(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("c1.DigitsFilter kind " + kind);
        }
        StringBuilder digits = new StringBuilder();
        String text = (String) value;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        onChange.invoke(digits.toString());
        return s6.m_2.a;
    }
}
