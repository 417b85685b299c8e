// Stand-in for Compose library internal: ShaderBrush (b(size)=createShader).
package l1;

public class i0_2 extends l1.n_2 {
    public java.lang.Object b(long a0) { return null; }
}
