/*
 * Function0 whose invoke returns the view model's screenArgs field on every call; index plays no
 * part.
 */
package au;

import app.viewmodel.StateViewModel;

import kotlin.jvm.functions.Function0;

public record IndexedLambda(int index, StateViewModel viewModel) implements Function0<Object> {
    @Override
    public Object invoke() {
        return viewModel.screenArgs;
    }
}
