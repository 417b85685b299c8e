// Stand-in for Compose library internal: press/tap gesture lambda (scope, interaction, …).
package q;

public class b0_2 {
    public b0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
}
