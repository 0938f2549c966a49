/*
 * Function2 that, when invoked, swaps the view model's state for a new ScreenState keeping the old
 * input and taking its data from lazyComponent.
 */
package bv;

import app.viewmodel.ScreenState;
import app.viewmodel.StateViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public record IndexedSuspendLambda(StateViewModel viewModel, Object completion, int index) implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Lazy.getValue computes the value on first access; the cast fails if state holds a
        // non-ScreenState, and a null state throws.
        viewModel.state.setValue(new ScreenState(((ScreenState) viewModel.state.getValue()).input(), ((Lazy<?>) viewModel.lazyComponent).getValue()));
        return Unit.INSTANCE;
    }
}
