package app.home;

import app.sync.ModuleType;

/**
 * The hub's module dispatch (the modules grid of the home "yana" tab): a module that has its own
 * home tab switches to it, the screens the home holds a callback for open through it, and every
 * other module opens its route ({@code openModule}).
 */
public final class MetaUpsertTask implements Q4.Function1, Q4.AllFunction1 {
    private final Q4.c_2 selectTab;
    private final Q4.c_2 openModule;
    private final Q4.a_2 pickFakt;
    private final Q4.a_2 pickPhoto;
    private final Q4.a_2 openJarvis;
    private final Q4.a_2 openNorlevio;
    private final Q4.a_2 openZayavka;

    public MetaUpsertTask(Q4.c_2 selectTab, Q4.c_2 openModule, Q4.a_2 pickFakt, Q4.a_2 pickPhoto,
            Q4.a_2 openJarvis, Q4.a_2 openNorlevio, Q4.a_2 openZayavka) {
        this.selectTab = selectTab;
        this.openModule = openModule;
        this.pickFakt = pickFakt;
        this.pickPhoto = pickPhoto;
        this.openJarvis = openJarvis;
        this.openNorlevio = openNorlevio;
        this.openZayavka = openZayavka;
    }

    /** Opens the tapped module. */
    @Override
    public Object n(Object module) {
        switch ((ModuleType) module) {
            case OBJECTS:
                selectTab.n(1);
                break;
            case TODAY:
                selectTab.n(3);
                break;
            case WAREHOUSE:
                selectTab.n(5);
                break;
            case JARVIS:
                openJarvis.a();
                break;
            case NORLEVIO:
                openNorlevio.a();
                break;
            case ZAYAVKA:
                openZayavka.a();
                break;
            case FAKT:
                pickFakt.a();
                break;
            case PHOTO:
                pickPhoto.a();
                break;
            default:
                openModule.n(module);
                break;
        }
        return C4.A_2.a;
    }
}
