// Stand-in for Compose library internal: lambda group used by the enter/exit element.
package l;

public class j0_2 {
    public j0_2(l.k0_2 a0, int a1) { }
}
