/*
 * Wraps one untyped target and implements several unrelated callback interfaces over it. Each
 * method casts target to the type it needs, so an instance works only through the methods that
 * match the object it was built with. The constructors choose that object: one passed in, a new
 * MutableScatterMap or LinkedHashSet, or a quirk fetched from ServiceRegistry or a QuirkLookup.
 * addValue, removeValue and removeScope treat the map as a multimap, where one value is stored
 * bare and two or more go into a MutableScatterSet. The other methods forward to fragment, camera,
 * task or message objects held in target.
 */
package camera.compat

import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.lifecycle.Observer
import app.approvals.CaptureResultData
import app.approvals.DebugLog
import app.callback.CameraStateListener
import app.camera.QuirkLookup
import app.capture.CameraRequestControl
import app.registry.ServiceRegistry
import app.dialog.MessageFragment
import app.fragment.FragmentManagerImpl
import app.fragment.FragmentViewModel
import app.intent.ActivityResult
import app.intent.ActivityResultListener
import app.scanner.CameraInfo
import app.task.TaskRunnable
import app.util.MathUtils
import kotlin.math.max
import kotlin.math.min

class QuirkStateHolder : ActivityResultListener, CameraInfo, Observer<Any?>, CameraStateListener {
    /**
     * Each method reads this through its own cast, and a target of the wrong type throws
     * ClassCastException.
     */
    @JvmField var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Type 15 gives an empty MutableScatterMap for the multimap methods and 16 an empty
     * LinkedHashSet. Any other value stores the SmallDisplaySizeQuirk found in ServiceRegistry.
     */
    constructor(type: Int) {
        target =
            when (type) {
                15 ->
                    MutableScatterMap<Any, Any>()
                16 ->
                    LinkedHashSet<Any>()
                else ->
                    ServiceRegistry.registry.get(SmallDisplaySizeQuirk::class.java)
            }
    }

    /**
     * Type 13 selects TorchFlashRequiredFor3aUpdateQuirk and any other type selects
     * CaptureSessionOnClosedNotCalledQuirk. shouldUseFlashModeTorch accepts a null target.
     */
    constructor(quirkLookup: QuirkLookup, type: Int) {
        target = when (type) {
            13 ->
                quirkLookup.get(TorchFlashRequiredFor3aUpdateQuirk::class.java)
            else ->
                quirkLookup.get(CaptureSessionOnClosedNotCalledQuirk::class.java)
        }
    }

    /**
     * Leaves target null until it is assigned.
     */
    constructor()

    override fun getLabel(): String? = (target as CaptureResultData).label

    /**
     * The argument is ignored; only the wrapped TaskRunnable runs.
     */
    override fun dispatchTask(any: Any?) {
        (target as TaskRunnable).run()
    }

    fun dispatchPending() {
        (target as FragmentViewModel).pending.drain()
    }

    /**
     * Results are matched to requests first in, first out. The oldest pending request is taken,
     * and the result goes to the fragment found by its who key, together with the request code
     * stored with it.
     */
    override fun dispatchResult(any: Any?) {
        val r = any as ActivityResult
        val wrapper = target as FragmentManagerImpl
        val pending = wrapper.pendingIntentRequests.pollFirst()
        if (pending == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
        } else {
            val fragmentStore = wrapper.fragmentStore
            val who = pending.who
            val fragment = fragmentStore.findFragmentByWho(who)
            if (fragment == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            } else {
                fragment.onActivityResult(pending.requestCode, r.resultCode, r.data)
            }
        }
    }

    fun clearPendingAndRefresh() {
        val requestControl = target as CameraRequestControl
        // Taking the pending value and comparing it happen under the lock on pendingValue. Code
        // that synchronizes on the same object therefore sees both steps as one.
        synchronized(requestControl.pendingValue) {
            val pending = requestControl.pendingValue.getAndSet(null) as Int?
            if (pending != null && pending != requestControl.currentValue()) {
                requestControl.refresh()
            }
        }
    }

