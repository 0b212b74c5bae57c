/*
 * A snapshot of the Zayavka tab held in final fields: object and request lists, the canWrite,
 * syncing and noCompany flags, and the last LoadError. Its equals compares the lists and result
 * through R4.i.b and the booleans directly, and returns at the first difference.
 */
package app.orders;

import app.errors.ErrorFactory;
import app.sync.LoadError;
import app.util.ComposeRecompose;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** UI state of the Zayavka tab: objects, requests, flags and the last sync result. */
public final class ZayavkaUi {
    public final List objects;
    public final List requests;
    public final boolean canWrite;
    public final boolean syncing;
    public final LoadError result;
    public final boolean noCompany;

    /**
     * objects and requests go through R4.i.g with their names before being stored. Only result may
     * be null, which equals and hashCode allow for.
     */
    public ZayavkaUi(List objects, List requests, boolean canWrite, boolean syncing, LoadError result, boolean noCompany) {
        R4.i.g(objects, "objects");
        R4.i.g(requests, "requests");
        this.objects = objects;
        this.requests = requests;
        this.canWrite = canWrite;
        this.syncing = syncing;
        this.result = result;
        this.noCompany = noCompany;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZayavkaUi)) {
            return false;
        }
        ZayavkaUi other = (ZayavkaUi) obj;
        if (!R4.i.b(this.objects, other.objects)) {
            return false;
        }
        if (!R4.i.b(this.requests, other.requests)) {
            return false;
        }
        if (this.canWrite != other.canWrite) {
            return false;
        }
        if (this.syncing != other.syncing) {
            return false;
        }
        if (!R4.i.b(this.result, other.result)) {
            return false;
        }
        return this.noCompany == other.noCompany;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The objects hash times 31 seeds
        // ErrorFactory.mixHash with requests, then ComposeRecompose.mixBoolean adds canWrite and
        // then syncing, and result adds 0 when null. That sum is multiplied by 31, and noCompany's
        // Boolean.hashCode is added last.
        return Boolean.hashCode(this.noCompany) + ((ComposeRecompose.mixBoolean(ComposeRecompose.mixBoolean(ErrorFactory.mixHash(this.requests, this.objects.hashCode() * 31, 31), 31, this.canWrite), 31, this.syncing) + (this.result == null ? 0 : this.result.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZayavkaUi(objects=");
        sb.append(this.objects);
        sb.append(", requests=");
        sb.append(this.requests);
        sb.append(", canWrite=");
        sb.append(this.canWrite);
        sb.append(", syncing=");
        sb.append(this.syncing);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", noCompany=");
        sb.append(this.noCompany);
        sb.append(")");
        return sb.toString();
    }
}
