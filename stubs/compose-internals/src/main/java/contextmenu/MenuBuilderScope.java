// Stand-in for Compose library internal: TextContextMenuBuilderScope (.items).
package contextmenu;

public class MenuBuilderScope {
    public menu.MenuItems items;
}
