// Stand-in for Compose library internal: context-menu item.
package menuitems;

public class MenuAction extends menuitems.MenuEntry {
    public int iconRes;
    public MenuAction(java.lang.Object a0, java.lang.String a1, int a2, java.lang.Object a3) { }
}
