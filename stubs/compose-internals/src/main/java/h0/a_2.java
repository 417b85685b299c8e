// Stand-in for Compose library internal: text-input session request wrapper.
package h0;

public class a_2 {
    public a_2(java.lang.Object a0) { }
}
