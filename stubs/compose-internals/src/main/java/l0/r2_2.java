// Stand-in for Compose library internal: material3 internal colour/value producer read at draw time (r2_2.a()).
package l0;

public class r2_2 {
    public long a() { return 0L; }
}
