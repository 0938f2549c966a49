/*
 * Field-less record; its toString is "ScreenArgs[]", the text the test searches for.
 */
package vs;

public record ScreenArgs() {
}
