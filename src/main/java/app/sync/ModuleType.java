/*
 * Fixed list of application modules. Ordinals follow declaration order, so reordering the
 * constants changes any lookup that uses ordinals.
 */
package app.sync;

public enum ModuleType {
    OBJECTS,
    FAKT,
    PHOTO,
    APPROVALS,
    TODAY,
    WAREHOUSE,
    JARVIS,
    NORLEVIO,
    ZAYAVKA,
    M29,
    RENRIDEX,
    HUJJAT,
    F2REESTR,
    NAKOP,
    QARZDOR,
    QABUL,
    RESURS,
    BRIRERIA,
    SMETA,
    F2,
    NARX,
    MOLIYA,
    BUXGALTERIYA,
    AOSR,
    TENDER,
    LOGISTIKA,
    HR,
    SOTUV,
    KOMPANIYA
}
