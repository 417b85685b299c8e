/*
 * One-argument setter for an o0.x0_2 state, where kind decides the argument type and the rule
 * applied before writing. The argument can be a List, a length- or digit-limited String, a plain
 * String or a Float. For the default kind, a k1.b_2 is forwarded to a kotlin.jvm.functions.Function1 held in the state
 * itself. Rejected input leaves the state unchanged.
 */
package app.ui3;

import java.util.List;

/**
 * Writes the argument into the state, with per-kind length or digit limits;
 * the default kind passes it to the callback held in the state.
 */
public final class ValueSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final o0.x0_2 state;

    public ValueSetter(o0.x0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:{
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                break;
            }
            case 1:{
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // kotlin.text.StringsKt.take gets the limit 300 here and 40 in kind 2, and whatever it returns is
                // written.
                String result = kotlin.text.StringsKt.take(text, 300);
                state.setValue(result);
                break;
            }
            case 2:{
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                String result = kotlin.text.StringsKt.take(text, 40);
                state.setValue(result);
                break;
            }
            case 3:{
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Unlike kinds 1 and 2, a longer string is not shortened: a 41-character input is
                // dropped and the old value stays.
                if (str.length() <= 40) {
                    state.setValue(str);
                }
                return s6.m_2.a;
            }
            case 4:{
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                // Only up to three digits are accepted.
                if (str.length() <= 3) {
                    int length = str.length();
                    int i = 0;
                    while (true) {
                        // The write happens only after every character passed, so "007" and "" are
                        // stored while "12a" and "1234" are not; Character.isDigit also accepts
                        // digits from non-Latin scripts.
                        if (i >= length) {
                            this.state.setValue(str);
                            return s6.m_2.a;
                        } else if (!Character.isDigit(str.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return s6.m_2.a;
            }
            case 5:{
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                CharSequence result = kotlin.text.StringsKt.trim(text);
                state.setValue(result.toString());
                break;
            }
            case 6:{
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 7:{
                Float f = (Float) obj;
                state.setValue(f);
                break;
            }
            default:{
                k1.b_2 b2 = (k1.b_2) obj;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(b2);
                break;
            }
        }
        return s6.m_2.a;
    }
}
