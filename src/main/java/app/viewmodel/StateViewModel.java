package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import au.IndexedLambda;

import bt.BaseViewModel;

import bv.IndexedSuspendLambda;

import cc.Lazies;

import dc.AppDispatchers;
import dc.SavedStateRoutes;

import fr.Dependencies;

import gh.ThreadSafetyMode;

import jl.Settings;

import ki.CoroutineBuilders;

import mo.FormInput;

import ni.MutableState;
import ni.ReadOnlyState;
import ni.StateFlows;

import vs.ScreenArgs;

import wh.KClasses;

import wk.Dispatcher;

import xk.StateHost;

public final class StateViewModel extends BaseViewModel implements StateHost {
    public final Settings settings;
    public final Object lazyComponent;
    public final MutableState state;
    public final ReadOnlyState readOnlyState;
    public final ScreenArgs repository;

    public StateViewModel(SavedStateHandle savedStateHandle, Dependencies dependencies) {
        super(savedStateHandle);
        settings = dependencies.settings();
        // SYNCHRONIZED builds the value at most once, even when several threads first read it at
        // the same time.
        lazyComponent = Lazies.lazy(ThreadSafetyMode.SYNCHRONIZED, new IndexedLambda(29, this));
        // Starts with an empty input and no further data
        state = StateFlows.mutableStateFlow(new ScreenState(new FormInput<>(null, null, null, null, 15), null));
        readOnlyState = new ReadOnlyState(state);
        // Read from the saved state by class
        repository = (ScreenArgs) SavedStateRoutes.toRoute(savedStateHandle, KClasses.of(ScreenArgs.class));
        // Launched last so the coroutine, which is handed this, sees every field already set. It
        // runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new IndexedSuspendLambda(this, null, 14), 3);
    }

    @Override
    public final Settings getSettings() {
        return settings;
    }

    @Override
    public final Dispatcher getDispatcher() {
        return AppDispatchers.get();
    }
}
