package app.sync;

/**
 * Resumption state for sendCompanyAction. Resuming re-enters it with a null first argument and
 * this object.
 */
public final class ServiceContinuation4 extends I4.c_2 {
    public Object result;
    public int label;
    public final CompanyRepository owner;

    public ServiceContinuation4(CompanyRepository companyRepository, I4.c_2 continuation) {
        super(continuation);
        this.owner = companyRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendCompanyAction(null, this);
    }
}
