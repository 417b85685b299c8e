// Stand-in for Compose library internal: PointerInputScope (under a made-up readable name).
package pointer;

public interface PointerInputScope {
}
