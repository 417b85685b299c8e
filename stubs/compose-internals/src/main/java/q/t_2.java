// Stand-in for Compose library internal: drag/scroll delta event (.a delta, .b reverse).
package q;

public class t_2 {
    public java.lang.Object a;
    public boolean b;
}
