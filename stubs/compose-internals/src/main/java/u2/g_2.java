// Stand-in for Compose library internal: EditCommand.
package u2;

public interface g_2 {
}
