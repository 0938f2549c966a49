/*
 * Record bundling a typed value with text, error, hint and an int defaults.
 */
package mo;

public record FormInput<T>(T value, Object text, Object error, Object hint, int defaults) {
}
