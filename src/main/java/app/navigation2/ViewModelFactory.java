/*
 * Turns a switch id into a freshly built view model. get() reads the AppComponent and
 * SavedStateHandle from the ViewModelComponent that made this factory, and the case for its id
 * calls one constructor. That constructor gets values from the component's numbered bindings and,
 * where it asks for one, the entry's handle. Ids must match ViewModelComponent.CLASSES index by
 * index, because that loop gives factory i the key CLASSES[i]. Many cases draw on the same
 * bindings, such as binding23 as ObjectRepository and binding16 as StoreHolder, so those view
 * models receive whatever object each binding's get() hands out.
 */
package app.navigation2;

import android.content.Context;

import app.brireria.BrireriaViewModel;
import app.debtor.ui.DebtorViewModel;
import app.demo2.ModulesViewModel;
import app.demo2.PageViewModel;
import app.detail.WorkplaceViewModel;
import app.docs.DocListViewModel;
import app.feed.FeedViewModel;
import app.letters.LettersViewModel;
import app.listing.detail.DetailViewModel;
import app.listing.detail.RegistryViewModel;
import app.login.LoginViewModel;
import app.norlevio.NorlevioViewModel;
import app.orders.OrdersViewModel;
import app.orders.RequestRepository;
import app.photo.PhotoViewModel;
import app.poll.ResursViewModel;
import app.profile.TodayViewModel;
import app.renridex.RenridexRepository;
import app.renridex.RenridexViewModel;
import app.session.UsernameEditViewModel;
import app.session.UsernameViewModel;
import app.session2.SignUpViewModel;
import app.settings.WorkspaceViewModel;
import app.sync.AktTransitionClient;
import app.sync.ApiClientImpl;
import app.sync.AppPrefs;
import app.sync.AppUpdater;
import app.sync.AuthRepository;
import app.sync.CatalogRepository;
import app.sync.ChainRepository;
import app.sync.CompanyRemote;
import app.sync.CompanyRepository;
import app.sync.ContractSync;
import app.sync.DocumentFlowRepository;
import app.sync.DocumentRepository;
import app.sync.DraftRepository;
import app.sync.F2ListRepository;
import app.sync.FactSyncRepository;
import app.sync.FileCache;
import app.sync.FileStore;
import app.sync.GenRepository;
import app.sync.JobRepository;
import app.sync.ModulePickRepository;
import app.sync.MoneySync;
import app.sync.NetworkMonitor;
import app.sync.NodeSync;
import app.sync.NorlevioSync;
import app.sync.ObjectRepository;
import app.sync.OutboxManager;
import app.sync.OutboxSender;
import app.sync.PhotoUploader;
import app.sync.PrefsStore;
import app.sync.ProfileRepository;
import app.sync.ProfileRepository2;
import app.sync.RegistrySyncRepository;
import app.sync.ResourceSync;
import app.sync.SessionRepository;
import app.sync.SmetaRemoteSource;
import app.sync.SmetaSyncRepository;
import app.sync.StoreHolder;
import app.sync.SyncPrefs;
import app.sync.TokenFileStore;
import app.sync.TomonRepository;
import app.sync3.DownloadViewModel;
import app.sync3.SyncRepository;
import app.ui.MainViewModel;
import app.ui.screens.BolimViewModel;
import app.ui.screens.DocumentDetailViewModel;
import app.ui.screens.DraftViewModel;
import app.ui.screens.EditViewModel;
import app.ui.screens.OutboxViewModel;
import app.warehouse.WarehouseCommandHandler;
import app.warehouse2.StockMovementRepository;
import app.warehouse2.WarehouseRepository;
import app.warehouse2.WarehouseViewModel;

import thumbnail.ContextHolder;

import uz.anncorp.smeta.core.db.AppDb;

/**
 * Builds one view model per switch id (the order of ViewModelComponent.CLASSES). Repositories come
 * from the singleton bindings of the AppComponent (see ServiceFactory for which binding is which),
 * the SavedStateHandle from the view-model component. Every get() makes a new view model; the
 * ViewModelStore of the owner keeps it.
 */
