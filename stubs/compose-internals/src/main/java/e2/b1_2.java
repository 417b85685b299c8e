// Stand-in for Compose library internal: ModifierNodeElement base class (l/c0_2 extends it).
package e2;

public abstract class b1_2 {
    public abstract e1.p_2 e();
    public abstract void f(e1.p_2 a0);
}
