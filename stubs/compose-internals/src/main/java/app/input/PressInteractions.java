// Stand-in for Compose library internal app.input.PressInteractions, called only by the library code in src/main.
package app.input;

public class PressInteractions {
}
