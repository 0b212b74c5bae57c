/*
 * Builds the class-to-factory map returned by getHiltViewModelMap: it walks CLASSES and pairs each
 * class with a ViewModelFactory that holds this component and the class's index. Nothing is
 * constructed until a factory's get() runs, and that factory then reads appComponent and
 * savedStateHandle from this object. The order of CLASSES is the contract with ViewModelFactory's
 * switch: CLASSES[19] is PhotoViewModel and case 19 builds PhotoViewModel, so swapping entries in
 * one place without the other makes a key yield the wrong type.
 */
package app.navigation2;

import androidx.lifecycle.SavedStateHandle;
import app.brireria.BrireriaViewModel;
import app.debtor.ui.DebtorViewModel;
import app.demo2.ModulesViewModel;
import app.demo2.PageViewModel;
import app.detail.WorkplaceViewModel;
import app.di.factory.ComponentFactory;
import app.docs.DocListViewModel;
import app.feed.FeedViewModel;
import app.letters.LettersViewModel;
import app.listing.detail.DetailViewModel;
import app.listing.detail.RegistryViewModel;
import app.login.LoginViewModel;
import app.norlevio.NorlevioViewModel;
import app.orders.OrdersViewModel;
import app.photo.PhotoViewModel;
import app.poll.ResursViewModel;
import app.profile.TodayViewModel;
import app.renridex.RenridexViewModel;
import app.session.UsernameEditViewModel;
import app.session.UsernameViewModel;
import app.session2.SignUpViewModel;
import app.settings.WorkspaceViewModel;
import app.sync3.DownloadViewModel;
import app.ui.MainViewModel;
import app.ui.screens.BolimViewModel;
import app.ui.screens.DocumentDetailViewModel;
import app.ui.screens.DraftViewModel;
import app.ui.screens.EditViewModel;
import app.ui.screens.OutboxViewModel;
import app.warehouse2.WarehouseViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The component of one view model: the providers of every Hilt view model by class, each built by
 * ViewModelFactory with the same switch id, from the bindings of the singleton component and the
 * SavedStateHandle of the entry.
 */
public final class ViewModelComponent implements ComponentFactory.ViewModelMapEntryPoint {
    /** The view-model classes in switch-id order (ViewModelFactory case n builds CLASSES[n]). */
    static final Class<?>[] CLASSES = {
        RegistryViewModel.class, DetailViewModel.class, WorkplaceViewModel.class, ResursViewModel.class,
        OutboxViewModel.class, EditViewModel.class, DraftViewModel.class, DocumentDetailViewModel.class,
        BolimViewModel.class, app.ui.screens.SyncViewModel.class, MainViewModel.class, LettersViewModel.class,
        WarehouseViewModel.class, OrdersViewModel.class, NorlevioViewModel.class, TodayViewModel.class,
        app.search2.SmetaViewModel.class, UsernameViewModel.class, UsernameEditViewModel.class, PhotoViewModel.class,
        ModulesViewModel.class, LoginViewModel.class, FeedViewModel.class, DebtorViewModel.class,
        BrireriaViewModel.class, SignUpViewModel.class, DocListViewModel.class, RenridexViewModel.class,
        DownloadViewModel.class, WorkspaceViewModel.class, app.home.SyncViewModel.class, PageViewModel.class,
        assistant.ChatViewModel.class, app.session.ProposalViewModel.class, app.warehouse2.RefreshLambda.class,
        app.profile.ProfileViewModel.class,
        app.pin.ui.LockViewModelFactory.class, uz.anncorp.smeta.feature.nakop.NakopViewModel.class,
    };

    /**
     * Source of every binding the factories use; all factories in the map hold this one reference
     * through the component.
     */
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;
    /**
     * The handle of this component's entry; every view model built here whose constructor takes a
     * handle gets this same instance.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(AppComponent appComponent, ScopedComponent scopedComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** One provider per view-model class; a provider makes a new view model on each get(). */
    @Override
    public final Map<?, ?> getHiltViewModelMap() {
        // LinkedHashMap iterates in CLASSES order; a class listed twice would keep its first
        // position but map to the later factory, since put replaces the value.
        Map<Class<?>, A4.d_2> map = new LinkedHashMap<>();
        for (int i = 0; i < CLASSES.length; i++) {
            // Only the factory is created here, 38 per call with ids 0 to 37; each call returns a
            // new map, so two callers never share one map instance.
            map.put(CLASSES[i], new ViewModelFactory(this, i));
        }
        return map;
    }
}
