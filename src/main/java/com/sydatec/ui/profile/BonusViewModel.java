/*
 * Keeps one state flow for a bonus screen, which starts as Loading, and starts the first load from
 * the constructor. The load launches a continuation in viewModelScope and hands it this view
 * model. That continuation can reach the public repository and the mutable flow, while outside
 * callers only get the read-only state.
 */
package com.sydatec.ui.profile;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import unnamed.AccountRepository;
import unnamed.CoreUtils;
import unnamed.FlowFactory;
import unnamed.CoroutineLauncher;
import unnamed.Loading;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import unnamed.ViewModelLaunchContinuation;

@HiltViewModel
public final class BonusViewModel extends ViewModel {
    public static final int $stable = 8;

    public final AccountRepository userRepository;

    public final MutableStateFlow _state;

    private final StateFlow state;

    @Inject
    public BonusViewModel(AccountRepository userRepository) {
        this.userRepository = userRepository;
        this._state = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        this.state = this._state;
        load();
    }

    public final StateFlow getState() {
        return this.state;
    }

    public final void load() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ViewModelLaunchContinuation(this, null, 3), 3);
    }
}
