// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name g7.i_2): a bound function reference, field e = the receiver; a generic kotlin FunctionBase so that subclasses may also be kotlin.jvm.functions.Function0.
package g7;

import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 implements FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Two references are equal when they name the same function of the same owner on the same receiver, as real function references are. */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (other == null || other.getClass() != getClass()) return false;
        i_2 that = (i_2) other;
        return Objects.equals(e, that.e) && Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
