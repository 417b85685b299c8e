// Stand-in for Compose library internal: PointerInputScope (AwaitPointerEventScope).
package y1;

public class x_2 {
}