    override fun onChanged(value: Any?) {
        val msg = value as CharSequence
        val fragment = target as MessageFragment
        val clearRunnable = fragment.clearRunnable
        // Cancelling the earlier clear first restarts the timer, so each new message stays visible
        // for a full 2000 ms.
        fragment.handler.removeCallbacks(clearRunnable)
        fragment.messageView?.text = msg
        fragment.handler.postDelayed(clearRunnable, 2000L)
    }

    fun shouldUseFlashModeTorch(): Boolean {
        var shouldUseTorch = false
        val quirk = target as TorchFlashRequiredFor3aUpdateQuirk?
        if (quirk != null) {
            val torchNotRequired =
                if (Build.VERSION.SDK_INT < 28) {
                    false
                } else {
                    MathUtils.resolve(quirk.a, 5) == 5
                }
            if (!torchNotRequired) {
                shouldUseTorch = true
            }
        }
        DebugLog.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $shouldUseTorch")
        return shouldUseTorch
    }

    // A key holds either a single value or a MutableScatterSet of values.
    fun addValue(key: Any, value: Any) {
        @Suppress("UNCHECKED_CAST")
        val dest = target as MutableScatterMap<Any, Any>
        val oldValue = dest[key]
        // An absent key stores value bare, and an existing set gets value added. A different bare
        // instance, compared by identity, is promoted to a set holding both. The same instance is
        // left as it is.
        val newValue =
            when {
                oldValue == null -> value
                oldValue is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (oldValue as MutableScatterSet<Any>).add(value)
                    oldValue
                }
                oldValue !== value -> MutableScatterSet<Any>().also {
                    it.add(oldValue)
                    it.add(value)
                }
                else -> oldValue
            }
        dest[key] = newValue
    }

    fun removeValue(key: Any, value: Any): Boolean {
        @Suppress("UNCHECKED_CAST")
        val dest = target as MutableScatterMap<Any, Any>
        // A missing key returns false. A set emptied by this removal deletes its key, so no empty
        // sets stay in the map. A bare value is matched with equals here, while addValue compares
        // by identity.
        val oldValue = dest[key] ?: return false
        return when {
            oldValue is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val set = oldValue as MutableScatterSet<Any>
                val changed = set.remove(value)
                if (changed && set.isEmpty()) {
                    dest.remove(key)
                }
                changed
            }
            oldValue == value -> {
                dest.remove(key)
                true
            }
            else -> false
        }
    }

    // Drops the scope from every key; keys left without scopes are removed.
    fun removeScope(scope: Any) {
        @Suppress("UNCHECKED_CAST")
        val dest = target as MutableScatterMap<Any, Any>
        // An entry is deleted when the predicate returns true. For a set, that means it is empty
        // after scope is removed. For a bare value, it means the value is the same instance as
        // scope.
        dest.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Any>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    override fun onError(error: Throwable) {}
    override fun getCorners(): Array<Point?>? = (target as CaptureResultData).corners

    override fun getBounds(): Rect? {
        // Returns the axis-aligned box around all corners. For example, (1,5), (4,2) and (3,8)
        // give Rect(1,2,4,8). Null corners give null. An empty array gives Rect(Int.MAX_VALUE,
        // Int.MAX_VALUE, Int.MIN_VALUE, Int.MIN_VALUE), since the initial extremes are never
        // replaced.
        val pts = (target as CaptureResultData).corners ?: return null
        var minX = Int.MAX_VALUE;  var maxX = Int.MIN_VALUE
        var minY = Int.MAX_VALUE;  var maxY = Int.MIN_VALUE
        for (pt in pts) {
            minX = min(minX, pt.x);  maxX = max(maxX, pt.x)
            minY = min(minY, pt.y);  maxY = max(maxY, pt.y)
        }
        return Rect(minX, minY, maxX, maxY)
    }

    override fun getFacing(): Int = (target as CaptureResultData).facing
    override fun getSensorOrientation(): Int = (target as CaptureResultData).sensorOrientation
}
