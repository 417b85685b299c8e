// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BoolHolder: field value = element.
package internal;

public final class BoolHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
