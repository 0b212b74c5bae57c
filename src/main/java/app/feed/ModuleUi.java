/*
 * Holds the screen state for one feed module: the module itself, which is null for an unknown
 * code, the selected tab index, a map from source key to FeedTab, and a noCompany flag. copy
 * builds the replacement values that FeedViewModel and TabLoader store in the state cell.
 */
package app.feed;

import V0.F_2;

import app.sync.FeedModule;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleUi {
    public final boolean noCompany;
    public final FeedModule module;
    public final int tab;
    public final Map tabs;

    public ModuleUi(FeedModule module, int tab, Map tabs, boolean noCompany) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.module = module;
        this.tab = tab;
        this.tabs = tabs;
        this.noCompany = noCompany;
    }

    // Bits of mask take the value from moduleUi instead: 2 tab, 4 tabs, 8 noCompany.
    public static ModuleUi copy(ModuleUi moduleUi, int tab, Map tabs, boolean noCompany, int mask) {
        // module is always carried over, so no copy call can replace it.
        FeedModule module = moduleUi.module;
        if ((mask & 2) != 0) {
            tab = moduleUi.tab;
        }
        if ((mask & 4) != 0) {
            tabs = moduleUi.tabs;
        }
        boolean newNoCompany = (mask & 8) != 0 ? moduleUi.noCompany : noCompany;
        // When bit 4 is clear, a null tabs argument fails this check; the callers that pass null
        // use masks 7 and 13, and both set bit 4.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        return new ModuleUi(module, tab, tabs, newNoCompany);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleUi)) {
            return false;
        }
        ModuleUi moduleUi = (ModuleUi) obj;
        if (!Intrinsics.areEqual(this.module, moduleUi.module) || this.tab != moduleUi.tab || !Intrinsics.areEqual(this.tabs, moduleUi.tabs) || this.noCompany != moduleUi.noCompany) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FeedModule feedModule = this.module;
        int hashCode;
        if (feedModule == null) {
            hashCode = 0;
        } else {
            hashCode = feedModule.hashCode();
        }
        int hashCode2 = Boolean.hashCode(this.noCompany);
        int withTab = F_2.a(this.tab, hashCode * 31, 31);
        int hashCode3 = this.tabs.hashCode();
        // A null module counts as 0, F_2.a folds in tab with 31, and tabs is added before the
        // final multiplication by 31; the hash of noCompany is added last.
        return hashCode2 + (hashCode3 + withTab) * 31;
    }

    public final String toString() {
        return "ModuleUi(module=" + this.module + ", tab=" + this.tab + ", tabs=" + this.tabs + ", noCompany=" + this.noCompany + ")";
    }
}
