/*
 * Wires the app's dependency graph by hand. The constructor creates one lazily built, shared
 * provider per service, and the nested components answer what Hilt's machinery asks for. For an
 * activity, Hilt first takes the set of known view-model classes from the activity component. It
 * then builds one view-model component per SavedStateHandle, whose map creates the requested view
 * model from the singleton providers. The retained and activity builders ignore the holder and
 * activity they are given. Only the view-model builder keeps its handle, and the service builder
 * its service.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.sydatec.AppEntryPoint;
import com.sydatec.WangwangApp;
import com.sydatec.ui.address.AddressViewModel;
import com.sydatec.ui.article.ArticleDetailViewModel;
import com.sydatec.ui.article.ArticleListViewModel;
import com.sydatec.ui.auth.AuthViewModel;
import com.sydatec.ui.cart.CartViewModel;
import com.sydatec.ui.chat.ChatViewModel;
import com.sydatec.ui.checkout.CheckoutViewModel;
import com.sydatec.ui.home.HomeViewModel;
import com.sydatec.ui.mahjong.ui.MahjongViewModel;
import com.sydatec.ui.order.OrderViewModel;
import com.sydatec.ui.product.ProductViewModel;
import com.sydatec.ui.profile.BonusViewModel;
import com.sydatec.ui.profile.ProfileViewModel;
import com.sydatec.ui.profile.ShareViewModel;
import com.sydatec.ui.search.SearchViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;






/**
 * The app's Hilt graph, written by hand in the shape of the generated one: the singleton component
 * with its providers, and the activity-retained, activity, view-model and service components below
 * it. Every @HiltViewModel is created here, through Hilt's view-model factory.
 */
public final class SingletonComponentImpl extends AppEntryPoint {
    /**
     * Given directly to SessionManager, HistoryManager, AuthRepository, ChatRepository and
     * MahjongViewModel.
     */
    public final Context applicationContext;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<ProductRepository> productRepositoryProvider;
    public final Provider<CartService> cartServiceProvider;
    public final Provider<HistoryManager> historyManagerProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<ArticleRepository> articleRepositoryProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<ChatRepository> chatRepositoryProvider;
    public final Provider<StoreApiClient> storeApiClientProvider;

    public SingletonComponentImpl(Context applicationContext) {
        this.applicationContext = applicationContext;
        // Each DoubleCheck provider builds its object on the first get and returns that same
        // object afterwards. Constructing this component therefore creates only the providers, and
        // each lambda runs at most once.
        sessionManagerProvider = DoubleCheck.provider(() -> new SessionManager(applicationContext));
        // The lambdas read providers through this, so the assignment order here does not matter,
        // provided no get happens before the constructor finishes.
        apiServiceProvider = DoubleCheck.provider(() -> ApiService.create(sessionManagerProvider.get()));
        productRepositoryProvider = DoubleCheck.provider(() -> new ProductRepository(apiServiceProvider.get()));
        cartServiceProvider = DoubleCheck.provider(() -> new CartService(apiServiceProvider.get()));
        historyManagerProvider = DoubleCheck.provider(() -> new HistoryManager(applicationContext));
        accountRepositoryProvider = DoubleCheck.provider(() -> new AccountRepository(apiServiceProvider.get()));
        authRepositoryProvider = DoubleCheck.provider(() -> new AuthRepository(apiServiceProvider.get(), sessionManagerProvider.get(), applicationContext));
        articleRepositoryProvider = DoubleCheck.provider(() -> new ArticleRepository(apiServiceProvider.get()));
        // One shared client with default settings. ChatRepository's two client arguments below are
        // therefore the same instance.
        okHttpClientProvider = DoubleCheck.provider(() -> new OkHttpClient());
        chatRepositoryProvider = DoubleCheck.provider(() -> new ChatRepository(apiServiceProvider.get(), okHttpClientProvider.get(), okHttpClientProvider.get(), applicationContext));
        storeApiClientProvider = DoubleCheck.provider(() -> new StoreApiClient(apiServiceProvider.get()));
    }

