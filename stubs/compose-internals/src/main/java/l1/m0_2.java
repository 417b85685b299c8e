// Stand-in for Compose library internal: cursor Brush (text-field cursor drawing).
package l1;

public class m0_2 {
    public long a;
}
