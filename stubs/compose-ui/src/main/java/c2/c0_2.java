// Stand-in for the R8 lambda group that carries the alignment lambda of an inlined Arrangement.spacedBy, under the obfuscated name c2.c0_2; kept, not used.
package c2;

public final class c0_2 {
    public final int a;

    public c0_2(int id) {
        this.a = id;
    }
}
