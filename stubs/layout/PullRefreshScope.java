// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name layout.PullRefreshScope.
package layout;

/** The BoxScope (PullToRefreshBox content) receiver. */
public interface PullRefreshScope extends c0.u_2 {
}
