/*
 * Exposes the Settings and CoroutineDispatcher that a state holder runs with.
 */
package xk;

import jl.Settings;

import kotlinx.coroutines.CoroutineDispatcher;

public interface StateHost {
    Settings getSettings();

    CoroutineDispatcher getDispatcher();
}
