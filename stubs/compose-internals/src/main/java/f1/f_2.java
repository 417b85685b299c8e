// Stand-in for Compose library internal: argument type of a text-field semantics action (kind 0).
package f1;

public class f_2 {
    public f1.f_2.Value a;
    public static class Value {
        public boolean isText;
        public java.lang.Object textValue;
    }
}
