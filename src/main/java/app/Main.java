/*
 * Builds a StateViewModel from a SavedStateHandle holding a ScreenArgs and a Settings factory,
 * then prints its read-only state on the AWT event thread.
 */
package app;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import java.awt.EventQueue;
import java.util.Map;

import jl.Settings;

import vs.ScreenArgs;

public final class Main {
    public static void main(String[] args) throws Exception {
        StateViewModel viewModel = new StateViewModel(new SavedStateHandle(Map.of(ScreenArgs.class.getName(), new ScreenArgs())), Settings::new);
        // invokeAndWait blocks until the print runs, so the output exists before main returns.
        EventQueue.invokeAndWait(() -> System.out.println(viewModel.readOnlyState.getValue()));
    }
}
