// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ValueHolder: field value = element.
package internal;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