public final class ViewModelFactory implements A4.d_2 {
    /**
     * Holds the state read on each get(): appComponent for bindings and savedStateHandle for
     * screens that take one.
     */
    public final ViewModelComponent component;
    /**
     * Index into ViewModelComponent.CLASSES, fixed at construction; it alone selects the case in
     * get(), so a factory always builds the same type.
     */
    public final int id;

    public ViewModelFactory(ViewModelComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Each call runs the switch again and calls get() on every binding its case names, in argument
     * order. Any sharing between view models comes from what the bindings return, not from this
     * factory.
     */
    @Override
    public final Object get() {
        AppComponent c = component.appComponent;
        // Read for every id, but it is passed on only by cases whose constructor lists a
        // SavedStateHandle; for example, case 19 passes it first to PhotoViewModel, while case 0
        // does not use it.
        androidx.lifecycle.SavedStateHandle handle = component.savedStateHandle;
        // Example: ViewModelComponent maps CLASSES[12], WarehouseViewModel, to a factory with id
        // 12, so this switch reaches case 12 and builds a WarehouseViewModel.
        switch (id) {
            case 0:
                // Only case 0 reads binding32, as RegistrySyncRepository; this constructor takes
                // no handle.
                return new RegistryViewModel((RegistrySyncRepository) c.binding32.get(), (ObjectRepository) c.binding23.get(),
                        (MoneySync) c.binding30.get(), (StoreHolder) c.binding16.get());
            case 1:
                // binding2 is cast to SmetaRemoteSource here and in cases 11, 22 and 34, so those
                // view models all get what that one binding returns.
                return new DetailViewModel(handle, (ObjectRepository) c.binding23.get(), (F2ListRepository) c.binding29.get(),
                        (MoneySync) c.binding30.get(), (AktTransitionClient) c.binding31.get(), (StoreHolder) c.binding16.get(),
                        (SmetaRemoteSource) c.binding2.get(), (ModulePickRepository) c.binding19.get());
            case 2:
                return new WorkplaceViewModel(handle, (ChainRepository) c.binding17.get(), (StoreHolder) c.binding16.get(),
                        (NetworkMonitor) c.binding18.get(), (ModulePickRepository) c.binding19.get());
            case 3:
                return new ResursViewModel(handle, (ObjectRepository) c.binding23.get(), (ResourceSync) c.binding52.get());
            case 4:
                return new OutboxViewModel((OutboxManager) c.binding20.get(), (DraftRepository) c.binding26.get());
            case 5:
                return new EditViewModel(handle, (ObjectRepository) c.binding23.get(), (DraftRepository) c.binding26.get(),
                        (StoreHolder) c.binding16.get(), (ContextHolder) c.binding27.get(), (PhotoUploader) c.binding28.get());
            case 6:
                return new DraftViewModel((ObjectRepository) c.binding23.get(), (MoneySync) c.binding30.get(),
                        (StoreHolder) c.binding16.get());
            case 7:
                return new DocumentDetailViewModel(handle, (ObjectRepository) c.binding23.get(),
                        (SmetaSyncRepository) c.binding33.get(), (MoneySync) c.binding30.get(), (StoreHolder) c.binding16.get(),
                        (F2ListRepository) c.binding29.get());
            case 8:
                return new BolimViewModel(handle, (ObjectRepository) c.binding23.get(), (SmetaSyncRepository) c.binding33.get(),
                        (DraftRepository) c.binding26.get());
            case 9:
                return new app.ui.screens.SyncViewModel((NetworkMonitor) c.binding18.get(), (OutboxManager) c.binding20.get());
            // Only case 10 reads binding50, as FactSyncRepository.
            case 10:
                return new MainViewModel((FactSyncRepository) c.binding50.get(), (ObjectRepository) c.binding23.get(),
                        (StoreHolder) c.binding16.get());
            case 11:
                return new LettersViewModel((SmetaRemoteSource) c.binding2.get(), (ChainRepository) c.binding17.get(),
                        (StoreHolder) c.binding16.get(), handle);
            // The handler receives binding2's value without a cast, and a new handler is made on
            // each get(), so two WarehouseViewModel instances never share one.
            case 12:
                // The command handler and the file store are the view model's own (no singleton
                // binding holds them).
                return new WarehouseViewModel((WarehouseRepository) c.binding47.get(), (ObjectRepository) c.binding23.get(),
                        (StoreHolder) c.binding16.get(), (StockMovementRepository) c.binding48.get(),
                        new WarehouseCommandHandler(0, c.binding2.get()), (FileStore) null);
            case 13:
                return new OrdersViewModel((RequestRepository) c.binding55.get(), (ObjectRepository) c.binding23.get(),
                        (StoreHolder) c.binding16.get());
            case 14:
                return new NorlevioViewModel((NorlevioSync) c.binding39.get(), (StoreHolder) c.binding16.get());
            case 15:
                return new TodayViewModel((DocumentFlowRepository) c.binding38.get(), (StoreHolder) c.binding16.get(),
                        (OutboxManager) c.binding20.get());
            case 16:
                // The estimate screen asks for SmetaViewModel (SearchViewModel under the screen's names).
                return new app.search2.SmetaViewModel(handle, (ObjectRepository) c.binding23.get(),
                        (SmetaSyncRepository) c.binding33.get(), (MoneySync) c.binding30.get(), (DraftRepository) c.binding26.get(),
                        (NodeSync) c.binding54.get());
            case 17:
                return new UsernameViewModel((ProfileRepository) c.binding22.get());
            case 18:
                return new UsernameEditViewModel((ProfileRepository) c.binding22.get(), (StoreHolder) c.binding16.get());
            case 19:
                return new PhotoViewModel(handle, (ObjectRepository) c.binding23.get(), (SmetaSyncRepository) c.binding33.get(),
                        (ContextHolder) c.binding27.get(), (PhotoUploader) c.binding28.get(), (StoreHolder) c.binding16.get());
            case 20:
                return new ModulesViewModel((ModulePickRepository) c.binding19.get(), (ObjectRepository) c.binding23.get(),
                        (SmetaSyncRepository) c.binding33.get(), (StoreHolder) c.binding16.get(), (PrefsStore) c.binding11.get(),
                        (DocumentFlowRepository) c.binding38.get(), (JobRepository) c.binding36.get(),
                        (NorlevioSync) c.binding39.get(), (CompanyRepository) c.binding37.get());
            // LoginViewModel here and SignUpViewModel in case 25 both take only binding42, as
            // AuthRepository.
            case 21:
                return new LoginViewModel((AuthRepository) c.binding42.get());
            case 22:
                return new FeedViewModel((SmetaRemoteSource) c.binding2.get(), (StoreHolder) c.binding16.get(), handle);
            case 23:
                return new DebtorViewModel((ContractSync) c.binding51.get(), (NorlevioSync) c.binding39.get(),
                        (StoreHolder) c.binding16.get());
            case 24:
                return new BrireriaViewModel((TomonRepository) c.binding46.get(), (StoreHolder) c.binding16.get());
            case 25:
                return new SignUpViewModel((AuthRepository) c.binding42.get());
            // The cast goes through Object, so it compiles whatever static type binding44's get()
            // declares. If the runtime object is not a GenRepository, the cast throws
            // ClassCastException and no view model is built. Case 37 uses the same cast.
            case 26:
                // Document generation (/api/hujjat-yarat) is the DocumentSync binding.
                return new DocListViewModel(handle, (ObjectRepository) c.binding23.get(), (DocumentRepository) c.binding24.get(),
                        (GenRepository) (Object) c.binding44.get(), (StoreHolder) c.binding16.get());
            case 27:
                return new RenridexViewModel((RenridexRepository) c.binding45.get(), (ObjectRepository) c.binding23.get(),
                        (StoreHolder) c.binding16.get());
            case 28:
                return new DownloadViewModel((SyncRepository) c.binding43.get(), (ObjectRepository) c.binding23.get(),
                        (SmetaSyncRepository) c.binding33.get(), (StoreHolder) c.binding16.get());
            // Eleven arguments; the Context is taken from the app component directly rather than
            // from a binding's get(). Case 30 also uses bindings 1, 4, 11, 16, 20 and 36.
            case 29:
                return new WorkspaceViewModel((ProfileRepository2) c.binding49.get(), (AppPrefs) c.binding11.get(),
                        (ApiClientImpl) c.binding4.get(), (Context) c.appContext.N, (TokenFileStore) c.binding5.get(),
                        (FileCache) c.binding14.get(), (AppUpdater) c.binding53.get(), (OutboxManager) c.binding20.get(),
                        (AppDb) c.binding1.get(), (StoreHolder) c.binding16.get(), (JobRepository) c.binding36.get());
            case 30:
                return new app.home.SyncViewModel((SessionRepository) c.binding34.get(), (ApiClientImpl) c.binding4.get(),
                        (Context) c.appContext.N, (SyncPrefs) c.binding11.get(), (StoreHolder) c.binding16.get(),
                        (OutboxManager) c.binding20.get(), (AppDb) c.binding1.get(), (OutboxSender) c.binding0.get(),
                        (CompanyRemote) c.binding35.get(), (JobRepository) c.binding36.get(), (CompanyRepository) c.binding37.get());
            case 31:
                return new PageViewModel((CatalogRepository) c.binding15.get(), (StoreHolder) c.binding16.get());
            // holder is fetched once, before the lambda, so the lambda keeps that one StoreHolder.
            // Its store is read again on each invocation, so the id follows the workplace current
            // at that call, not at construction.
            case 32: {
                // The chat belongs to the current workplace's company (none without a workplace).
                StoreHolder holder = (StoreHolder) c.binding16.get();
                return new assistant.ChatViewModel((app.sync.AgentRepository) c.binding40.get(),
                        (kotlin.jvm.functions.Function0<Long>) () -> {
                            // Example: while the workplace value has companyId 7 the lambda
                            // returns 7; after the value becomes null it returns null.
                            app.sync.Workplace workplace = (app.sync.Workplace) ((app.pin.flow.Y_2) holder.store.M).getValue();
                            return workplace == null ? null : workplace.companyId;
                        }, handle, (app.sync.CacheStore) c.binding41.get());
            }
            // Takes the same binding22, as ProfileRepository, that UsernameViewModel and
            // UsernameEditViewModel take in cases 17 and 18.
            case 33:
                return new app.session.ProposalViewModel((ProfileRepository) c.binding22.get());
            case 34:
                return new app.warehouse2.RefreshLambda((StoreHolder) c.binding16.get(), (SmetaRemoteSource) c.binding2.get());
            case 35:
                return new app.profile.ProfileViewModel((DocumentFlowRepository) c.binding38.get(), (StoreHolder) c.binding16.get(),
                        (OutboxManager) c.binding20.get(), (ChainRepository) c.binding17.get());
            case 36:
                // CLASSES keys this under LockViewModelFactory.class, so a request for that class
                // gets this object, built from binding12 alone.
                return new app.pin.ui.LockViewModelFactory((app.keystore.BiometricAuth) c.binding12.get());
            case 37:
                return new uz.anncorp.smeta.feature.nakop.NakopViewModel(handle, (ObjectRepository) c.binding23.get(),
                        (F2ListRepository) c.binding29.get(), (GenRepository) (Object) c.binding44.get(),
                        (StoreHolder) c.binding16.get());
            // Reached only when a factory is made with an id outside 0 to 37, the indices of
            // CLASSES. ViewModelComponent's loop never produces such an id, and the error carries
            // the stray id.
            default:
                throw new AssertionError(id);
        }
    }
}
