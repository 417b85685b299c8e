/*
 * Three stage constants, Find, Code and Run, whose ordinals follow that order.
 */
package app.quiz;

public enum DeckStage { Find, Code, Run }
