// Stand-in for the builder of ML Kit's log request (renamed app.approvals.LogRequestBuilder): the
// flags a logger sets before the request is built.
package app.approvals;

/** The log request's flags, set before it is built. */
public final class LogRequestBuilder {
    public boolean includeFlag;
    public Boolean optionalFlag;
}
