// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name async.TaskScope.
package async;

/** kotlinx.coroutines.CoroutineScope under another name; remembered scopes ({@link h5.c_2}) carry it. */
public interface TaskScope extends app.coroutines.CoroutineScope {
}
