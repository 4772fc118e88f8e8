/*
 * Builds the home screen's parts from Composer calls: a pager with page dots, a category strip, a
 * header row with a host-list dialog, a rotating notice row, product cards laid out in rows, and
 * section headers. HomeScreen gets a HomeViewModel, either the one passed in or one made for the
 * current ViewModelStoreOwner. It reads the home and category states and picks a branch by
 * UiState: Loading, Failure2 or Success. Each method folds its arguments into a dirty bit set and
 * reuses objects kept by the composer unless a key changed. Before returning, each method stores
 * its arguments and changed in the restart scope's block. ProductRows, CategorySection and
 * noticeSection call SectionHeader, ProductItem and NoticeBanner; all share the four color
 * constants.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.sydatec.R;
import com.sydatec.data.model.HomeData;
import com.sydatec.data.model.Product;
import com.sydatec.ui.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and is abstract, so it is never instantiated directly; every method
 * takes the Composer and the changed bits as its last arguments.
 */
public abstract class HomeSectionsKt {
    public static final long PrimaryColor;
    public static final long SecondaryColor;
    public static final long SurfaceColor;
    public static final long DividerColor;
    public static final int UnselectedIndex = 0;

    static {
        // The four colors are computed once, when the class initializes, by passing fixed
        // constants to a41.e. Every method below reads these fields and never recomputes the
        // colors.
        PrimaryColor = a41.e(4294008867L);
        SecondaryColor = a41.e(4279440147L);
        SurfaceColor = a41.e(4287927444L);
        DividerColor = a41.e(4294506744L);
    }

