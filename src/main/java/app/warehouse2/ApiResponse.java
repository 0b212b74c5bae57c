package app.warehouse2;

/** Command outcome: No connection: the command did not reach the server. */
public final class ApiResponse implements DeviceState {
    public static final ApiResponse INSTANCE = new ApiResponse();

    private ApiResponse() {
    }

    @Override
    public String toString() {
        return "ApiResponse";
    }
}
