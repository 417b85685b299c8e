// App Function1 lambda (kind 3): the deck's number field keeps only the digits typed before handing the text on.
package c1;

public final class DigitsFilter implements f7.c_2 {
    public final f7.c_2 onChange;
    public final int kind;

    public DigitsFilter(f7.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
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
        onChange.e(digits.toString());
        return s6.m_2.a;
    }
}
