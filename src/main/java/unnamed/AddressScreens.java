package unnamed;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.Area;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.ui.address.AddressViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Composables for the address edit sheet and its option sections.
 */
public abstract class AddressScreens {

    /**
     * Two payment-method labels, in display order.
     */
    public static final List paymentMethods = ModifierUtils2.asList(new String[]{"超商取貨付款", "宅配到府"});

    public static final void AddressSheet(int addressId, ClickAction clickAction, Callback callback, AddressViewModel addressViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1974038856);
        int dirty;
        // Each parameter has its own field in changedFlags: masks 6, 48, 384 and 3072. When the
        // caller left a field zero, the composer compares the value. 4, 32, 256 or 2048 marks it
        // changed; 2, 16, 128 or 1024 marks it unchanged.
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
        // 1170 is 2|16|128|1024, every parameter unchanged, with bit 0 clear. Only then may the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableStateHolder allAreasState = StateUtils.collectAsState(addressViewModel.getAllAreas(), composer);
            MutableStateHolder shopsState = StateUtils.collectAsState(addressViewModel.getShops(), composer);
            MutableStateHolder saveState = StateUtils.collectAsState(addressViewModel.getSaveState(), composer);
            StateHolder addressesState = StateUtils.collectAsState(addressViewModel.getAddressesState(), composer);
            // rememberedValue takes no key, so slots are matched by call order. The sequence of
            // remember calls must be the same on every run.
            Object hostSlot = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (hostSlot == empty) {
                hostSlot = new HostState();
                composer.updateRememberedValue(hostSlot);
            }
            HostState hostState = (HostState) hostSlot;
            // The stored address is looked up again when addressId changed ((dirty & 14) == 4) or
            // when the addresses result changed.
            boolean addressChanged = (dirty & 14) == 4 | composer.changed((Result) addressesState.getValue());
            Object addressSlot = composer.rememberedValue();
            if (addressChanged || addressSlot == empty) {
                // An addressId of 0 or less leaves the address null, so nothing is prefilled.
                if (addressId > 0) {
                    Result result = (Result) addressesState.getValue();
                    Success success;
                    if (result instanceof Success) {
                        success = (Success) result;
                    } else {
                        success = null;
                    }
                    // The address is null when the result is not a Success, when its data is null,
                    // or when no id matches.
                    if (success != null) {
                        Iterable addresses = (List) success.data;
                        if (addresses != null) {
                            Iterator iterator = addresses.iterator();
                            Object candidate;
                            // A linear search in which the first address with a matching id wins.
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
            Object homeDeliverySlot = composer.rememberedValue();
            if (homeDeliverySlot == empty) {
                homeDeliverySlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(homeDeliverySlot);
            }
            MutableStateHolder homeDeliveryState = (MutableStateHolder) homeDeliverySlot;
            Object nameSlot = composer.rememberedValue();
            if (nameSlot == empty) {
                nameSlot = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            MutableStateHolder nameState = (MutableStateHolder) nameSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(phoneSlot);
            }
            MutableStateHolder phoneState = (MutableStateHolder) phoneSlot;
            Object citySlot = composer.rememberedValue();
            if (citySlot == empty) {
                citySlot = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(citySlot);
            }
            MutableStateHolder selectedCityState = (MutableStateHolder) citySlot;
            Object districtSlot = composer.rememberedValue();
            if (districtSlot == empty) {
                districtSlot = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(districtSlot);
            }
            MutableStateHolder selectedDistrictState = (MutableStateHolder) districtSlot;
            Object storeAreaSlot = composer.rememberedValue();
            if (storeAreaSlot == empty) {
                storeAreaSlot = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(storeAreaSlot);
            }
            MutableStateHolder storeAreaState = (MutableStateHolder) storeAreaSlot;
            Object storeSlot = composer.rememberedValue();
            if (storeSlot == empty) {
                storeSlot = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(storeSlot);
            }
            MutableStateHolder selectedStoreState = (MutableStateHolder) storeSlot;
            Object addressTextSlot = composer.rememberedValue();
            if (addressTextSlot == empty) {
                addressTextSlot = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(addressTextSlot);
            }
            MutableStateHolder addressState = (MutableStateHolder) addressTextSlot;
            Object areasPrefilledSlot = composer.rememberedValue();
            if (areasPrefilledSlot == empty) {
                areasPrefilledSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(areasPrefilledSlot);
            }
            MutableStateHolder areasPrefilledState = (MutableStateHolder) areasPrefilledSlot;
            Object storePrefilledSlot = composer.rememberedValue();
            if (storePrefilledSlot == empty) {
                storePrefilledSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storePrefilledSlot);
            }
            MutableStateHolder storePrefilledState = (MutableStateHolder) storePrefilledSlot;
            List areas = (List) allAreasState.getValue();
            Area selectedCity = (Area) selectedCityState.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            List cityChildren;
            // A null selection or null children list becomes the empty list, so the form always
            // gets non-null lists.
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
            // The init effect is rebuilt when the areas state or the address changes. It is
            // launched with addressId and the current areas as keys.
            boolean areasChanged = composer.changed(allAreasState) | composer.changed(address);
            Object areasEffect = composer.rememberedValue();
            if (areasChanged || areasEffect == empty) {
                areasEffect = new AddressInitEffect(address, areasPrefilledState, allAreasState, homeDeliveryState, nameState, phoneState, addressState, selectedCityState, selectedDistrictState, storeAreaState, null);
                composer.updateRememberedValue(areasEffect);
            }
            UiHelper.launchedEffect2(addressIdKey, currentAreas, (BinaryLambda) areasEffect, composer);
            List shops = (List) shopsState.getValue();
            boolean shopsChanged = composer.changed(address) | composer.changed(shopsState);
            Object storeEffect = composer.rememberedValue();
            if (shopsChanged || storeEffect == empty) {
                storeEffect = new StoreInitEffect(address, storePrefilledState, shopsState, selectedStoreState, null, 0);
                composer.updateRememberedValue(storeEffect);
            }
            UiHelper.launchedEffect(composer, (BinaryLambda) storeEffect, shops);
            Area storeArea = (Area) storeAreaState.getValue();
            boolean modelChanged = composer.changedInstance(addressViewModel);
            Object shopsEffect = composer.rememberedValue();
            if (modelChanged || shopsEffect == empty) {
                ShopsLoadEffect loadEffect = new ShopsLoadEffect(addressViewModel, storeAreaState, homeDeliveryState, null, 0);
                composer.updateRememberedValue(loadEffect);
                shopsEffect = loadEffect;
            }
            UiHelper.launchedEffect(composer, (BinaryLambda) shopsEffect, storeArea);
            Result saveResult = (Result) saveState.getValue();
            // A callback field of 256 counts as changed and 128 as unchanged. A field of 0 is left
            // to composer.changed(callback).
            boolean saveChanged = composer.changed(saveState) | composer.changedInstance(addressViewModel) | (((dirty & 896) ^ 384) > 256 && composer.changed(callback) || (dirty & 384) == 256);
            Object saveEffect = composer.rememberedValue();
            if (saveChanged || saveEffect == empty) {
                SaveResultEffect resultEffect = new SaveResultEffect(addressViewModel, callback, hostState, saveState, null, 0);
                composer.updateRememberedValue(resultEffect);
                saveEffect = resultEffect;
            }
            UiHelper.launchedEffect(composer, (BinaryLambda) saveEffect, saveResult);
            // Home delivery needs an address text, store pickup needs a store area and a store
            boolean canSave = !TextChecks.isBlank((String) nameState.getValue()) && !TextChecks.isBlank((String) phoneState.getValue())
                    && (Area) selectedCityState.getValue() != null && (Area) selectedDistrictState.getValue() != null
                    && (((Boolean) homeDeliveryState.getValue()).booleanValue()
                    ? !TextChecks.isBlank((String) addressState.getValue())
                    : (Area) storeAreaState.getValue() != null && (ConvenienceStore) selectedStoreState.getValue() != null);
            // The integer keys identify each remembered lambda and must stay fixed across runs.
            // canSave is computed before this point and is passed to the bottom bar.
            ScaffoldLayout.show(null, CoroutineUtils.rememberComposableLambda(-1681518476, new AddressTopBar(addressId, clickAction), composer),
                    CoroutineUtils.rememberComposableLambda(195750419, new AddressBottomBar(canSave, addressViewModel, addressId, saveState, selectedCityState, selectedDistrictState, homeDeliveryState, selectedStoreState, nameState, phoneState, storeAreaState, addressState, 1), composer),
                    CoroutineUtils.rememberComposableLambda(2073019314, new HostSlot(hostState, 0), composer), null, 0, 0L, 0L, null,
                    CoroutineUtils.rememberComposableLambda(1476238729,
                            new AddressFormContent(allAreasState, areas, cityChildren, districtChildren, homeDeliveryState, storeAreaState, selectedStoreState, nameState, phoneState, selectedCityState, selectedDistrictState, shopsState, addressState), composer),
                    composer, 805309872, 497);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block keeps the original changedFlags, so a re-run rebuilds dirty from
            // the same inputs.
            scopeUpdateRecord.block = new AddressSheetRestart(addressId, clickAction, callback, addressViewModel, changedFlags);
        }
    }

    /**
     * Only selectedOption and options are compared. 0x30000 is always ORed into dirty, and the
     * remaining parameters take no part in the skip check.
     */
    public static final void OptionSection(String title, Object selectedOption, Callback onOptionSelected, List options, Callback checkIsSelected, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-253942223);
        int dirty = changedFlags | (composer.changed(selectedOption) ? 32 : 16) | (composer.changedInstance(options) ? 2048 : 1024) | 0x30000;
        Modifier defaultModifier;
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object expandedSlot = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableStateHolder expandedState = (MutableStateHolder) expandedSlot;
            boolean expanded = (Boolean) expandedState.getValue();
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                // The toggle lambda is remembered once, so ExpandableSection gets the same
                // instance on every run.
                toggleSlot = new StateLambda(expandedState, 4);
                composer.updateRememberedValue(toggleSlot);
            }
            ExpandableSection.render(expanded, (Callback) toggleSlot, LayoutDefaults.DEFAULT, CoroutineUtils.rememberComposableLambda(-255112357, new OptionSectionContent(selectedOption, onOptionSelected, title, expandedState, options, checkIsSelected), composer), composer, 3120);
            // After a full run, the restart block receives EmptyModifier instead of the modifier
            // argument.
            defaultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            defaultModifier = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new OptionSectionRestart(title, selectedOption, onOptionSelected, options, checkIsSelected, defaultModifier, changedFlags);
        }
    }
}
