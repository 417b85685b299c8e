// Stand-in for Compose library internal: text-input session holder (i() = channel).
package h0;

public class c_2 {
    public java.lang.Object c;
    public s7.o_2 i() { return null; }
}
