// Stand-in for Firebase components' ComponentFactory under a readable name.
package components;

public interface ComponentFactory {
    Object create(ComponentScope scope);
}
