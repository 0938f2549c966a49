/*
 * Reads the saved-state entry keyed by the route's qualified class name, giving null when that key
 * is absent.
 */
package dc;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

public final class SavedStateRoutes {
    public static Object toRoute(SavedStateHandle savedStateHandle, KClass<?> route) {
        return savedStateHandle.get(route.getQualifiedName());
    }
}
