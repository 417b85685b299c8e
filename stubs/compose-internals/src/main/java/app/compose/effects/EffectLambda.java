// Stand-in for R8 lambda group of a Compose library internal (EffectLambda).
package app.compose.effects;

public class EffectLambda {
    public EffectLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
}
