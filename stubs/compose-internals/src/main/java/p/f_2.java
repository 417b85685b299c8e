// Stand-in for Compose library internal: context-menu spec dimensions (j icon size, k divider height, l divider padding).
package p;

public class f_2 {
    public static float j;
    public static float k;
    public static float l;
}