    /** The view models by class, each made anew with its dependencies. */
    Map<Class<?>, Provider<ViewModel>> viewModels(SavedStateHandle savedStateHandle) {
        // Each call makes a new map with new lambdas. Each get builds a fresh view model, while
        // the repositories passed in are the shared singletons.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(HomeViewModel.class, () -> new HomeViewModel(productRepositoryProvider.get()));
        map.put(ProductViewModel.class, () -> new ProductViewModel(productRepositoryProvider.get(), cartServiceProvider.get()));
        map.put(SearchViewModel.class, () -> new SearchViewModel(productRepositoryProvider.get(), historyManagerProvider.get()));
        map.put(CartViewModel.class, () -> new CartViewModel(cartServiceProvider.get()));
        map.put(AuthViewModel.class, () -> new AuthViewModel(authRepositoryProvider.get()));
        map.put(ProfileViewModel.class, () -> new ProfileViewModel(accountRepositoryProvider.get(), authRepositoryProvider.get()));
        map.put(BonusViewModel.class, () -> new BonusViewModel(accountRepositoryProvider.get()));
        map.put(ShareViewModel.class, () -> new ShareViewModel(accountRepositoryProvider.get(), sessionManagerProvider.get()));
        // The two article view models are the only entries given the SavedStateHandle, which is
        // the one this call received. A null handle reaches them only if their provider is
        // invoked.
        map.put(ArticleListViewModel.class, () -> new ArticleListViewModel(savedStateHandle, articleRepositoryProvider.get()));
        map.put(ArticleDetailViewModel.class, () -> new ArticleDetailViewModel(savedStateHandle, articleRepositoryProvider.get()));
        map.put(ChatViewModel.class, () -> new ChatViewModel(chatRepositoryProvider.get(), sessionManagerProvider.get()));
        map.put(CheckoutViewModel.class, () -> new CheckoutViewModel(storeApiClientProvider.get()));
        map.put(AddressViewModel.class, () -> new AddressViewModel(accountRepositoryProvider.get()));
        // Takes the application context directly instead of a repository.
        map.put(MahjongViewModel.class, () -> new MahjongViewModel(applicationContext));
        map.put(OrderViewModel.class, () -> new OrderViewModel(storeApiClientProvider.get(), cartServiceProvider.get(), productRepositoryProvider.get()));
        return map;
    }

    @Override
    public ApiService apiService() {
        // The same shared ApiService every repository was built with.
        return apiServiceProvider.get();
    }

    @Override
    public void injectWangwangApp(WangwangApp app) {
    }

    /**
     * No module contributes to this set, so Hilt sees it empty.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call. The holder is dropped, and each build makes a new retained
        // component with its own lifecycle.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl();
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            // Held until build. A build without a prior service call passes null to
            // ServiceComponentImpl.
            Service service;

            @Override
            public ServiceComponentBuilder service(Service service) {
                this.service = service;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new ServiceComponentImpl(SingletonComponentImpl.this, service);
            }
        };
    }

    final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * Created with the retained component and returned on every call, so all users of one
         * retained component share it.
         */
        final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // The activity is ignored. Every activity component is the same and reaches the graph
            // only through the enclosing singleton.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new ActivityComponentImpl();
                }
            };
        }
    }

    final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint {
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // The class set comes from calling viewModels with a null handle and keeping only its
            // keys, so no view model is constructed here. An entry added to viewModels is
            // registered here automatically.
            Map<Class<?>, Boolean> keySet = new HashMap<>();
            for (Class<?> type : viewModels(null).keySet()) {
                keySet.put(type, Boolean.TRUE);
            }
            // This builder keeps the last handle it was given and makes a fresh
            // ViewModelComponentImpl with it on every build. The lifecycle it receives is
            // discarded.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, new ViewModelComponentBuilder() {
                SavedStateHandle savedStateHandle;

                @Override
                public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                    savedStateHandle = handle;
                    return this;
                }

                @Override
                public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                    return this;
                }

                @Override
                public ViewModelComponent build() {
                    return new ViewModelComponentImpl(savedStateHandle);
                }
            });
        }
    }

    final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        final SavedStateHandle savedStateHandle;

        ViewModelComponentImpl(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = savedStateHandle;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // Builds a new map bound to this component's handle, so each view model gets the
            // handle of the component that created it.
            return viewModels(savedStateHandle);
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Empty, because no view model here is created through assisted injection.
            return Collections.emptyMap();
        }
    }
}
