/*
 * Draws one of two Compose screen bodies. The List-taking constructor (stateIndex 0) gives a
 * cascading delivery address form, and the ScrollState-taking constructor (stateIndex 1) gives a
 * login form. Both constructors fill the same generic fields, so what a field holds depends on the
 * variant, and b casts each one back according to stateIndex. b takes a PaddingValues, the
 * composer and a changed mask, and either emits the layout or calls composer.V(). User input flows
 * through zl1 holders: handlers stored with composer.m0 write into them, and each later pass reads
 * them back to decide which sections appear.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.sydatec.R;
import com.sydatec.data.model.Area;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.ui.auth.AuthViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ct0 requires the three-argument b. This class answers it for both variants, and stateIndex is
 * final, so the variant is fixed at construction.
 */
public final class AuthScreenContent implements ct0 {
    // Selects the rendered content: 0 for the delivery address form, 1 for the login form.
    public final int stateIndex;
    /**
     * Variant 0 stores the selected-district holder here, a zl1 holding an Area. Variant 1 stores
     * the ScrollState used by the root column's e13.D call and by the password field's mv handler.
     */
    public final Object padding;
    /**
     * Variant 0: the zl1 holding the store list for the chosen road. Variant 1: the CoroutineScope
     * handed to the password field's mv handler.
     */
    public final Object navigator;
    /**
     * Variant 0: the zl1 holding the free-text home address. Variant 1: the AuthViewModel passed
     * to the nr0 login handler.
     */
    public final Object viewModel;
    /**
     * Variant 0: the list of Area choices for the city section. Variant 1: the ms0 action of the
     * footer h8.n button.
     */
    public final Object provinceOptions;
    /**
     * Variant 0: the list of district choices. Variant 1: the Context whose package info supplies
     * the version text.
     */
    public final Object context;
    /**
     * Variant 0: a list whose emptiness replaces the whole form with a single l62.a child. Variant
     * 1: a Boolean that adds the API and WS lines and is also handed to the password field's slot.
     */
    public final zl1 provinces;
    /**
     * Variant 0: the Boolean delivery mode. True picks the first label and the home address field,
     * and false allows the road and store sections. Variant 1: the username String, which the
     * login handler also receives.
     */
    public final zl1 isCod;
    /**
     * Variant 0: the selected road, an Area. Variant 1: the password String.
     */
    public final zl1 cityState;
    /**
     * Variant 0: the selected ConvenienceStore. Variant 1: a Boolean that switches the password
     * field between ax0.z and a new kz1.
     */
    public final zl1 districtState;
    /**
     * Variant 0: the text of the first text field, edited through n3 kind 2. Variant 1: passed
     * only into the password field's ComposableSlot.
     */
    public final zl1 streetState;
    /**
     * Variant 0: the list of road choices. Variant 1: the ms0 action of the button that shares a
     * row with the remember checkbox.
     */
    public final Object roadOptions;
    /**
     * Variant 0: the text of the second text field. Variant 1: the Boolean behind the remember
     * checkbox, which both the row click and the checkbox handler receive.
     */
    public final zl1 detailState;
    /**
     * Variant 0: the selected city Area; while it is null, the district section is hidden. Variant
     * 1: the UiState, which disables the login button while Loading and shows the message of a
     * Failure2.
     */
    public final zl1 storeState;
    /** Login variant: the tap on the version line (the screen's ActionTask case 2), or none. */
    public Function0 onVersionTap;

