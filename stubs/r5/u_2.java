package r5;


/** Stand-in for kotlinx.serialization.json.JsonNull under its shortened name ({@code INSTANCE}). */
public final class u_2 extends C_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
        super("null", false);
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }
}
