// Stand-in for Compose library internal: DisposableEffectResult object returned by a transition effect.
package m;

public class v0_2 {
}
