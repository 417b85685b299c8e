// Stand-in for Compose library internal: text input session / service.
package u2;

public class x_2 {
}
