// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the renamed name
// platform.SearchViewModel: the view hosting the composition, which here is ComposeHostView.
package platform

typealias SearchViewModel = app.platform.ComposeHostView
