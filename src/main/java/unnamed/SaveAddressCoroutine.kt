/*
 * Saves an address through the view model's repository and reports progress in its save state:
 * Loading first, then Success with the returned address, or Failure with the error's message or a
 * fixed fallback text when the message is null.
 */
package unnamed

import com.sydatec.data.model.Address
import com.sydatec.ui.address.AddressViewModel

suspend fun SaveAddressCoroutine(
    viewModel: AddressViewModel,
    regionId: Int,
    cityId: Int,
    receiverName: String,
    receiverPhone: String,
    detailAddress: String,
    postalCode: String,
    tagLabel: String,
    countryCode: String,
    extraInfo: String,
    landmark: String,
    isDefault: Int
) {
    viewModel._saveState.value = Loading
    val result = viewModel.userRepository.saveAddress(
        regionId,
        cityId,
        receiverName,
        receiverPhone,
        detailAddress,
        postalCode,
        tagLabel,
        countryCode,
        extraInfo,
        landmark,
        isDefault
    )
    result.onSuccess { address: Address ->
        viewModel._saveState.value = Success(address)
        // The list reload runs only after a successful save and after Success is set, so a failure
        // leaves the list untouched.
        viewModel.loadAddresses()
    }.onFailure { error ->
        viewModel._saveState.value = Failure(error.message ?: "保存失敗")
    }
}
