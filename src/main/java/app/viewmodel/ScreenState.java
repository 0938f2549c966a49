/*
 * Immutable pair of a screen's input and its loaded data, replaced whole rather than mutated.
 */
package app.viewmodel;

public record ScreenState(Object input, Object data) {
}
