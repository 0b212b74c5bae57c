/*
 * Describes one module entry by code, int title and desc, a list anyOf, an optional moduleCode, a
 * ModuleType target, an optional webPath and an enabled flag. Its trailing constructor argument
 * lets callers leave out some arguments. equals compares all eight stored fields, while hashCode
 * and toString also mix in a kind that is fixed at NativeKind.NATIVE and held by no field.
 */
package app.sync;

import R4.Intrinsics;
import java.util.List;

public final class ModuleDef {
    public final String code;
    public final int title;
    public final int desc;
    public final List anyOf;
    public final String moduleCode;
    public final ModuleType target;
    public final String webPath;
    public final boolean enabled;

    public ModuleDef(String code, int title, int desc, List anyOf, String moduleCode, ModuleType target, String webPath, boolean enabled, int defaultsMask) {
        // set bits in defaultsMask replace the matching argument with its default
        if ((defaultsMask & 0x10) != 0) {
            anyOf = D4.w_2.M;
        }
        // The default list is put in place before this check, so the check sees the value that
        // will be stored.
        Intrinsics.g(anyOf, "anyOf");
        // Example: defaultsMask 0x1A0 (0x100, 0x80 and 0x20) stores null for moduleCode and
        // webPath and true for enabled, while anyOf keeps the passed list because bit 0x10 is
        // clear.
        String moduleCodeValue = (defaultsMask & 0x20) != 0 ? null : moduleCode;
        String webPathValue = (defaultsMask & 0x80) != 0 ? null : webPath;
        // With bit 0x100 clear the passed flag is kept, so enabled can only be false when the
        // caller leaves that bit unset.
        boolean enabledValue = (defaultsMask & 0x100) != 0 ? true : enabled;
        this.code = code;
        this.title = title;
        this.desc = desc;
        this.anyOf = anyOf;
        this.moduleCode = moduleCodeValue;
        this.target = target;
        this.webPath = webPathValue;
        this.enabled = enabledValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleDef)) {
            return false;
        }
        ModuleDef moduleDef = (ModuleDef) other;
        if (!this.code.equals(moduleDef.code)) {
            return false;
        }
        if (this.title != moduleDef.title) {
            return false;
        }
        if (this.desc != moduleDef.desc) {
            return false;
        }
        if (!this.anyOf.equals(moduleDef.anyOf)) {
            return false;
        }
        if (!Intrinsics.b(this.moduleCode, moduleDef.moduleCode)) {
            return false;
        }
        if (this.target != moduleDef.target) {
            return false;
        }
        if (!Intrinsics.b(this.webPath, moduleDef.webPath)) {
            return false;
        }
        return this.enabled == moduleDef.enabled;
    }

    @Override
    public final int hashCode() {
        // code must be non-null because it is dereferenced here and in equals; moduleCode, target
        // and webPath may be null and then add 0 before their multiply.
        int hash = this.code.hashCode() * 31;
        int withTitle = V0.F_2.a(this.title, hash, 31);
        int withDesc = V0.F_2.a(this.desc, withTitle, 31);
        // the kind is always NATIVE
        int withKind = (NativeKind.NATIVE.hashCode() + withDesc) * 31;
        int withAnyOf = V0.F_2.c(this.anyOf, withKind, 31);
        String moduleCode = this.moduleCode;
        int withModuleCode = (withAnyOf + (moduleCode == null ? 0 : moduleCode.hashCode())) * 31;
        ModuleType target = this.target;
        int withTarget = (withModuleCode + (target == null ? 0 : target.hashCode())) * 31;
        String webPath = this.webPath;
        int withWebPath = (withTarget + (webPath != null ? webPath.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.enabled) + withWebPath;
    }

    @Override
    public final String toString() {
        // The kind printed between desc and anyOf is the constant, not a stored field.
        return V0.F_2.l(new StringBuilder("ModuleDef(code=").append(this.code).append(", title=").append(this.title).append(", desc=")
                .append(this.desc).append(", kind=").append(NativeKind.NATIVE).append(", anyOf=").append(this.anyOf).append(", moduleCode=")
                .append(this.moduleCode).append(", target=").append(this.target).append(", webPath=").append(this.webPath).append(", enabled="), this.enabled, ")");
    }
}
