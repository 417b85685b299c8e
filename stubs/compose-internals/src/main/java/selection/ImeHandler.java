// Stand-in for Compose library internal: text-field IME owner (.owner).
package selection;

public class ImeHandler {
    public selection.ImeHandler.Owner owner;
    public static class Owner {
        public selection.ImeHandler.Owner.Actions actions;
        public static class Actions {
            public boolean perform(int a0) { return false; }
        }
    }
}
