package app.warehouse2;

/**
 * The outcome of a warehouse command (WarehouseCommandHandler): a {@link PreviewState} to
 * confirm, a {@link QuestionState}, or why not ({@link ApiResponse} offline,
 * {@link ForbiddenState}, {@link ChatRepository} not understood, {@link LowStockState},
 * {@link UnavailableState}, {@link Failed} with the server's code).
 */
public interface DeviceState {
}
