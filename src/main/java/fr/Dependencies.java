/*
 * Supplies a Settings instance to code that depends on this interface.
 */
package fr;

import jl.Settings;

public interface Dependencies {
    Settings settings();
}
