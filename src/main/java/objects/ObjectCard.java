package objects;

/** A construction object as its list card shows it: name, place (region, district, address) and chip labels. */
public final class ObjectCard {
    public final long id;
    public final String name;
    public final String region;
    public final String district;
    public final String address;
    /** The labels shown as chips under the name (status, counts ...). */
    public final java.util.List<String> chips;

    public ObjectCard(long id, String name, String region, String district, String address,
            java.util.List<String> chips) {
        this.id = id;
        this.name = name;
        this.region = region;
        this.district = district;
        this.address = address;
        this.chips = chips;
    }
}