    /**
     * Address-form constructor. Its arguments land in fields named after the login variant:
     * padding gets the selected district, navigator the store list and viewModel the home address
     * text. onVersionTap is read only by the login branch.
     */
    public AuthScreenContent(zl1 provinces, List provinceOptions, List context, List roadOptions, zl1 isCod, zl1 cityState, zl1 districtState, zl1 streetState, zl1 detailState, zl1 storeState, zl1 padding, zl1 navigator, zl1 viewModel) {
        this.stateIndex = 0;
        this.provinces = provinces;
        this.provinceOptions = provinceOptions;
        this.context = context;
        this.roadOptions = roadOptions;
        this.isCod = isCod;
        this.cityState = cityState;
        this.districtState = districtState;
        this.streetState = streetState;
        this.detailState = detailState;
        this.storeState = storeState;
        this.padding = padding;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Any stateIndex other than 0 takes the login branch. Both branches return j23.a, and the
     * whole body sits inside a catch that rethrows through sneakyThrow.
     */
    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        try {
            int index = stateIndex;
            j23 unit = j23.a;
            // b30.a is the marker compared with each composer.P() result. A new handler or mapper
            // is built and passed to composer.m0 only when the value read equals this marker.
            Object empty = b30.a;
            Modifier modifier = Modifier.Companion;
            switch (index) {
                case 0: {
                    // These casts depend on the address constructor's argument order. A field
                    // filled by the other constructor would fail here with ClassCastException.
                    List cityOptions = (List) provinceOptions;
                    List districtOptions = (List) context;
                    List roadOptionList = (List) roadOptions;
                    zl1 selectedDistrict = (zl1) padding;
                    zo2 storeList = (zl1) navigator;
                    zl1 homeAddress = (zl1) viewModel;
                    zo2 loadedCities = provinces;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass on a null PaddingValues throws NullPointerException before anything
                    // is emitted.
                    paddingValues.getClass();
                    // When the caller left the bits under mask 6 clear, they are filled from
                    // composer.f(paddingValues): 4 if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The composer.S result chooses between emitting content and composer.V(). Its
                    // second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                    // With changed 18, 18 & 0x13 is 18, giving false; with changed 4, the masked
                    // value is 0, giving true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // While this list has no entries, only a box filling the padded area
                        // shows, holding l62.a placed with lr.k. The form appears only once the
                        // list has at least one element.
                        if (((List) loadedCities.getValue()).isEmpty()) {
                            composer.b0(-1837084156);
                            Modifier boxModifier = v21.O(ol2.b, paddingValues);
                            MeasurePolicy measurePolicy = vp.d(lr.k, false);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.l();
                            Modifier materialized = a30.M(composer, boxModifier);
                            x20.c_2.getClass();
                            Function0 factory = w20.b;
                            // This sequence repeats for every layout node in b: f0, then
                            // k(factory) when the composer's S field is set or p0() otherwise,
                            // then the measure policy, locals, hash and modifier through the w20
                            // setters, and later a matching composer.p(true).
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            vg.i(composer, w20.f, measurePolicy);
                            vg.i(composer, w20.e, locals);
                            vg.e(composer, hashCode, w20.g);
                            vg.h(composer, w20.h);
                            vg.i(composer, w20.d, materialized);
                            l62.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // This p(true) pairs with the box's f0, and the following p(false)
                            // pairs with the b0 that began this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // This b0 is matched at once by the next p(false), before the form
                            // column's f0.
                            composer.b0(-1843472295);
                            composer.p(false);
                            Modifier columnModifier = e13.D(v21.P(v21.O(modifier, paddingValues), 16.0F), e13.C(composer), true);
                            MeasurePolicy columnPolicy = iz.a(new ah(12.0F, true, new wg(0)), lr.s, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.l();
                            Modifier materialized = a30.M(composer, columnModifier);
                            x20.c_2.getClass();
                            Function0 factory = w20.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            vg.i(composer, w20.f, columnPolicy);
                            vg.i(composer, w20.e, locals);
                            vg.e(composer, hashCode, w20.g);
                            vg.h(composer, w20.h);
                            vg.i(composer, w20.d, materialized);
                            String deliveryLabel = ((Boolean) isCod.getValue()).booleanValue() ? "宅配到府" : "超商取貨付款";
                            Object deliveryMapperObj = composer.P();
                            if (deliveryMapperObj == empty) {
                                deliveryMapperObj = new z1(1);
                                composer.m0(deliveryMapperObj);
                            }
                            xs0 deliveryMapper = (xs0) deliveryMapperObj;
                            List deliveryOptions = AddressScreens.paymentMethods;
                            Object deliveryHandler = composer.P();
                            zl1 selectedRoad = this.cityState;
                            zl1 selectedStore = this.districtState;
                            if (deliveryHandler == empty) {
                                // The delivery-mode handler receives the road and store holders
                                // together with isCod, so changing the mode can reach the store
                                // chain below it.
                                deliveryHandler = new o3(isCod, selectedRoad, selectedStore, 0);
                                composer.m0(deliveryHandler);
                            }
                            // OptionSection takes a title, the current value, a z1 mapper, the
                            // choices and a handler. The same argument shape repeats for the city,
                            // district, road and store sections.
                            AddressScreens.OptionSection("送貨方式", deliveryLabel, deliveryMapper, deliveryOptions, (xs0) deliveryHandler, null, composer, 24966);
                            String streetValue = (String) streetState.getValue();
                            Modifier fillWidth = ol2.a;
                            Object onStreetChange = composer.P();
                            if (onStreetChange == empty) {
                                // Each n3 pairs one holder with a kind number. The kinds used in
                                // this class differ per holder: 0, 1, 2, 3, 16, 17 and 18.
                                onStreetChange = new n3(streetState, 2);
                                composer.m0(onStreetChange);
                            }
                            dh1.d(streetValue, (xs0) onStreetChange, fillWidth, false, false, null, a41.j, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                            String detailValue = (String) detailState.getValue();
                            c61 phoneKeyboard = new c61(4, 0, 123);
                            Object onDetailChange = composer.P();
                            if (onDetailChange == empty) {
                                onDetailChange = new n3(detailState, 3);
                                composer.m0(onDetailChange);
                            }
                            // Unlike the first field, this one also passes a41.l and the c61
                            // options built just above.
                            dh1.d(detailValue, (xs0) onDetailChange, fillWidth, false, false, null, a41.k, a41.l, null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                            zo2 selectedCity = this.storeState;
                            Area area = (Area) selectedCity.getValue();
                            Object cityMapperObj = composer.P();
                            if (cityMapperObj == empty) {
                                cityMapperObj = new z1(3);
                                composer.m0(cityMapperObj);
                            }
                            xs0 cityMapper = (xs0) cityMapperObj;
                            Object cityHandler = composer.P();
                            if (cityHandler == empty) {
                                // Each handler in the cascade receives every holder below its own.
                                // The city handler gets the district, road and store holders, the
                                // district handler gets the road and store holders, and the road
                                // handler gets only the store holder.
                                cityHandler = new p3(selectedCity, selectedDistrict, selectedRoad, selectedStore, 0);
                                composer.m0(cityHandler);
                            }
                            AddressScreens.OptionSection("縣市 *", area, cityMapper, cityOptions, (xs0) cityHandler, null, composer, 24966);
                            // The district section needs only a chosen city; it shows in both
                            // delivery modes.
                            if ((Area) selectedCity.getValue() != null) {
                                composer.b0(-2049576374);
                                Area area2 = (Area) selectedDistrict.getValue();
                                Object districtMapperObj = composer.P();
                                if (districtMapperObj == empty) {
                                    districtMapperObj = new z1(4);
                                    composer.m0(districtMapperObj);
                                }
                                xs0 districtMapper = (xs0) districtMapperObj;
                                Object districtHandler = composer.P();
                                if (districtHandler == empty) {
                                    districtHandler = new o3(selectedDistrict, selectedRoad, selectedStore, 1);
                                    composer.m0(districtHandler);
                                }
                                AddressScreens.OptionSection("鄉鎮市區 *", area2, districtMapper, districtOptions, (xs0) districtHandler, null, composer, 24966);
                            } else {
                                composer.b0(-2058165885);
                            }
                            // This single p(false) pairs with whichever b0 ran above, so each
                            // branch opens exactly one group.
                            composer.p(false);
                            // The road section needs store pickup (isCod false) and a chosen
                            // district. For example, with isCod false, a city and district set and
                            // the road still null, the city, district and road sections show, but
                            // neither the store part nor the address field does.
                            if (!((Boolean) isCod.getValue()) && (Area) selectedDistrict.getValue() != null) {
                                composer.b0(-2048984584);
                                Area area3 = (Area) selectedRoad.getValue();
                                Object roadMapperObj = composer.P();
                                if (roadMapperObj == empty) {
                                    roadMapperObj = new z1(5);
                                    composer.m0(roadMapperObj);
                                }
                                xs0 roadMapper = (xs0) roadMapperObj;
                                Object roadHandler = composer.P();
                                if (roadHandler == empty) {
                                    roadHandler = new q3(selectedRoad, selectedStore, 0);
                                    composer.m0(roadHandler);
                                }
                                AddressScreens.OptionSection("路(街)名或鄉里 *", area3, roadMapper, roadOptionList, (xs0) roadHandler, null, composer, 24966);
                            } else {
                                composer.b0(-2058165885);
                            }
                            composer.p(false);
                            // The store part needs isCod false and a chosen road. Inside it, an
                            // empty store list shows l62.b in place of the choices.
                            if (!((Boolean) isCod.getValue()) && (Area) selectedRoad.getValue() != null) {
                                composer.b0(-1174456548);
                                if (((List) storeList.getValue()).isEmpty()) {
                                    composer.b0(-2048410805);
                                    l62.b(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                                    composer.p(false);
                                } else {
                                    composer.b0(-2048307203);
                                    ConvenienceStore convenienceStore = (ConvenienceStore) selectedStore.getValue();
                                    Object storeMapperObj = composer.P();
                                    if (storeMapperObj == empty) {
                                        storeMapperObj = new z1(2);
                                        composer.m0(storeMapperObj);
                                    }
                                    xs0 storeMapper = (xs0) storeMapperObj;
                                    List stores = (List) storeList.getValue();
                                    Object storeHandler = composer.P();
                                    if (storeHandler == empty) {
                                        storeHandler = new n3(selectedStore, 0);
                                        composer.m0(storeHandler);
                                    }
                                    AddressScreens.OptionSection("門市 *", convenienceStore, storeMapper, stores, (xs0) storeHandler, null, composer, 24966);
                                    composer.p(false);
                                }
                                // The selected store is read after the section, so a store chosen
                                // earlier still gets its ar2.a block, built from ComposeLambda3
                                // with that store, even while the store list is empty.
                                ConvenienceStore convenienceStore2 = (ConvenienceStore) selectedStore.getValue();
                                if (convenienceStore2 == null) {
                                    composer.b0(-2047850946);
                                } else {
                                    composer.b0(-2047850945);
                                    long color = ((zy) composer.j(bz.a)).r;
                                    ar2.a(fillWidth, ((lk2) composer.j(mk2.a)).b, color, 0L, 0.0F, 0.0F, dh1.U(1010263154, new ComposeLambda3(1, convenienceStore2), composer), composer, 12582918, 120);
                                }
                                composer.p(false);
                            } else {
                                composer.b0(-2058165885);
                            }
                            composer.p(false);
                            // The home address field shows only when isCod is true, the opposite
                            // of the road and store conditions.
                            if ((Boolean) isCod.getValue()) {
                                composer.b0(-2047206083);
                                String addressValue = (String) homeAddress.getValue();
                                Object onAddressChange = composer.P();
                                if (onAddressChange == empty) {
                                    onAddressChange = new n3(homeAddress, 1);
                                    composer.m0(onAddressChange);
                                }
                                dh1.d(addressValue, (xs0) onAddressChange, fillWidth, false, false, null, a41.m, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                            } else {
                                composer.b0(-2058165885);
                            }
                            composer.p(false);
                            // Pairs with the form column's f0.
                            composer.p(true);
                        }
                    } else {
                        // Reached when composer.S returned false; nothing is emitted in this pass.
                        composer.V();
                    }
                    return unit;
                }
                default: {
                    // Login variant: these casts follow the ScrollState constructor's argument
                    // order.
                    ScrollState scrollState = (ScrollState) padding;
                    CoroutineScope scope = (CoroutineScope) navigator;
                    AuthViewModel authViewModel = (AuthViewModel) viewModel;
                    ms0 footerAction = (ms0) provinceOptions;
                    Context appContext = (Context) this.context;
                    ms0 rowAction = (ms0) roadOptions;
                    zo2 showServerInfo = provinces;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    paddingValues.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The root modifier chains the padded area, r93.y, e13.D with scrollState,
                        // and v21.R with 32 as its first size.
                        Modifier rootModifier = v21.R(e13.D(r93.y(v21.O(ol2.b, paddingValues)), scrollState, true), 32.0F, 0.0F, 2);
                        Alignment.Horizontal centerAlignment = lr.t;
                        Arrangement.Vertical topArrangement = gh1.g;
                        MeasurePolicy columnPolicy = iz.a(topArrangement, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = a30.M(composer, rootModifier);
                        x20.c_2.getClass();
                        // factory and the w20 setters are kept in locals because the version
                        // column, the action row and the remember row reuse them.
                        Function0 factory = w20.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        Function2 setMeasurePolicy = w20.f;
                        vg.i(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = w20.e;
                        vg.i(composer, setLocals, locals);
                        Integer boxedHash = hashCode;
                        Function2 setHash = w20.g;
                        vg.e(composer, boxedHash, setHash);
                        Function1 setHashKey = w20.h;
                        vg.h(composer, setHashKey);
                        Function2 setModifier = w20.d;
                        vg.i(composer, setModifier, materialized);
                        s30.f(composer, ol2.d(modifier, 80.0F));
                        t30.d(w30.U(R.drawable.logo, 0, composer), null, ol2.j(modifier, 120.0F), null, null, 0.0F, composer, 440, 120);
                        s30.f(composer, ol2.d(modifier, 8.0F));
                        MeasurePolicy versionPolicy = iz.a(topArrangement, centerAlignment, composer, 48);
                        int versionHash = Long.hashCode(composer.T);
                        CompositionLocalMap versionLocals = composer.l();
                        // The version column gets a clickable modifier from r80.s only when
                        // onVersionTap has been assigned; otherwise it uses the plain modifier.
                        Modifier versionModifier = a30.M(composer, onVersionTap == null ? modifier : r80.s(modifier, false, null, onVersionTap, 15));
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        vg.i(composer, setMeasurePolicy, versionPolicy);
                        vg.i(composer, setLocals, versionLocals);
                        // no2.v receives the same hash, composer and setters that the outer column
                        // passed separately to vg.e and vg.h.
                        no2.v(versionHash, composer, setHash, composer, setHashKey);
                        vg.i(composer, setModifier, versionModifier);
                        // The text is this app's versionName prefixed with v, and it is queried
                        // from the PackageManager on every pass that reaches this line.
                        String versionText = no2.i("v", appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName);
                        TextStyle versionStyle = t20.G(composer).l;
                        zw2.b(versionText, null, t20.B(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                        // The two server lines print ApiEndpoint.url() and
                        // WebSocketEndpoint.url(), and they appear only while the provinces flag
                        // is true.
                        if ((Boolean) showServerInfo.getValue()) {
                            composer.b0(-1293507583);
                            s30.f(composer, ol2.d(modifier, 6.0F));
                            String apiText = "API: ".concat(ApiEndpoint.url());
                            TextStyle apiStyle = t20.G(composer).o;
                            zw2.b(apiText, null, t20.B(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, apiStyle, composer, 0, 0, 131066);
                            String wsText = no2.i("WS: ", WebSocketEndpoint.url());
                            TextStyle wsStyle = t20.G(composer).o;
                            zw2.b(wsText, null, t20.B(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, wsStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-1298045363);
                        }
                        // This p(false) pairs with the server-info b0, and the p(true) after it
                        // pairs with the version column's f0.
                        composer.p(false);
                        composer.p(true);
                        s30.f(composer, ol2.d(modifier, 40.0F));
                        // In this variant the username lives in isCod, and n3 kind 17 writes edits
                        // back to it.
                        String usernameValue = (String) isCod.getValue();
                        Modifier fillWidth = ol2.a;
                        Object onUsernameChange = composer.P();
                        if (onUsernameChange == empty) {
                            onUsernameChange = new n3(isCod, 17);
                            composer.m0(onUsernameChange);
                        }
                        dh1.d(usernameValue, (xs0) onUsernameChange, fillWidth, false, false, null, s93.h, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        s30.f(composer, ol2.d(modifier, 16.0F));
                        zl1 passwordState = this.cityState;
                        String passwordValue = (String) passwordState.getValue();
                        // The bitwise | runs both composer.h(scope) and composer.f(scrollState)
                        // every time, whereas || would skip the scroll check whenever the scope
                        // check is true. A new mv is stored when either check is true or nothing
                        // was stored yet.
                        boolean dependenciesChanged = composer.h(scope) | composer.f(scrollState);
                        Object focusHandler = composer.P();
                        if (dependenciesChanged || focusHandler == empty) {
                            focusHandler = new mv(scope, scrollState, 2);
                            composer.m0(focusHandler);
                        }
                        Modifier passwordModifier = b41.u(fillWidth, (xs0) focusHandler);
                        zo2 passwordVisible = this.districtState;
                        // A false flag builds a new kz1 instance on every pass, while true reuses
                        // ax0.z.
                        e63 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? ax0.z : new kz1();
                        c61 passwordKeyboard = new c61(7, 0, 123);
                        Object onPasswordChange = composer.P();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new n3(passwordState, 18);
                            composer.m0(onPasswordChange);
                        }
                        // The password field's slot is a ComposableSlot built with the visibility
                        // flag, streetState and the server-info flag.
                        dh1.d(passwordValue, (xs0) onPasswordChange, passwordModifier, false, false, null, s93.i, null,
                                dh1.U(-718726675, new ComposableSlot(passwordVisible, streetState, showServerInfo, 12), composer), null, transformation, passwordKeyboard, null, true, 0, 0, null,
                                null, composer, 806879280, 12779520, 8207800);
                        s30.f(composer, ol2.d(modifier, 8.0F));
                        // A row using the gh1.i arrangement, with the remember group as its first
                        // child and the rowAction button as its second.
                        Arrangement.Horizontal spaceBetween = gh1.i;
                        Alignment.Vertical verticalCenter = lr.q;
                        MeasurePolicy rowPolicy = xc2.a(spaceBetween, verticalCenter, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        Modifier rowModifier = a30.M(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        vg.i(composer, setMeasurePolicy, rowPolicy);
                        vg.i(composer, setLocals, rowLocals);
                        no2.v(rowHash, composer, setHash, composer, setHashKey);
                        vg.i(composer, setModifier, rowModifier);
                        Object toggleRemember = composer.P();
                        zl1 rememberState = detailState;
                        if (toggleRemember == empty) {
                            // The row click uses x3 kind 22 and the checkbox uses n3 kind 16. Both
                            // are stored with m0, and both hold rememberState.
                            toggleRemember = new x3(rememberState, 22);
                            composer.m0(toggleRemember);
                        }
                        Modifier rememberRowModifier = v21.R(r80.s(modifier, false, null, (ms0) toggleRemember, 15), 0.0F, 2.0F, 1);
                        MeasurePolicy rememberRowPolicy = xc2.a(gh1.e, verticalCenter, composer, 48);
                        int rememberHash = Long.hashCode(composer.T);
                        CompositionLocalMap rememberLocals = composer.l();
                        Modifier rememberMaterialized = a30.M(composer, rememberRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        vg.i(composer, setMeasurePolicy, rememberRowPolicy);
                        vg.i(composer, setLocals, rememberLocals);
                        no2.v(rememberHash, composer, setHash, composer, setHashKey);
                        vg.i(composer, setModifier, rememberMaterialized);
                        boolean rememberChecked = (Boolean) rememberState.getValue();
                        Object onRememberChange = composer.P();
                        if (onRememberChange == empty) {
                            onRememberChange = new n3(rememberState, 16);
                            composer.m0(onRememberChange);
                        }
                        v21.b(rememberChecked, (xs0) onRememberChange, null, false, null, composer, 48, 60);
                        zw2.b("記住帳號密碼", null, 0L, dv2.c(14), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262126);
                        // Pairs with the remember row's f0; the next p(true) pairs with the outer
                        // row's f0.
                        composer.p(true);
                        h8.n(rowAction, null, false, null, null, null, s93.j, composer, 805306368, 510);
                        composer.p(true);
                        zl1 uiState = this.storeState;
                        // Error text appears only for a Failure2, showing its message in
                        // t20.B(composer).w; any other state leaves this b0 group empty.
                        if ((UiState) uiState.getValue() instanceof Failure2) {
                            composer.b0(-1375251513);
                            s30.f(composer, ol2.d(modifier, 4.0F));
                            UiState state = (UiState) uiState.getValue();
                            state.getClass();
                            zw2.b(((Failure2) state).message, null, t20.B(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    t20.G(composer).l, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-1382980061);
                        }
                        composer.p(false);
                        s30.f(composer, ol2.d(modifier, 20.0F));
                        // When composer.h reports a change in the view model, a new nr0 is stored,
                        // built with that model and the username and password holders.
                        boolean modelChanged = composer.h(authViewModel);
                        Object onLogin = composer.P();
                        if (modelChanged || onLogin == empty) {
                            onLogin = new nr0(authViewModel, isCod, passwordState, 1);
                            composer.m0(onLogin);
                        }
                        // The button stays enabled unless uiState is Loading, and its content
                        // comes from mu built with uiState.
                        h8.b((ms0) onLogin, fillWidth, !((UiState) uiState.getValue() instanceof Loading), null, null, null, null, null,
                                dh1.U(-2046336273, new mu(uiState, 4), composer), composer, 805306416, 504);
                        s30.f(composer, ol2.d(modifier, 16.0F));
                        h8.n(footerAction, null, false, null, null, null, s93.k, composer, 805306368, 510);
                        s30.f(composer, ol2.d(modifier, 40.0F));
                        // Pairs with the root column's f0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves b with its type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Login constructor, which sets stateIndex to 1. onVersionTap stays null until assigned, so by
     * default the version line is not clickable.
     */
    public AuthScreenContent(ScrollState padding, CoroutineScope navigator, AuthViewModel viewModel, ms0 provinceOptions, Context context, zl1 provinces, zl1 isCod, zl1 cityState, zl1 districtState, zl1 streetState, ms0 roadOptions, zl1 detailState, zl1 storeState) {
        this.stateIndex = 1;
        this.padding = padding;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.provinceOptions = provinceOptions;
        this.context = context;
        this.provinces = provinces;
        this.isCod = isCod;
        this.cityState = cityState;
        this.districtState = districtState;
        this.streetState = streetState;
        this.roadOptions = roadOptions;
        this.detailState = detailState;
        this.storeState = storeState;
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw compiles without a checked-exception
        // declaration. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // though the method never returns.
        throw (T) thrown;
    }
}
