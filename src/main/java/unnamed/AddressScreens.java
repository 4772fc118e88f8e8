/*
 * Builds an address form in Compose and a collapsible option list. AddressSheet reads the view
 * model's area, shop, save and address sources as State, keeps every form field in its own
 * remembered slot and looks up the address being edited by id. It launches four effects: one given
 * the address and all field states, one given the store-related states and shop list, one given
 * the store-area choice, and one given the save result with the callback and snackbar host. From
 * the fields it decides whether saving is allowed and passes everything to a scaffold with a top
 * bar, bottom bar, snackbar slot and form body. Both methods store a restart block holding their
 * arguments so the composer can run them again.
 */
package unnamed;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.Area;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.ui.address.AddressViewModel;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class AddressScreens {

    /**
     * Fixed-size list of the two labels, store pickup with payment and home delivery; the list is
     * backed by the array, so its size cannot change.
     */
    public static final List paymentMethods = ArraysKt.asList(new String[]{"超商取貨付款", "宅配到府"});

    /**
     * An addressId above zero selects an existing address from the loaded list, and zero or less
     * leaves the form tied to no address. changedFlags holds a force bit at bit 0 and then three
     * bits per parameter (addressId under mask 6, clickAction 48, callback 384, view model 3072);
     * a slot left at zero means the caller did not know, so the composer is asked.
     */
    public static final void AddressSheet(int addressId, Function0 clickAction, Function1 callback, AddressViewModel addressViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1974038856);
        int dirty;
        // For an unknown addressId slot, a changed id adds 4 and an equal one adds 2; the other
        // parameters add 32/16, 256/128 and 2048/1024 in the same way.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(addressId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(addressViewModel) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the "same" bit of each slot, so dirty & 1171 equals 1170
        // only when all four parameters reported unchanged and the force bit is clear; only then
        // is the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State allAreasState = c20.r(addressViewModel.getAllAreas(), composer);
            State shopsState = c20.r(addressViewModel.getShops(), composer);
            State saveState = c20.r(addressViewModel.getSaveState(), composer);
            State addressesState = c20.r(addressViewModel.getAddressesState(), composer);
            // First-pass pattern used for every remembered value below: the slot is read, and only
            // while it still holds ComposerDefaults.EMPTY is a new object created and stored, so
            // later passes reuse the same SnackbarHostState. Slots are matched by call order, so
            // these reads must happen in the same sequence on every pass.
            Object hostSlot = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (hostSlot == empty) {
                hostSlot = new SnackbarHostState();
                composer.updateRememberedValue(hostSlot);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostSlot;
            // The lookup reruns when the addressId slot says changed (value 4) or the composer
            // reports a new address-list value; the non-short-circuit | makes composer.changed run
            // on every pass, so its slot is always consumed.
            boolean addressChanged = (dirty & 14) == 4 | composer.changed((UiState) addressesState.getValue());
            Object addressSlot = composer.rememberedValue();
            if (addressChanged || addressSlot == empty) {
                // The address is the first entry whose id equals addressId, e.g. ids [3, 7] with
                // addressId 7 give the second entry; a non-positive id, a state that is not
                // Success, null data or no match all leave null.
                if (addressId > 0) {
                    UiState result = (UiState) addressesState.getValue();
                    Success success;
                    if (result instanceof Success) {
                        success = (Success) result;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        Iterable addresses = (List) success.data;
                        if (addresses != null) {
                            Iterator iterator = addresses.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((Address) candidate).getId() != addressId);
                            addressSlot = (Address) candidate;
                        } else {
                            addressSlot = null;
                        }
                    } else {
                        addressSlot = null;
                    }
                } else {
                    addressSlot = null;
                }
                composer.updateRememberedValue(addressSlot);
            }
            Address address = (Address) addressSlot;
            // Each form field gets its own remembered holder with its starting value: false for
            // home delivery and both prefill markers, empty text for name, phone and address text,
            // and null for city, district, store area and store.
            Object homeDeliverySlot = composer.rememberedValue();
            if (homeDeliverySlot == empty) {
                homeDeliverySlot = c20.H(Boolean.FALSE);
                composer.updateRememberedValue(homeDeliverySlot);
            }
            MutableState homeDeliveryState = (MutableState) homeDeliverySlot;
            Object nameSlot = composer.rememberedValue();
            if (nameSlot == empty) {
                nameSlot = c20.H("");
                composer.updateRememberedValue(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = c20.H("");
                composer.updateRememberedValue(phoneSlot);
            }
            MutableState phoneState = (MutableState) phoneSlot;
            Object citySlot = composer.rememberedValue();
            if (citySlot == empty) {
                citySlot = c20.H(null);
                composer.updateRememberedValue(citySlot);
            }
            MutableState selectedCityState = (MutableState) citySlot;
            Object districtSlot = composer.rememberedValue();
            if (districtSlot == empty) {
                districtSlot = c20.H(null);
                composer.updateRememberedValue(districtSlot);
            }
            MutableState selectedDistrictState = (MutableState) districtSlot;
            Object storeAreaSlot = composer.rememberedValue();
            if (storeAreaSlot == empty) {
                storeAreaSlot = c20.H(null);
                composer.updateRememberedValue(storeAreaSlot);
            }
            MutableState storeAreaState = (MutableState) storeAreaSlot;
            Object storeSlot = composer.rememberedValue();
            if (storeSlot == empty) {
                storeSlot = c20.H(null);
                composer.updateRememberedValue(storeSlot);
            }
            MutableState selectedStoreState = (MutableState) storeSlot;
            Object addressTextSlot = composer.rememberedValue();
            if (addressTextSlot == empty) {
                addressTextSlot = c20.H("");
                composer.updateRememberedValue(addressTextSlot);
            }
            MutableState addressState = (MutableState) addressTextSlot;
            Object areasPrefilledSlot = composer.rememberedValue();
            if (areasPrefilledSlot == empty) {
                areasPrefilledSlot = c20.H(Boolean.FALSE);
                composer.updateRememberedValue(areasPrefilledSlot);
            }
            MutableState areasPrefilledState = (MutableState) areasPrefilledSlot;
            Object storePrefilledSlot = composer.rememberedValue();
            if (storePrefilledSlot == empty) {
                storePrefilledSlot = c20.H(Boolean.FALSE);
                composer.updateRememberedValue(storePrefilledSlot);
            }
            MutableState storePrefilledState = (MutableState) storePrefilledSlot;
            List areas = (List) allAreasState.getValue();
            Area selectedCity = (Area) selectedCityState.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            List cityChildren;
            // A city or district with nothing chosen, or chosen but with null children, offers an
            // empty list of sub-areas rather than null.
            if (selectedCity == null || (cityChildren = selectedCity.getChildren()) == null) {
                cityChildren = emptyList;
            }
            Area selectedDistrict = (Area) selectedDistrictState.getValue();
            List districtChildren;
            if (selectedDistrict == null || (districtChildren = selectedDistrict.getChildren()) == null) {
                districtChildren = emptyList;
            }
            Integer addressIdKey = addressId;
            List currentAreas = (List) allAreasState.getValue();
            // The first effect object is rebuilt when the area State or the address changes, and
            // it is launched with addressId and the current area list.
            boolean areasChanged = composer.changed(allAreasState) | composer.changed(address);
            Object areasEffect = composer.rememberedValue();
            if (areasChanged || areasEffect == empty) {
                areasEffect = new AddressInitEffect(address, areasPrefilledState, allAreasState, homeDeliveryState, nameState, phoneState, addressState, selectedCityState, selectedDistrictState, storeAreaState, null);
                composer.updateRememberedValue(areasEffect);
            }
            Effects.launchedEffectOfTwo(addressIdKey, currentAreas, (Function2) areasEffect, composer);
            List shops = (List) shopsState.getValue();
            // The store effect is built from the address and holders for the store-prefilled flag,
            // the shop list and the selected store. It is rebuilt when the address or the shop
            // State changes and is launched with the current shop list.
            boolean shopsChanged = composer.changed(address) | composer.changed(shopsState);
            Object storeEffect = composer.rememberedValue();
            if (shopsChanged || storeEffect == empty) {
                storeEffect = new ScopedLoadBlock(address, new MutableStateFlowHolder(storePrefilledState), new MutableStateFlowHolder(zl1.read(shopsState)), new MutableStateFlowHolder(selectedStoreState), null, 0);
                composer.updateRememberedValue(storeEffect);
            }
            Effects.launchedEffect(composer, LaunchScope.block((Function2) storeEffect), shops);
            Area storeArea = (Area) storeAreaState.getValue();
            boolean modelChanged = composer.changedInstance(addressViewModel);
            Object shopsEffect = composer.rememberedValue();
            // The shop-loading effect is recreated only when the view model instance changes; the
            // current store area is what it is launched with.
            if (modelChanged || shopsEffect == empty) {
                ShopsLoadEffect loadEffect = new ShopsLoadEffect(addressViewModel, storeAreaState, homeDeliveryState, null, 0);
                composer.updateRememberedValue(loadEffect);
                shopsEffect = loadEffect;
            }
            Effects.launchedEffect(composer, (Function2) shopsEffect, storeArea);
            UiState saveResult = (UiState) saveState.getValue();
            // The callback part follows its flag bits under mask 896: slot 0 (unknown) asks
            // composer.changed, 256 counts as changed without asking, and 128 counts as unchanged.
            // For example, 128 ^ 384 = 256, which is not above 256, and 128 is not 256, so the
            // callback adds no change.
            boolean saveChanged = composer.changed(saveState) | composer.changedInstance(addressViewModel) | (((dirty & 896) ^ 384) > 256 && composer.changed(callback) || (dirty & 384) == 256);
            Object saveEffect = composer.rememberedValue();
            if (saveChanged || saveEffect == empty) {
                SaveResultEffect resultEffect = new SaveResultEffect(addressViewModel, callback, hostState, saveState, null, 0);
                composer.updateRememberedValue(resultEffect);
                saveEffect = resultEffect;
            }
            Effects.launchedEffect(composer, (Function2) saveEffect, saveResult);
            // Home delivery needs an address text, store pickup needs a store area and a store
            boolean canSave = !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) phoneState.getValue())
                    && (Area) selectedCityState.getValue() != null && (Area) selectedDistrictState.getValue() != null
                    && (((Boolean) homeDeliveryState.getValue()).booleanValue()
                    ? !StringsKt.isBlank((String) addressState.getValue())
                    : (Area) storeAreaState.getValue() != null && (ConvenienceStore) selectedStoreState.getValue() != null);
            // The body lambda receives the area and shop States, the area list, the city and
            // district children lists and every field State; the bottom bar receives canSave
            // together with the same field States and the view model for saving.
            ExceptionSink.scaffold(null, CoroutineUtils.composableLambda(-1681518476, new AddressTopBar(addressId, clickAction), composer),
                    CoroutineUtils.composableLambda(195750419, new AddressBottomBar(canSave, addressViewModel, addressId, saveState, selectedCityState, selectedDistrictState, homeDeliveryState, selectedStoreState, nameState, phoneState, storeAreaState, addressState, 1), composer),
                    CoroutineUtils.composableLambda(2073019314, new HostSlot(hostState, 0), composer), null, 0, 0L, 0L, null,
                    CoroutineUtils.composableLambda(1476238729,
                            new AuthScreenContent(zl1.read(allAreasState), areas, cityChildren, districtChildren, zl1.of(homeDeliveryState), zl1.of(storeAreaState), zl1.of(selectedStoreState), zl1.of(nameState), zl1.of(phoneState), zl1.of(selectedCityState), zl1.of(selectedDistrictState), zl1.read(shopsState), zl1.of(addressState)), composer),
                    composer, 805309872, 497);
        } else {
            // Skip path: nothing in the group is composed again, and all remembered field values
            // stay as they were.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block carrying the original arguments and the caller's
        // changedFlags rather than the computed dirty value, so a rerun recomputes change bits
        // from the same inputs.
        RestartScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new AddressSheetRestart(addressId, clickAction, callback, addressViewModel, changedFlags);
        }
    }

    /**
     * selectedOption (32/16) and options (2048/1024) are compared through the composer regardless
     * of changedFlags, and the modifier's slot is always marked with 0x30000; the body is skipped
     * only when dirty & 74899 equals 74898.
     */
    public static final void OptionSection(String title, Object selectedOption, Function1 onOptionSelected, List options, Function1 checkIsSelected, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-253942223);
        int dirty = changedFlags | (composer.changed(selectedOption) ? 32 : 16) | (composer.changedInstance(options) ? 2048 : 1024) | 0x30000;
        Modifier defaultModifier;
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = c20.H(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expandedState = (MutableState) expandedSlot;
            boolean expanded = (Boolean) expandedState.getValue();
            // The expanded flag starts false, and both it and the toggle lambda are created only
            // on the first pass, so ExpandableSection receives the same toggle object every time.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new ValueChangeLambda(expandedState, 4);
                composer.updateRememberedValue(toggleSlot);
            }
            ExpandableSection.render(expanded, (Function1) toggleSlot, EmptyModifier.INSTANCE, CoroutineUtils.composableLambda(-255112357, new CartContent(selectedOption, onOptionSelected, title, expandedState, options, checkIsSelected), composer), composer, 3120);
            // On a composed pass the restart block receives EmptyModifier; on a skipped pass it
            // receives the modifier the caller passed.
            defaultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            defaultModifier = modifier;
        }
        RestartScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new OptionSectionRestart(title, selectedOption, onOptionSelected, options, checkIsSelected, defaultModifier, changedFlags);
        }
    }
}
