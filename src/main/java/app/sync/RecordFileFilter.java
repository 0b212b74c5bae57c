/*
 * FileFilter that tests each file name with Z4.v_2.m against the prefix fromId_toId_; for ids 5
 * and 12 the prefix is 5_12_, and the trailing underscore keeps a name starting 5_120 from
 * matching.
 */
package app.sync;

import java.io.File;
import java.io.FileFilter;

public final class RecordFileFilter implements FileFilter {
    public final long fromId;
    public final long toId;

    public RecordFileFilter(long fromId, long toId) {
        this.fromId = fromId;
        this.toId = toId;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        R4.i.f(name, "getName(...)");
        String prefix = this.fromId + "_" + this.toId + "_";
        return Z4.v_2.m(name, prefix);
    }
}
