// Stand-in for Compose library internal: Transition (.i animations, .j child transitions).
package m;

public class w0_2 {
    public java.util.ArrayList i;
    public java.util.ArrayList j;
}
