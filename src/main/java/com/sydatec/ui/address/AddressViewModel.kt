/*
 * Holds the address screen's state as StateFlows, each filled by a coroutine in viewModelScope
 * that calls the account repository. Construction starts loading the address list, express options
 * and areas, while shops load only when a caller passes an area id. Saving and deleting both
 * reload the address list afterward, so addressesState follows each change. saveState goes Idle,
 * Loading, then Success or Error, and stays there until resetSaveState.
 */
package com.sydatec.ui.address

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydatec.data.model.Address
import com.sydatec.data.model.Area
import com.sydatec.data.model.ConvenienceStore
import com.sydatec.data.model.Express
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.AccountRepository
import unnamed.UiState

@HiltViewModel
class AddressViewModel @Inject constructor(
    internal val userRepository: AccountRepository
) : ViewModel() {

    /**
     * Starts as Loading so the screen shows progress before the first fetch returns; a failure
     * becomes Error with the exception message or a fixed fallback text.
     */
    private val _addressesState = MutableStateFlow<UiState<List<Address>>>(UiState.Loading)
    val addressesState: StateFlow<UiState<List<Address>>> = _addressesState

    private val _expressList = MutableStateFlow<List<Express>>(emptyList())
    val expressList: StateFlow<List<Express>> = _expressList

    private val _allAreas = MutableStateFlow<List<Area>>(emptyList())
    val allAreas: StateFlow<List<Area>> = _allAreas

    private val _shops = MutableStateFlow<List<ConvenienceStore>>(emptyList())
    val shops: StateFlow<List<ConvenienceStore>> = _shops

    internal val _saveState = MutableStateFlow<UiState<Address>>(UiState.Idle)
    val saveState: StateFlow<UiState<Address>> = _saveState

    init {
        loadAddresses()
        loadExpress()
        loadAreas()
    }

    /**
     * A failed fetch is ignored, so expressList stays empty.
     */
    private fun loadExpress() {
        viewModelScope.launch {
            userRepository.getExpressList().onSuccess { _expressList.value = it }
        }
    }

    fun loadAreas() {
        // Skip when the areas are already loaded.
        if (_allAreas.value.isNotEmpty()) return
        // The emptiness check runs before the launch, so two calls made before the first fetch
        // returns both fetch.
        viewModelScope.launch {
            userRepository.getAreaList().onSuccess { _allAreas.value = it }
        }
    }

    /**
     * Each successful call replaces shops with that area's list; on failure the previous area's
     * shops remain.
     */
    fun loadShops(areaId: Int) {
        viewModelScope.launch {
            userRepository.getShopList(areaId).onSuccess { _shops.value = it }
        }
    }

    fun loadAddresses() {
        viewModelScope.launch {
            _addressesState.value = UiState.Loading
            userRepository.getAddressList()
                .onSuccess { _addressesState.value = UiState.Success(it) }
                .onFailure { _addressesState.value = UiState.Error(it.message ?: "載入失敗") }
        }
    }

    fun saveAddress(
        id: Int = 0,
        addressType: Int,
        receiverName: String,
        receiverPhone: String,
        countryCode: String,
        detailAddress: String,
        postalCode: String = "",
        extraInfo: String = "",
        label: String = "",
        remark: String = "",
        isDefault: Int = 0
    ) {
        viewModelScope.launch {
            _saveState.value = UiState.Loading
            userRepository.saveAddress(
                id, addressType, receiverName, receiverPhone, countryCode,
                detailAddress, postalCode, extraInfo, label, remark, isDefault
            )
                .onSuccess {
                    _saveState.value = UiState.Success(it)
                    // Reloading sets addressesState back to Loading until the new list arrives.
                    loadAddresses()
                }
                .onFailure { _saveState.value = UiState.Error(it.message ?: "儲存失敗") }
        }
    }

    /**
     * Without this call, saveState keeps the last Success or Error.
     */
    fun resetSaveState() { _saveState.value = UiState.Idle }

    fun deleteAddress(recordId: Int) {
        viewModelScope.launch {
            // The delete result is not checked; the list reloads either way.
            userRepository.deleteAddress(recordId)
            loadAddresses()
        }
    }
}
