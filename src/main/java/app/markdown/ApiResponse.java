package app.markdown;

import java.util.ArrayList;

/**
 * A table: header cells, rows (each a list with one cell per header) and, per column, whether it is
 * numeric (drawn end-aligned).
 */
public final class ApiResponse extends MarkdownBlock {
    public final ArrayList headers;
    public final ArrayList rows;
    public final ArrayList columnAligns;

    public ApiResponse(ArrayList headers, ArrayList rows, ArrayList columnAligns) {
        super(String.join(" | ", (ArrayList<String>) headers));
        this.headers = headers;
        this.rows = rows;
        this.columnAligns = columnAligns;
    }
}
