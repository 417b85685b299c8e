// Stand-in for Compose library internal: PointerInputScope (renamed).
package pointer;

public interface PointerInputScope {
}
