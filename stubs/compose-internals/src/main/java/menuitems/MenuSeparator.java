// Stand-in for Compose library internal: context-menu separator (INSTANCE).
package menuitems;

public class MenuSeparator extends menuitems.MenuEntry {
    public static menuitems.MenuSeparator INSTANCE;
}
