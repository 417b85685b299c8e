// Stand-in for Compose library internal: menu item keys CUT/COPY/PASTE/SELECT_ALL.
package menuitems;

public class MenuKeys {
    public static java.lang.Object COPY;
    public static java.lang.Object CUT;
    public static java.lang.Object PASTE;
    public static java.lang.Object SELECT_ALL;
}
