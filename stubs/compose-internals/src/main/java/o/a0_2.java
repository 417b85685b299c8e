// Stand-in for Compose library internal: text-field/scroll flow collector lambda.
package o;

public class a0_2 {
    public a0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
}
