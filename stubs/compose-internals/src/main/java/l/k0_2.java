// Stand-in for Compose library internal: EnterExitTransition modifier node (fields r,s,t,u,v).
package l;

public class k0_2 extends e1.p_2 {
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object t;
    public java.lang.Object u;
    public java.lang.Object v;
}
