/*
 * A view model that takes settings from the injected dependencies and keeps a ScreenState in a
 * mutable flow, which observers see only as a read-only flow; it reads its route arguments from
 * the saved state and launches one coroutine in its own scope as construction ends.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import au.IndexedLambda;

import bt.BaseViewModel;

import bv.IndexedSuspendLambda;

import dc.SavedStateRoutes;

import fr.Dependencies;

import jl.Settings;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mo.FormInput;

import vs.ScreenArgs;

import xk.StateHost;

public final class StateViewModel extends BaseViewModel implements StateHost {
    public final Settings settings;
    public final Object lazyComponent;
    public final MutableStateFlow state;
    public final StateFlow readOnlyState;
    public final ScreenArgs screenArgs;

    public StateViewModel(SavedStateHandle savedStateHandle, Dependencies dependencies) {
        super(savedStateHandle);
        settings = dependencies.settings();
        // SYNCHRONIZED mode runs the initializer at most once, even when several threads ask for
        // the value at the same time.
        lazyComponent = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedLambda(29, this));
        // Starts with an empty input and no further data
        state = StateFlowKt.MutableStateFlow(new ScreenState(new FormInput<>(null, null, null, null, 15), null));
        // A read-only view of the same flow, so callers see each update but cannot set the value.
        readOnlyState = FlowKt.asStateFlow(state);
        // Read from the saved state by class
        screenArgs = (ScreenArgs) SavedStateRoutes.toRoute(savedStateHandle, JvmClassMappingKt.getKotlinClass(ScreenArgs.class));
        // Launched last, after every field is set; viewModelScope cancels it when the view model
        // is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexedSuspendLambda(this, null, 14));
    }

    @Override
    public final Settings getSettings() {
        return settings;
    }

    @Override
    public final CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }
}
