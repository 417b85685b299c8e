// Stand-in for Compose library internal: ContextMenuState / text-toolbar state (.items).
package menuitems;

public class MenuState {
    public java.util.List items;
}
