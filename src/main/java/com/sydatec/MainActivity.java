/*
 * Hosts the Compose UI and routes notification taps to the customer-service screen. onCreate runs
 * Hilt setup, styles the system bars edge to edge, and asks for notification permission on API 33
 * and up. It then records any screen request from the launch intent and installs the composable,
 * reusing a compose view that is already in place. onNewIntent sends later intents through the
 * same handleScreenIntent, which writes to WangwangApp.pendingScreen. The SavedStateHandleHolder
 * taken in onCreateInternal is cleared in onDestroy, so onCreate must have run first.
 */
package com.sydatec;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppComposeView;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposableHolder;
import unnamed.ContentDefaults;
import unnamed.CoreUtils;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeLegacy;
import unnamed.InjectionListener;
import unnamed.ListenerRegistry;
import unnamed.MutableStateFlowImpl;
import unnamed.ScreenContent;
import unnamed.SystemBarDefaults;

/**
 * 主Activity
 */
public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {
    public static final int defaultCode;
    public volatile ActivityComponentManager cachedComponentManager;
    public SavedStateHandleHolder helper;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        defaultCode = 0;
    }

    public MainActivity() {
        // If a context is already attached the listener fires at once, so injection is not missed;
        // it is registered either way.
        InjectionListener listener = new InjectionListener(this);
        ListenerRegistry registry = this.contextAwareHelper;
        if (registry.context != null) {
            listener.onContextAvailable();
        }
        registry.listeners.add(listener);
    }

    public static void handleScreenIntent(Intent intent) {
        // Only the exact extra "customer_service" updates the shared pending screen; a null intent
        // or any other value leaves it unchanged.
        if (CoreUtils.areEqual(intent != null ? intent.getStringExtra("screen") : null, "customer_service")) {
            MutableStateFlowImpl pendingScreen = WangwangApp.pendingScreen;
            pendingScreen.updateState(null, "customer_service");
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Built once and cached, carrying the launch intent's extras as default arguments; the
        // Hilt wrapper is applied on every call.
        if (defaultViewModelFactory == null) {
            defaultViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelFactory);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    public final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = componentManager().getSavedStateHandleHolder();
        // An invalid holder is given this activity's default creation extras before any ViewModel
        // is requested.
        if (helper.isInvalid()) {
            helper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateInternal(savedInstanceState);
        // Edge-to-edge system bars
        int lightScrim = SystemBarDefaults.lightScrim;
        DarkModeCheck darkModeCheck = DarkModeCheck.INSTANCE;
        // The status bar style uses zero for both scrims, while the navigation bar takes the
        // shared light and dark defaults; both use the same dark-mode check.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        int navigationLightScrim = SystemBarDefaults.lightScrim;
        int navigationDarkScrim = SystemBarDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // API 29 and higher get their own implementation; older releases use the legacy one.
        EdgeToEdgeHelper edgeToEdge = sdk >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        // The runtime notification permission exists only from API 33; a non-zero result means not
        // granted, and the request is not awaited here.
        if (sdk >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        // Handled before content is installed, so the pending screen is already updated when the
        // composable is set.
        handleScreenIntent(getIntent());
        ScreenContent content = new ScreenContent(this, 0);
        ComposableHolder composable = new ComposableHolder(852968170, content, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Reuse an existing compose view or attach a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        AppComposeView existing;
        // Only a compose view at child 0 of the content frame is reused; any other child leads to
        // a new view.
        if (childAt instanceof AppComposeView) {
            existing = (AppComposeView) childAt;
        } else {
            existing = null;
        }
        // Reuse only swaps the content; the owner tags and setContentView below are skipped.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        AppComposeView composeView = new AppComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View windowDecorView = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when it is missing, so the attached
        // compose view can find this activity's lifecycle, ViewModel store and saved-state
        // registry without overriding owners already present.
        if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        helper.clear();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the running activity get the same screen handling as the launch
        // intent.
        handleScreenIntent(intent);
    }
}
