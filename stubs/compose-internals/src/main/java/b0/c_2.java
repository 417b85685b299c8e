// Stand-in for Compose library internal: text context-menu / toolbar controller.
package b0;

public class c_2 {
}
