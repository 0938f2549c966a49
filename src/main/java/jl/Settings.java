/*
 * Field-less record; every instance is equal and prints as "Settings[]".
 */
package jl;

public record Settings() {
}
