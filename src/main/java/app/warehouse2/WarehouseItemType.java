package app.warehouse2;

/**
 * The kinds of warehouse items the product search filters by. Declaration order fixes ordinal(),
 * which InvoiceScreensKt.labelResIdOf maps to the label resources (material, tool, equipment, fuel,
 * consumable, other); the filter state keeps name().
 */
public enum WarehouseItemType {
    MATERIAL,
    TOOL,
    EQUIPMENT,
    FUEL,
    CONSUMABLE,
    OTHER;

    /**
     * The value the report request sends for this choice (WarehouseReportLoader, "davr"): the
     * constant's name in lower case.
     */
    public final String code = name().toLowerCase(java.util.Locale.ROOT);
}
