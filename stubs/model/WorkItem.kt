// Stand-ins for androidx.work.impl.model.WorkSpec under the name model.WorkItem, and for
// androidx.compose.runtime.State under the name model.ValueRef.
package model

class WorkItem(val id: String)

interface ValueRef<T> : w0.State<T>
