// Stand-in for kotlinx.coroutines.channels.ProducerScope (of constraint states) under the name
// channels.SyncEvent.
package channels

typealias SyncEvent = kotlinx.coroutines.channels.ProducerScope<constraints.ConstraintsState>
