// Stand-in for the Kotlin form of androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): the
// `viewModelScope` extension property, for Kotlin callers. The body is the Java stand-in ViewModelKt.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope (main dispatcher, cancelled when the view model is cleared). */
val e0_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
