// Stand-in for Compose library internal: context-menu item list (add).
package menu;

public class MenuItems {
    public boolean add(menuitems.MenuEntry a0) { return false; }
}
