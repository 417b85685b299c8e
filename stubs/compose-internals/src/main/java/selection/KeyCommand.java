// Stand-in for Compose library internal: KeyCommand enum (text-field key bindings).
package selection;

public enum KeyCommand {
    NONE;
}
