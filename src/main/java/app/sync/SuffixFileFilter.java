/*
 * FileFilter that compares each file name through Z4.v_2.e with .enc for kind 0, .flag for kind 1,
 * and -demo for any other kind, including negative values.
 */
package app.sync;

import java.io.File;
import java.io.FileFilter;

public final class SuffixFileFilter implements FileFilter {
    public final int kind;

    public SuffixFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        // kind is final and set at construction, so one instance always applies the same test
        // string.
        switch (this.kind) {
            case 0: {
                String name = file.getName();
                R4.i.f(name, "getName(...)");
                return Z4.v_2.e(name, ".enc");
            }
            case 1: {
                String name = file.getName();
                R4.i.f(name, "getName(...)");
                return Z4.v_2.e(name, ".flag");
            }
            default: {
                String name = file.getName();
                R4.i.f(name, "getName(...)");
                return Z4.v_2.e(name, "-demo");
            }
        }
    }
}
