// Stand-in for the value a latest-value press action hands on (constraints.latestValueAction)
// under the name ui.TargetState; the code reads no member of it.
package ui

open class TargetState