    /**
     * The argument order is part of the bit layout: items owns the three bits in 0xe, onClick the
     * bits in 0x70, and bit 0 is taken from changed.
     */
    public static final void BannerPager(List items, Function1 onClick, Composer composer, int changed) {
        Shape backgroundShape = h8.H;
        composer.d0(-703051091);
        // Each argument adds one of two bits: items adds 4 when composer.h(items) is true and 2
        // otherwise, and onClick adds 32 or 16 the same way.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 selects bits 1, 2 and 16, and 18 is 2 plus 16. So the second argument is false only
        // when both checks gave their low bit and bit 0 of changed is clear. For example, with
        // changed 0 and both checks false, dirty is 18 and the test yields false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean itemsChanged = composer.h(items);
            Object pageCountProvider = composer.P();
            Object empty = b30.a;
            // The provider is rebuilt when composer.h(items) is true or the stored value is still
            // b30.a. Either way it captures the current list, so the page count handed to vx1.b
            // follows the list that was passed in.
            if (itemsChanged || pageCountProvider == empty) {
                pageCountProvider = new z90(1, items);
                composer.m0(pageCountProvider);
            }
            // pagerState is what both the effect below and the page dots read. Swapping it for
            // another state object would separate the dots from the pages being shown.
            PagerState pagerState = vx1.b((Function0) pageCountProvider, composer);
            Integer itemCount = items.size();
            // The effect object is keyed on both the pager state and the list. It is rebuilt if
            // either check is true, so it never keeps an older pagerState or list.
            boolean effectChanged = composer.f(pagerState) | composer.h(items);
            Object autoScroll = composer.P();
            if (effectChanged || autoScroll == empty) {
                autoScroll = new n(pagerState, items, null, 21);
                composer.m0(autoScroll);
            }
            // items.size() goes in as the third argument next to the effect. A change in the item
            // count is therefore passed through with the rebuilt function.
            gh1.k(composer, (Function2) autoScroll, itemCount);
            Modifier boxModifier = h8.s(r93.i(ol2.a, 1.8F), uy.d, backgroundShape);
            MeasurePolicy boxPolicy = vp.d(lr.g, false);
            // The key hash, the locals map and the materialized modifier are gathered before f0.
            // They are then set on the new or reused node in a fixed order: measure policy,
            // locals, key hash, apply function, modifier.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, boxModifier);
            x20.c_2.getClass();
            Function0 nodeFactory = w20.b;
            composer.f0();
            // composer.S picks between k, which receives the node factory, and p0. The setter
            // calls that follow run on both paths, so they must stay after this if-else.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Function2 setMeasurePolicy = w20.f;
            vg.i(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = w20.e;
            vg.i(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = w20.g;
            vg.e(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = w20.h;
            vg.h(composer, applyKeyHash);
            Function2 setModifier = w20.d;
            vg.i(composer, setModifier, materialized);
            // The page content is built from vx0(0, onClick, items), so each page gets the same
            // callback and list that were passed in. The pager takes the full-size modifier ol2.b.
            c20.b(pagerState, ol2.b, null, null, null, null, false, null, null, null,
                    dh1.U(3124788, new vx0(0, onClick, items), composer), composer, 48);
            // With zero or one item no dot row is built. That branch only calls b0 with its own
            // constant, so every path calls b0 once before the shared p(false) at the end.
            if (items.size() > 1) {
                composer.b0(-296306990);
                Alignment bottomCenter = lr.n;
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier modifier = Modifier.Companion;
                // The dot row is aligned to the bottom center of the box, and v21.T adds 10 to the
                // last of its four padding values.
                Modifier indicatorModifier = v21.T(boxScope.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                MeasurePolicy rowPolicy = xc2.a(ComposeBridges.spacedBy(5.0F), lr.q, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = a30.M(composer, indicatorModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                vg.i(composer, setMeasurePolicy, rowPolicy);
                vg.i(composer, setLocals, rowLocals);
                // no2.v takes the same key hash, setter and apply function that the outer box
                // passes one by one to vg.e and vg.h.
                no2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                vg.i(composer, setModifier, rowMaterialized);
                composer.b0(1739178097);
                int size = items.size();
                // Page indicator: the current page gets a wider, solid dot
                for (int index = 0; index < size; index++) {
                    // getCurrentPage() is read on every loop pass, so each dot reads the pager state
                    // directly.
                    boolean selected = index == pagerState.getCurrentPage();
                    // Worked example with three items and current page 1: the widths are 6, 16, 6
                    // and every dot is 6 high with corner value 3. Only dot 1 gets uy.d at full
                    // strength; the others get uy.b(0.5F, uy.d).
                    vp.a(h8.s(gh1.C(ol2.k(modifier, selected ? 16.0F : 6.0F, 6.0F), uc2.a(3.0F)),
                            selected ? uy.d : uy.b(0.5F, uy.d), backgroundShape), composer, 0);
                }
                // The first p(false) closes the b0 group opened before the loop, and p(true)
                // closes the row node. These calls must keep this order and match the opening
                // calls.
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(-306018577);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.S returns false, nothing is emitted and only V is called. Execution
            // still reaches the restart-scope code below.
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The block holds the same items, onClick and changed, so a re-run gets the arguments
            // of this call.
            restartScope.block = new ox0(items, onClick, changed, 1);
        }
    }

    /**
     * Only text and onClick add bits to dirty. modifier is passed straight to r93.c without a
     * check of its own.
     */
    public static final void ClickableText(String text, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        composer.d0(799858811);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The masks pick out each argument's bit group: 0x70 with value 32 means
            // composer.h(onClick) was true, and 0xe with value 4 means composer.f(text) was true.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object factory = composer.P();
            Object empty = b30.a;
            if (onClickChanged || factory == empty) {
                // The factory object captures only onClick. The separate update object captures
                // only text, so changing one argument rebuilds only its own object.
                factory = new as(1, onClick);
                composer.m0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean textChanged = (dirty & 0xe) == 4;
            Object update = composer.P();
            if (textChanged || update == empty) {
                update = new oh(text, 5);
                composer.m0(update);
            }
            // The factory, the modifier and the update function go to r93.c with flag 48.
            r93.c(viewFactory, modifier, (Function1) update, composer, 48, 0);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new w1(text, onClick, modifier, changed, 11);
        }
    }

    /**
     * Same bit layout as BannerPager: categories in 0xe, onClick in 0x70.
     */
    public static final void CategorySection(List categories, Function1 onClick, Composer composer, int changed) {
        composer.d0(-1665205780);
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int onClickBits = dirty & 0x70;
            Object onMoreClick = composer.P();
            Object empty = b30.a;
            // onClickBits equal to 32 means composer.h(onClick) was true. In that case the
            // header's callback, jl0 wrapping onClick, is rebuilt so it never holds an older
            // callback.
            if (onClickBits == 32 || onMoreClick == empty) {
                onMoreClick = new jl0(1, onClick);
                composer.m0(onMoreClick);
            }
            // The flags 54 (32+16+4+2) set bits in SectionHeader's 0x30 group. That makes
            // SectionHeader skip its own composer.f check of the second text, and with defaults 0
            // both header arguments are used.
            SectionHeader("\u5206\u985e", "\u5168\u90e8\u5206\u985e", (Function0) onMoreClick, composer, 54, 0);
            PaddingValues contentPadding = v21.h(24.0F, 2);
            Arrangement.HorizontalOrVertical arrangement = ComposeBridges.spacedBy(18.0F);
            // The list content depends on both categories and onClick, so either check being true
            // rebuilds m(categories, 20, onClick).
            boolean contentChanged = composer.h(categories) | (onClickBits == 32);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new m(categories, 20, onClick);
                composer.m0(content);
            }
            // The strip gets content padding from v21.h(24.0F, 2) and spacing 18 between items;
            // the content function comes from the cached m object.
            w30.e(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
            // A 4-high spacer follows the strip, under the list.
            s30.f(composer, ol2.d(Modifier.Companion, 4.0F));
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new ox0(categories, onClick, changed, 0);
        }
    }

    public static final void LoginHeader(Function0 onMore, Function0 onLogin, int unreadMessages, Composer composer, int changed) {
        composer.d0(-1164048115);
        // onMore sets bit 4 or 2, onLogin bit 32 or 16, and unreadMessages bit 256 or 128.
        // unreadMessages is checked with composer.d because it is an int.
        int dirty = changed | (composer.h(onMore) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16)
                | (composer.d(unreadMessages) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object tapCountHolder = composer.P();
            Object empty = b30.a;
            // None of the four holders below has a key. Each is created once, when its stored
            // value is b30.a, and the same object is then reused on later calls. The counter, the
            // dialog flag, the scope and the error text therefore outlive single calls.
            if (tapCountHolder == empty) {
                tapCountHolder = c20.H(0);
                composer.m0(tapCountHolder);
            }
            MutableState tapCount = (MutableState) tapCountHolder;
            Object showDialogHolder = composer.P();
            if (showDialogHolder == empty) {
                showDialogHolder = c20.H(Boolean.FALSE);
                composer.m0(showDialogHolder);
            }
            MutableState showDialog = (MutableState) showDialogHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = gh1.F(composer);
                composer.m0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            Object errorMsgHolder = composer.P();
            if (errorMsgHolder == empty) {
                errorMsgHolder = c20.H(null);
                composer.m0(errorMsgHolder);
            }
            MutableState errorMsg = (MutableState) errorMsgHolder;
            // The dialog is built only while showDialog holds true. Its false branch only calls
            // b0, so the following p(false) closes a group on both paths.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-591068076);
                ArrayList hosts = ChatEndpoints.servers;
                // An empty host list falls back to a single built-in address. Otherwise the dialog
                // lists the hosts from ChatEndpoints.servers.
                List hostList = hosts.isEmpty() ? r80.D("https://api.shop.example/") : ny.r0(hosts);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // The dismiss object x3 holds showDialog itself, so dismissing can change the
                    // flag that governs whether this branch runs.
                    onDismiss = new x3(showDialog, 18);
                    composer.m0(onDismiss);
                }
                // The dialog gets the dismiss object, a button built from w3 over the same
                // showDialog, and a body built from wx0 over hostList.
                r93.a((Function0) onDismiss, dh1.U(-1914296678, new w3(showDialog, 9), composer), null, null, r93.h,
                        dh1.U(1453304735, new wx0(0, hostList), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1769526, 16284);
            } else {
                composer.b0(-596706635);
            }
            composer.p(false);
            // The header row has padding 14 and 10, spacing 10, and its children are centered
            // vertically by lr.q.
            Modifier rowModifier = v21.Q(ol2.a, 14.0F, 10.0F);
            MeasurePolicy rowPolicy = xc2.a(ComposeBridges.spacedBy(10.0F), lr.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, rowModifier);
            x20.c_2.getClass();
            Function0 nodeFactory = w20.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            vg.i(composer, w20.f, rowPolicy);
            vg.i(composer, w20.e, locals);
            vg.e(composer, keyHash, w20.g);
            vg.h(composer, w20.h);
            vg.i(composer, w20.d, materialized);
            Painter logo = w30.U(R.drawable.logo, 0, composer);
            // The logo gets size 24 from ol2.d and the value 80 through ol2.o.
            Modifier logoModifier = ol2.o(ol2.d(Modifier.Companion, 24.0F), 0.0F, 80.0F, 1);
            boolean scopeChanged = composer.h(scope);
            Object onLogoClick = composer.P();
            // The logo's click object holds scope, tapCount, errorMsg and showDialog. Only a
            // change of scope rebuilds it, because the other three are the fixed holders created
            // above.
            if (scopeChanged || onLogoClick == empty) {
                fp logoClick = new fp(scope, tapCount, errorMsg, showDialog, 2);
                composer.m0(logoClick);
                onLogoClick = logoClick;
            }
            t30.d(logo, null, r80.s(logoModifier, false, null, (Function0) onLogoClick, 15), null, null, 0.0F, composer, 56,
                    120);
            // The search box takes weight 1 with fill true, so it takes the width the logo and the
            // trailing icons leave. Its height is 38, and a tap goes to onMore.
            Modifier searchModifier = r80.s(ol2.d(new LayoutWeightElement(1.0F, true), 38.0F), false, null, onMore, 15);
            long searchColor = a41.e(4294309365L);
            // The corner value 19 is half of the 38 height given to the search box above. The box
            // color is a fixed constant passed to a41.e.
            ar2.a(searchModifier, uc2.a(19.0F), searchColor, 0L, 0.0F, 0.0F, r93.i, composer, 12583296, 120);
            // unreadMessages reaches only the hp content and onLogin only the f4 content. The
            // header itself keeps no copy of either.
            s93.e(dh1.U(1479668385, new hp(unreadMessages, 4), composer), null,
                    dh1.U(-289803229, new f4(onLogin, 3), composer), composer, 390, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new nx0(onMore, onLogin, unreadMessages, changed);
        }
    }

    /**
     * Every parameter before homeViewModel owns a three-bit group, from 0xe for onCategory up to
     * 0x1c00000 for badgeCount. The bits from 0x2000000 up belong to homeViewModel.
     */
    public static final void HomeScreen(Function1 onCategory, Function1 onSearch, Function0 onCart, Function1 onProduct, Function0 onNotice,
            Function0 onMore, Function1 onSection, int badgeCount, HomeViewModel homeViewModel, Composer composer, int changed) {
        composer.d0(469698181);
        int dirty;
        // 0x2492493 selects bit 0 and the low bit of each of the nine groups; 38347922 is the same
        // set without bit 0. So shouldRun is false only when every check chose its low bit and bit
        // 0 of changed is clear. The constant 0x2000000 is always present, so homeViewModel never
        // makes shouldRun true.
        boolean shouldRun = ((dirty = changed | (composer.h(onCategory) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16)
                | (composer.h(onCart) ? 256 : 128) | (composer.h(onProduct) ? 2048 : 1024)
                | (composer.h(onNotice) ? 16384 : 8192) | (composer.h(onMore) ? 131072 : 65536)
                | (composer.h(onSection) ? 1048576 : 524288) | (composer.d(badgeCount) ? 8388608 : 4194304)
                | 0x2000000) & 0x2492493) != 38347922;
        HomeViewModel viewModel;
        if (composer.S(dirty & 1, shouldRun)) {
            composer.X();
            int dirtyMasked;
            // The passed homeViewModel is kept only when bit 0 of changed is set and composer.B()
            // is false. Otherwise a model is obtained from the ViewModelStoreOwner returned by
            // ne1.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // 0xf1ffffff clears bits 25 to 27, the homeViewModel group, so only the callback
                // and badgeCount groups are tested below.
                dirtyMasked = dirty & 0xf1ffffff;
                viewModel = homeViewModel;
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = ne1.a(composer);
                if (owner == null) {
                    // With no owner, c.r is called with the message and the method returns at
                    // once. The ViewModel is never read, and the restart scope is not set.
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = f00.A(owner, composer);
                composer.c0(1729797275);
                // Only an owner of type HasDefaultViewModelProviderFactory supplies its own extras; any
                // other owner falls back to h70.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h70.b;
                // The model is keyed by the HomeViewModel class and made from the owner, the
                // factory and the extras; the result is cast to HomeViewModel.
                ViewModel created = ov2.i(HomeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (HomeViewModel) created;
                dirtyMasked = dirty & 0xf1ffffff;
            }
            composer.q();
            // Both states are read through c20.r on every run. The branch below depends only on
            // the current value of homeState.
            State homeState = c20.r(viewModel.getHomeState(), composer);
            State categories = c20.r(viewModel.getCategories(), composer);
            UiState state = (UiState) homeState.getValue();
            // Loading draws a full-size box with its content aligned by lr.k, holding l62.a tinted
            // with PrimaryColor.
            if (state instanceof Loading) {
                composer.b0(408403822);
                Modifier fillMax = ol2.b;
                MeasurePolicy boxPolicy = vp.d(lr.k, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier materialized = a30.M(composer, fillMax);
                x20.c_2.getClass();
                Function0 nodeFactory = w20.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                vg.i(composer, w20.f, boxPolicy);
                vg.i(composer, w20.e, locals);
                vg.e(composer, keyHash, w20.g);
                vg.h(composer, w20.h);
                vg.i(composer, w20.d, materialized);
                l62.a(null, PrimaryColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                Object empty = b30.a;
                if (state instanceof Failure2) {
                    composer.b0(408409147);
                    String message = ((Failure2) state).message;
                    Modifier fillMax = ol2.b;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRetry = composer.P();
                    if (viewModelChanged || onRetry == empty) {
                        // The retry object wraps the viewModel, and it is rebuilt when the
                        // viewModel check is true. A retry therefore always reaches the model in
                        // use.
                        onRetry = new p5(15, viewModel);
                        composer.m0(onRetry);
                    }
                    t20.g(message, fillMax, (Function0) onRetry, composer, 48, 0);
                    composer.p(false);
                } else if (state instanceof Success) {
                    composer.b0(-223973398);
                    // The data of Success is cast to HomeData, so a Success carrying any other
                    // type fails here with a ClassCastException.
                    HomeData homeData = (HomeData) ((Success) state).data;
                    Modifier listModifier = h8.s(ol2.b, uy.d, h8.H);
                    // Each mask tests one group against its high bit: for example, (dirtyMasked &
                    // 0x380) == 256 means composer.h(onCart) was true. If any test or the homeData
                    // or categories check is true, rx0 is rebuilt with fresh values.
                    boolean contentChanged = (dirtyMasked & 0x380) == 256 | (0x70000 & dirtyMasked) == 131072
                            | (0x1c00000 & dirtyMasked) == 8388608 | composer.h(homeData)
                            | (dirtyMasked & 0x1c00) == 2048 | (0x380000 & dirtyMasked) == 1048576
                            | (0xe000 & dirtyMasked) == 16384 | composer.f(categories)
                            | (dirtyMasked & 0x70) == 32 | (dirtyMasked & 0xe) == 4;
                    Object content = composer.P();
                    if (contentChanged || content == empty) {
                        // rx0 receives homeData, all seven callbacks, badgeCount and the
                        // categories State itself, not its value. The content can then read the
                        // categories.
                        rx0 homeContent = new rx0(homeData, onCart, onMore, badgeCount, onProduct, onSection, onNotice,
                                onSearch, categories, onCategory);
                        composer.m0(homeContent);
                        content = homeContent;
                    }
                    w30.c(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
                    composer.p(false);
                } else {
                    // A UiState that is none of the three known types emits nothing. The b0 and
                    // p(false) pair is still called, so the call sequence keeps the same shape.
                    composer.b0(408487625);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
            // When the body is skipped, the homeViewModel argument is stored in the restart block
            // as it was passed, which can be null.
            viewModel = homeViewModel;
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new sx0(onCategory, onSearch, onCart, onProduct, onNotice, onMore, onSection, badgeCount,
                    viewModel, changed);
        }
    }

    public static final void NoticeBanner(List items, Function1 onClick, Function0 onMore, Composer composer, int changed) {
        composer.d0(-410426853);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onMore) ? 256 : 128);
        // Same bit layout as the other three-argument methods: items in 0xe, onClick in 0x70,
        // onMore in 0x180.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object tickerHolder = composer.P();
            Object empty = b30.a;
            if (tickerHolder == empty) {
                // tickerState is created once. rotate below receives it, and tickerState.getIntValue()
                // supplies the index that is shown.
                tickerHolder = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.m0(tickerHolder);
            }
            MutableIntState tickerState = (MutableIntState) tickerHolder;
            Integer itemCount = items.size();
            boolean itemsChanged = composer.h(items);
            Object rotate = composer.P();
            if (itemsChanged || rotate == empty) {
                // The rotation object holds items and tickerState and is rebuilt only when the
                // list check is true. It runs with items.size() as its key.
                rotate = new n(items, tickerState, null, 22);
                composer.m0(rotate);
            }
            gh1.k(composer, (Function2) rotate, itemCount);
            Modifier fillWidth = ol2.a;
            long accent = PrimaryColor;
            // The background is the accent color at 0.08, and the divider below uses it at 0.4.
            // Both derive from PrimaryColor, so changing that constant recolors both.
            long tint = uy.b(0.08F, accent);
            Shape backgroundShape = h8.H;
            Modifier rowModifier = v21.Q(h8.s(fillWidth, tint, backgroundShape), 16.0F, 8.0F);
            Alignment.Vertical centerVertically = lr.q;
            Arrangement.Horizontal start = gh1.e;
            MeasurePolicy rowPolicy = xc2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, rowModifier);
            x20.c_2.getClass();
            Function0 nodeFactory = w20.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Function2 setMeasurePolicy = w20.f;
            vg.i(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = w20.e;
            vg.i(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = w20.g;
            vg.e(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = w20.h;
            vg.h(composer, applyKeyHash);
            Function2 setModifier = w20.d;
            vg.i(composer, setModifier, materialized);
            // The label is drawn in the accent color with size dv2.c(11) and weight zq0.j.
            zw2.b("\u516c\u544a", null, accent, dv2.c(11), zq0.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            Modifier modifier = Modifier.Companion;
            s30.f(composer, ol2.n(modifier, 8.0F));
            // A 1-wide, 12-high bar sits between two 8-wide spacers and separates the label from
            // the ticker.
            vp.a(h8.s(ol2.d(ol2.n(modifier, 1.0F), 12.0F), uy.b(0.4F, accent), backgroundShape), composer, 6);
            s30.f(composer, ol2.n(modifier, 8.0F));
            // The index is read here, on every run, and passed as the first argument of s93.c.
            // With the label "notice_ticker", that value is what the ticker content is built for.
            Integer current = tickerState.getIntValue();
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object transition = composer.P();
            if (transition == empty) {
                // The transition object yf0(2) has no key, so it is created once and reused.
                transition = new yf0(2);
                composer.m0(transition);
            }
            s93.c(current, weight, (Function1) transition, null, "notice_ticker", null,
                    dh1.U(1741904329, new vx0(1, onClick, items), composer), composer, 1597824);
            s30.f(composer, ol2.n(modifier, 8.0F));
            // The "more" row is one clickable node that calls onMore. Its text and chevron share
            // SurfaceColor and have no click handlers of their own.
            Modifier moreModifier = r80.s(modifier, false, null, onMore, 15);
            MeasurePolicy moreRowPolicy = xc2.a(start, centerVertically, composer, 48);
            int moreKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap moreLocals = composer.l();
            Modifier moreMaterialized = a30.M(composer, moreModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            vg.i(composer, setMeasurePolicy, moreRowPolicy);
            vg.i(composer, setLocals, moreLocals);
            no2.v(moreKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vg.i(composer, setModifier, moreMaterialized);
            long moreSize = dv2.c(11);
            long moreColor = SurfaceColor;
            zw2.b("\u66f4\u591a", null, moreColor, moreSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            // The chevron is sized 12 by ol2.j and tinted with the same moreColor as the text
            // beside it.
            nz0.b(w30.U(R.drawable.ic_chevron_right, 0, composer), null, ol2.j(modifier, 12.0F), moreColor, composer,
                    3512, 0);
            // The first p(true) closes the "more" row and the second closes the outer row; both
            // were opened with f0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new w1((Object) items, (Object) onClick, (Object) onMore, changed, 9);
        }
    }

    public static final void ProductItem(Product product, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1432032699);
        // product and modifier are checked with composer.f and onClick with composer.h. They set
        // bits 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.f(product) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The click handler is added on top of the caller's modifier, so any weight the caller
            // passes, as ProductRows does, stays on the card.
            Modifier clickableModifier = r80.s(modifier, false, null, onClick, 15);
            Shape shape = uc2.a(12.0F);
            CardElevation elevation = e13.s(62);
            // The card gets shape 12, colors from e13.r built on DividerColor, elevation
            // e13.s(62), and content bv(product, 1) that receives the product.
            r93.f(clickableModifier, shape, e13.r(DividerColor, composer, 6), elevation,
                    dh1.U(1659526035, new bv(product, 1), composer), composer, 196608, 16);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new px0(product, modifier, onClick, changed, 0);
        }
    }

    public static final void ProductRows(String title, List rows, Function1 onClick, Composer composer, int changed) {
        composer.d0(-654800112);
        // title adds no bit of its own. Only rows (32/16) and onClick (256/128) are checked, and
        // bit 0 comes from changed.
        int dirty = changed | (composer.h(rows) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // With defaults 6 (2 and 4), SectionHeader sets both its second text and its callback
            // to null, so no "more" link is drawn. Its dirty becomes 54|0x180 = 438, and 438 &
            // 0x93 = 146.
            SectionHeader(title, null, null, composer, 6, 6);
            // The column has a padding of 24 set by v21.R and spacing 12 between rows; its
            // children are aligned by lr.s.
            Modifier columnModifier = v21.R(Modifier.Companion, 24.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = iz.a(ComposeBridges.spacedBy(12.0F), lr.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, columnModifier);
            x20.c_2.getClass();
            Function0 nodeFactory = w20.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            vg.i(composer, w20.f, columnPolicy);
            vg.i(composer, w20.e, locals);
            vg.e(composer, keyHash, w20.g);
            vg.h(composer, w20.h);
            vg.i(composer, w20.d, materialized);
            composer.b0(760683773);
            // ny.W(rows) returns an ArrayList whose items are cast to List below, and each item
            // becomes one row. An empty rows list gives no rows but still emits the column.
            ArrayList chunks = ny.W(rows);
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                List row = (List) chunk;
                Modifier fillWidth = ol2.a;
                MeasurePolicy rowPolicy = xc2.a(ComposeBridges.spacedBy(12.0F), lr.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = a30.M(composer, fillWidth);
                x20.c_2.getClass();
                Function0 rowNodeFactory = w20.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.p0();
                }
                vg.i(composer, w20.f, rowPolicy);
                vg.i(composer, w20.e, rowLocals);
                vg.e(composer, rowKeyHash, w20.g);
                vg.h(composer, w20.h);
                vg.i(composer, w20.d, rowMaterialized);
                composer.b0(853878664);
                for (Product product : (List<Product>) row) {
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Each product's click object is rebuilt when onClick's group reads 256 or the
                    // product check is true. It holds this product, so the callback is given the
                    // product that was tapped.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.f(product);
                    Object onProductClick = composer.P();
                    if (clickChanged || onProductClick == b30.a) {
                        onProductClick = new u1(onClick, 18, product);
                        composer.m0(onProductClick);
                    }
                    // Every card in a row takes weight 1, so the cards split the row width
                    // equally.
                    ProductItem(product, weight, (Function0) onProductClick, composer, 0);
                }
                composer.p(false);
                // A lone product keeps half the width; fill the rest with a spacer
                if (row.size() == 1) {
                    composer.b0(853884028);
                    s30.f(composer, new LayoutWeightElement(1.0F, true));
                } else {
                    composer.b0(683946561);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new w1(title, rows, onClick, changed, 10);
        }
    }

    public static final void SectionHeader(String title, String more, Function0 onMore, Composer composer, int changed,
            int defaults) {
        composer.d0(-857464731);
        // Bit 2 of defaults marks more as not passed and bit 4 marks onMore. When a bit is set,
        // the matching group in dirty is filled with both of its bits (0x30 or 0x180) and no check
        // is made.
        int moreDefault = defaults & 2;
        int dirty;
        String moreText;
        if (moreDefault != 0) {
            dirty = changed | 0x30;
            moreText = more;
        } else if ((changed & 0x30) == 0) {
            moreText = more;
            dirty = changed | (composer.f(more) ? 32 : 16);
        } else {
            moreText = more;
            dirty = changed;
        }
        int onMoreDefault = defaults & 4;
        int dirty2;
        Function0 onMoreClick;
        if (onMoreDefault != 0) {
            dirty2 = dirty | 0x180;
            onMoreClick = onMore;
        } else {
            onMoreClick = onMore;
            dirty2 = dirty | (composer.h(onMore) ? 256 : 128);
        }
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The null values for defaulted arguments are set only inside the running branch. The
            // restart block below gets them either way, because moreText and onMoreClick are
            // passed on with defaults.
            if (moreDefault != 0) {
                moreText = null;
            }
            if (onMoreDefault != 0) {
                onMoreClick = null;
            }
            // The header row has padding 24 set by v21.R and 20 and 12 set by v21.T, and gh1.i
            // spreads the title group and the "more" column to the two sides.
            Modifier headerModifier = v21.T(v21.R(ol2.a, 24.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 12.0F, 5);
            Arrangement.HorizontalOrVertical spaceBetween = gh1.i;
            Alignment.Vertical centerVertically = lr.q;
            MeasurePolicy rowPolicy = xc2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = a30.M(composer, headerModifier);
            x20.c_2.getClass();
            Function0 nodeFactory = w20.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Function2 setMeasurePolicy = w20.f;
            vg.i(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = w20.e;
            vg.i(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = w20.g;
            vg.e(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = w20.h;
            vg.h(composer, applyKeyHash);
            Function2 setModifier = w20.d;
            vg.i(composer, setModifier, materialized);
            MeasurePolicy titleRowPolicy = xc2.a(gh1.e, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            Modifier modifier = Modifier.Companion;
            Modifier titleMaterialized = a30.M(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            vg.i(composer, setMeasurePolicy, titleRowPolicy);
            vg.i(composer, setLocals, titleLocals);
            no2.v(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vg.i(composer, setModifier, titleMaterialized);
            // A 3-wide, 26-high bar in PrimaryColor, with a 10 spacer after it, comes before the
            // title.
            vp.a(h8.s(ol2.d(ol2.n(modifier, 3.0F), 26.0F), PrimaryColor, h8.H), composer, 6);
            s30.f(composer, ol2.n(modifier, 10.0F));
            // Locale.ROOT makes the uppercasing independent of the device locale. Characters
            // without case are left unchanged.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long titleSize = dv2.c(22);
            FontWeight bold = zq0.k;
            long letterSpacing = dv2.b(0.5);
            zw2.b(upperTitle, null, SecondaryColor, titleSize, bold, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, 102261120, 0, 261802);
            composer.p(true);
            // The "more" column is built only when moreText is not null, so defaulted or null text
            // gives a header with the title only.
            if (moreText != null) {
                composer.b0(-85314870);
                Alignment.Horizontal centerHorizontally = lr.u;
                boolean onMoreChanged = (dirty2 & 0x380) == 256;
                Object onMoreTap = composer.P();
                if (onMoreChanged || onMoreTap == b30.a) {
                    // The tap object gu wraps onMoreClick and is rebuilt when the group at 0x380
                    // reads 256, meaning composer.h(onMore) was true.
                    onMoreTap = new gu(onMoreClick, 2);
                    composer.m0(onMoreTap);
                }
                Modifier moreModifier = r80.s(modifier, false, null, (Function0) onMoreTap, 15);
                MeasurePolicy moreColumnPolicy = iz.a(gh1.g, centerHorizontally, composer, 48);
                int moreKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap moreLocals = composer.l();
                Modifier moreMaterialized = a30.M(composer, moreModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                vg.i(composer, setMeasurePolicy, moreColumnPolicy);
                vg.i(composer, setLocals, moreLocals);
                no2.v(moreKeyHash, composer, setKeyHash, composer, applyKeyHash);
                vg.i(composer, setModifier, moreMaterialized);
                long moreSize = dv2.c(10);
                long moreColor = SurfaceColor;
                zw2.b(moreText, null, moreColor, moreSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty2 >> 3 & 0xe | 0x6180, 0, 262122);
                // A 60-wide item with a fixed color constant from a41.e is drawn under the text
                // inside the same clickable column.
                r80.f(ol2.n(modifier, 60.0F), 0.0F, a41.e(4292467161L), composer, 390, 2);
                composer.p(true);
            } else {
                composer.b0(-100049759);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.block = new m3(title, moreText, onMoreClick, changed, defaults, 3);
        }
    }

    /** NoticeBanner under the name ShopContentRenderer case 4 calls: a notice's click goes to the value callback, 更多 to the callback. */
    public static final void noticeSection(List items, ValueCallback onNotice, Callback onMore, Composer composer, int changed) {
        // The click lambda casts each item to CallbackPayload, so every item in the list must be
        // of that type. It returns kotlin.Unit.INSTANCE because it stands in for a Function1.
        NoticeBanner(items, item -> {
            onNotice.accept((CallbackPayload) item);
            return kotlin.Unit.INSTANCE;
        }, () -> onMore.invoke(null), composer, changed);
    }
}
