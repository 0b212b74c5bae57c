/*
 * Acts as one object with many roles: each constructor pairs an integer kind with a payload in
 * value, and each interface method casts value to the type it needs. A method called on a holder
 * whose payload has another type throws ClassCastException. The roles cover future transforms,
 * cursor grouping, event pruning, preference clearing, outlines, float animation specs,
 * content-info building, an HTTP upload, view-model lookup, migration registration, remote binder
 * calls, menu callbacks and a JSON sum request. Apart from the one-argument constructor, only
 * invokeRemote reads kind. The companion keeps one lazily created shared instance, built from the
 * application context.
 */
package app.core

import app.animation.VectorizedFloatSpec
import app.binder.RemoteCallback2
import app.binder.RemoteCodec
import app.binder.RemoteOwner2
import app.binder.RemoteProxy2
import app.callback.RemoteCallback
import app.calls.RemoteCall
import app.camera.LoadError
import app.common.Holder
import app.compat.ContentInfoApi
import app.concurrent.FutureValue
import app.encoding.EncoderConfig
import app.encoding.EncodingWriter
import app.errors.EncodingException
import app.events.EventsHolder
import app.events.MetadataEntry
import app.events.StoreFunction
import app.function.Mapper
import app.futures.AsyncTransform
import app.futures.FutureListener
import app.futures.FutureUtils
import app.graphics.OutlineShape
import app.graphics.PathOutline
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.locking.CriticalSection
import app.logging.Logging
import app.logs.LogResponse
import app.menu.ChatRepository
import app.menu.MenuCallback
import app.menu.SubMenuModel
import app.migration.Migration
import app.owner.ViewModelOwner
import app.params.RemoteInput2
import app.registry.ActivityHost
import app.registry.ContentInfoBuilder
import app.registry.ContentInfoWrapper
import app.remote.RemoteOwner
import app.remote.RemoteProxy
import app.request.RemoteInput
import app.results.ResultCallback
import app.scheduling.Scheduler
import app.scroll.ScrollContext
import app.snapping.ApproachAnimation
import app.snapping.ApproachResult
import app.snapping.StepCallback
import app.snapping.runDecay
import app.sqlite.SqlProgram
import app.sqlite.SqlQuery
import app.support.Texts
import app.support.ThresholdSpec
import app.sync.ApiClient
import app.sync.UnknownCode as SumFailure
import app.sync.KnownPack as SumPack
import app.sync.asDouble
import app.sync.asJsonObject
import app.sync.asText
import app.sync.parseVatAmount as parseSum
import app.sync.request
import app.targets.SchedulerTarget
import app.transport.HttpRequest
import app.transport.TransportBackend
import app.ui.DecaySpec
import app.ui.FormState
import app.ui.VectorizedSpec
import app.ui.animationState
import app.unit.Direction
import app.unit.ScreenDensity
import app.util.HandlerFactory
import app.viewmodel.ProviderDelegate
import app.warehouse.KeyConfig
import app.widget.ActionCallback
import app.widget.ActionListener
import app.widget.DeviceState
import tasks.SettableTask
import tasks.TaskCompletionSource
import android.content.ClipData
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.impl.WorkDatabase
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.TreeMap
import java.util.concurrent.TimeoutException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.concurrent.withLock
import kotlin.reflect.KClass
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Shared holder: [kind] selects which of the implemented roles is active and what [value] holds.
class DataHolder(@JvmField var kind: Int, @JvmField var value: Any?) :
    AsyncTransform, FutureListener, SqlQuery, CriticalSection, ContentInfoBuilder, VectorizedSpec,
    ApproachAnimation, ActionCallback, RemoteCall, OutlineShape, StoreFunction, MenuCallback, ActionListener {

    /**
     * Runs the stored Mapper on the input right away and wraps its result in an already completed
     * future. An exception from map is thrown by apply itself, not delivered through the returned
     * future.
     */
    override fun apply(input: Any?): FutureValue =
        FutureUtils.immediate((value as Mapper).map(input))

    /**
     * The flag is ignored and value starts as null, so every role method that casts value fails
     * until value is assigned.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    // Groups the (key, value) metadata rows of the cursor by event id.
    override fun call(input: Any?): Any? {
        // value must be a HashMap keyed by event id. Each row files an entry built from columns 1
        // and 2 under the id in column 0. The cursor is read from its current position and is not
        // closed here. The method always returns null, so the result lives only in the map.
        val cursor = input as Cursor
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            val map = value as HashMap<Long, MutableSet<MetadataEntry>>
            var set = map[id]
            // A set is created on the first row for an id, so ids with no rows never appear in the
            // map.
            if (set == null) {
                set = HashSet()
                map[id] = set
            }
            set.add(MetadataEntry(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    /**
     * Passes to the three-argument overload, which discards the int and supplies empty creation
     * extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, 0)

    /**
     * The scheduler is not kept. Only the target becomes value.
     */
    constructor(owner: Scheduler, target: SchedulerTarget, kind: Int) : this(kind, target)

    /**
     * Deletes every events row older than the policy's maximum age, measured from the clock's
     * current time, and returns how many rows were deleted. Example: now 100000 and maxAgeMs 60000
     * give a cutoff of 40000, so a row at 39999 is removed and a row at 40000 stays.
     */
    override fun deleteOldEvents(): Any {
        val r = value as EventsHolder
        val cutoff = r.clock.now() - r.policy.maxAgeMs
        val db = r.open()
        db.beginTransaction()
        try {
            val count = db.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
            // Marking success before returning lets endTransaction keep the delete. If delete
            // throws, the finally block ends the transaction without that mark.
            db.setTransactionSuccessful()
            return count
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Stores the shared KeyPrefs instance as kind 0, after loading and then opening it.
     */
    constructor(context: Context) : this(0, KeyPrefs.getInstance(context).also { it.load(); it.open() })

    /**
     * Clears every stored preference while holding both this object's monitor and the KeyPrefs
     * lock.
     */
    @Synchronized
    fun clearAll() {
        val s = value as KeyPrefs
        s.lock.withLock { s.prefs.edit().clear().apply() }
    }

    /**
     * Each call wraps the same stored ShapePath in a new PathOutline. Size, direction and density
     * have no effect on the result.
     */
    override fun createSession(size: Long, layoutDirection: Direction, density: ScreenDensity): ShapeOutline =
        PathOutline(value as ShapePath)

    /**
     * Nothing is bound, so the query from getQuery runs without bound arguments.
     */
    override fun bindTo(program: SqlProgram) {
    }

    /**
     * Only a TimeoutException reaches the callback as an error. Any other failure is reported as
     * an empty result list, which looks the same to the callback as a real empty result.
     */
    override fun onError(t: Throwable) {
        val d = value as ResultCallback
        if (t is TimeoutException) {
            d.onError(t)
        } else {
            d.onResult(kotlin.collections.emptyList())
        }
    }

    /**
     * The cast throws unless value is a VectorizedFloatSpec, but when it succeeds the answer is
     * always false.
     */
    override fun isEnabled(): Boolean {
        value as VectorizedFloatSpec
        return false
    }

    /**
     * Stores the query as kind 4, and getQuery returns it from value.
     */
    constructor(query: String) : this(4, query)

    /**
     * The key is built from the fully qualified class name, so each class maps to one entry in the
     * store. A local or anonymous class has no qualified name and is rejected before any lookup.
     */
    fun createViewModel(modelClass: KClass<out ViewModel>): ViewModel {
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
        return (value as ProviderDelegate).getViewModel(modelClass, key)
    }

    constructor(workDatabase: WorkDatabase) : this(17, workDatabase)

    /**
     * value must map each start version to a TreeMap from end version to migration. The inner map
     * is created the first time a start version is seen. A null element in migrations throws
     * NullPointerException at the !!.
     */
    fun addMigrations(vararg migrations: Migration?) {
        for (migration in migrations) {
            val pair = value as java.util.LinkedHashMap<Int, Any?>
            val node = pair[migration!!.startVersion] ?: java.util.TreeMap<Int, Migration?>().also { pair.put(migration.startVersion, it) }
            val map = node as TreeMap<Int, Migration?>
            val e = map[migration.endVersion]
            // A second migration with the same start and end versions replaces the first after a
            // warning, so for two 1-to-2 migrations the later one is kept.
            if (map.containsKey(migration.endVersion)) {
                android.util.Log.w("ROOM", "Overriding migration $e with $migration")
            }
            map[migration.endVersion] = migration
        }
    }

    constructor(api: ApiClient) : this(10, api)

    /**
     * Throws unless value is a String, as set by the String constructor.
     */
    override fun getQuery(): String = value as String

    /**
     * The int is never read. It only tells this overload apart, and this overload supplies empty
     * creation extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, ignored: Int) :
        this(store, factory, CreationExtras.Empty)

    /**
     * Every view-model constructor ends here and stores kind 19 with a ProviderDelegate over the
     * store, factory and extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) :
        this(19, ProviderDelegate(store, factory, defaultCreationExtras))

    constructor(owner: ViewModelOwner) :
        this(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(), owner.getDefaultViewModelCreationExtras())

    /**
     * An owner that also provides a default factory supplies its own default extras. Any other
     * owner gets empty extras.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    )

    /**
     * Starts a content-info builder from the clip and flags as kind 14. setUri, setExtras and
     * setFlags change that builder, and build finishes it.
     */
    constructor(data: ClipData, flags: Int) : this(14, ContentInfoApi.createBuilder(data, flags))

    /**
     * A non-null visibility threshold selects ThresholdSpec, otherwise a plain Holder of damping
     * ratio and stiffness is used. Either one is wrapped in VectorizedFloatSpec as kind 16.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: FormState?) : this(
        16,
        VectorizedFloatSpec(
            if (visibilityThreshold != null) ThresholdSpec(dampingRatio, stiffness, visibilityThreshold)
            else Holder(dampingRatio, stiffness)
        )
    )

    /**
     * Chooses the payload by kind: 8 gets a handler on the main looper, 12 nests a kind-13 holder,
     * 13 gets a SettableTask, and any other kind an empty LinkedHashMap. Kind 12 therefore holds a
     * two-level chain, which clearCallback walks down to the task.
     */
    constructor(kind: Int) : this(kind, null) {
        value = when (kind) {
            8 -> HandlerFactory.create(Looper.getMainLooper())
            12 -> DataHolder(13)
            13 -> SettableTask()
            else -> LinkedHashMap<Any?, Any?>()
        }
    }

    /**
     * The list is copied before it is passed on, so later changes to the source list do not reach
     * the callback.
     */
    override fun deliverList(result: Any?) {
        val response = result as List<*>
        val copy = ArrayList(response)
        (value as ResultCallback).onResult(copy)
    }

    override fun setUri(refs: Uri) {
        ContentInfoApi.setLinkUri(value as ContentInfo.Builder, refs)
    }

    /**
     * This method and computeLength, interpolate and lerp all forward their arguments unchanged to
     * the stored VectorizedFloatSpec.
     */
    override fun combine(sliderValues: FormState, prev: FormState, targetValues: FormState): FormState =
        (value as VectorizedFloatSpec).combine(sliderValues, prev, targetValues)

    override fun computeLength(p1: FormState, p2: FormState, p3: FormState): Long =
        (value as VectorizedFloatSpec).computeLength(p1, p2, p3)

    /**
     * Posts the body as gzip-compressed JSON and returns a LoadError of status, optional redirect
     * URL and next-request delay. Failures while writing become 400, except connect and
     * unknown-host failures, which become 500. Codes 301, 302 and 307 return the Location header.
     * Any other non-200 code is returned as it is, and 200 reads the delay from the response body.
     * An IOException from reading the status or the body reaches the caller, as declared.
     */
    @Throws(IOException::class)
    fun send(request: Any?): LoadError {
        val httpRequest = request as HttpRequest
        val backend = value as TransportBackend
        Logging.debug("CctTransportBackend", "Making request to: %s", httpRequest.url)
        val connection = httpRequest.url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed, so 301, 302 and 307 come back with their Location instead.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = httpRequest.apiKey
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The writer is finished and flushed first, so all buffered JSON reaches the
            // compressor before the gzip stream closes and writes its trailer.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val encoder = backend.encoder
                    val body = httpRequest.body
                    val config = encoder.value as EncoderConfig
                    val writer = EncodingWriter(
                        BufferedWriter(OutputStreamWriter(stream)),
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues
                    )
                    writer.encode(body)
                    writer.finish()
                    writer.jsonWriter.flush()
                }
            }
        } catch (e: ConnectException) {
            // ConnectException and UnknownHostException are IOExceptions too. They must be caught
            // before the general IOException branch to be reported as 500 instead of 400.
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return LoadError(500, null, 0L)
        } catch (e: UnknownHostException) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return LoadError(500, null, 0L)
        } catch (e: EncodingException) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return LoadError(400, null, 0L)
        } catch (e: IOException) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return LoadError(400, null, 0L)
        }
        // Reading the status blocks until the server's reply arrives.
        val responseCode = connection.responseCode
        Log.i("TransportRuntime.CctTransportBackend", Texts.append("Status Code: ", responseCode))
        Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"))
        Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"))
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return LoadError(responseCode, null, 0L)
            }
            connection.inputStream.use { inputStream ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use {
                    val nextRequestMillis = LogResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestMillis
                    return LoadError(responseCode, null, nextRequestMillis)
                }
            }
        }
        // Reached only for 301, 302 and 307. The delay stays at zero.
        val location = connection.getHeaderField("Location")
        return LoadError(responseCode, URL(location), 0L)
    }

    /**
     * Finishes the stored builder and wraps the resulting ContentInfo in a Holder inside a
     * ContentInfoWrapper. The builder itself stays in value.
     */
    override fun build(): ContentInfoWrapper =
        ContentInfoWrapper(Holder((value as ContentInfo.Builder).build()))

    /**
     * Runs a decay with the stored DecaySpec from the given offset. The animation state starts at
     * 0 with the given velocity.
     */
    override suspend fun animate(
        scope: ScrollContext,
        offset: Float,
        velocity: Float,
        onStep: StepCallback,
    ): ApproachResult = runDecay(scope, offset, animationState(0.0f, velocity), value as DecaySpec, onStep)

    override fun interpolate(t: Long, p1: FormState, p2: FormState, p3: FormState): FormState =
        (value as VectorizedFloatSpec).interpolate(t, p1, p2, p3)

    /**
     * Returns false for the device's own menu. For any other menu the argument must be a
     * SubMenuModel with a non-null item, or the cast or the !! throws. The callback then decides,
     * and the answer is false when there is no callback.
     */
    override fun canClose(repo: ChatRepository): Boolean {
        val x = value as DeviceState
        if (repo === x.menu) {
            return false
        }
        (repo as SubMenuModel).item!!
        return x.callback?.canClose(repo) ?: false
    }

    /**
     * Posts a body with the fixed fields and the id. Each failed stage returns a SumFailure:
     * OFFLINE, the server code or HTTP plus status, BAD_SHAPE for a body that is not an object,
     * the payload's code when ok is false, then NO_PACKET and NO_SUM. A missing or non-boolean ok
     * counts as success. On success it returns a SumPack with the parsed sum and narxsiz_soni
     * truncated to Int, or null when asDouble gives null.
     */
    suspend fun fetchSum(id: Long): Any {
        val body = buildJsonObject {
            put("soro", "akt_summa_paket_v1")
            put("akt_id", id)
        }
        val response = request(value as ApiClient, "/api/sb", "POST", body)
        if (response.isOffline()) {
            return SumFailure("OFFLINE")
        }
        if (!response.isHttpSuccess()) {
            return SumFailure(response.code ?: "HTTP " + response.status)
        }
        var json = asJsonObject(response.body) ?: return SumFailure("BAD_SHAPE")
        // The payload may be wrapped in a "natija" object.
        val inner = asJsonObject(json["natija"])
        if (inner != null) {
            json = inner
        }
        val ok = json["ok"] as? JsonPrimitive
        if (ok?.booleanOrNull == false) {
            return SumFailure(asText(json["code"]))
        }
        val pack = asJsonObject(json["paket"]) ?: return SumFailure("NO_PACKET")
        val sum = parseSum(pack) ?: return SumFailure("NO_SUM")
        return SumPack(sum, asDouble(pack["narxsiz_soni"])?.toInt())
    }

    override fun setExtras(extras: Bundle) {
        ContentInfoApi.setExtras(value as ContentInfo.Builder, extras)
    }

    /**
     * value must be a DataHolder whose own value is a SettableTask, as the kind-12 constructor
     * builds it. The task is completed with a null result.
     */
    fun clearCallback() {
        ((value as DataHolder).value as SettableTask).trySetResult(null)
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi.setFlags(value as ContentInfo.Builder, flags)
    }

    /**
     * A change in a submenu first closes the whole menu tree from its root, then the change is
     * passed to the callback, if there is one.
     */
    override fun notifyChanged(inputValue: ChatRepository, isUp: Boolean) {
        if (inputValue is SubMenuModel) {
            inputValue.parentMenu.getRootMenu().close(false)
        }
        (value as DeviceState).callback?.notifyChanged(inputValue, isUp)
    }

    /**
     * For kind 5 the parcel is built by hand: interface token, callback binder, the int 1, then
     * the input. Transaction 1 is sent and any remote exception in the reply is rethrown, and both
     * parcels are recycled even when the call fails. Every other kind writes the callback and the
     * input through RemoteProxy2 and RemoteCodec instead.
     */
    override fun invokeRemote(client: Any?, completion: Any?) {
        when (kind) {
            5 -> {
                val owner = client as RemoteOwner
                val source = completion as TaskCompletionSource
                val callback = RemoteCallback(source)
                val proxy = owner.getService() as RemoteProxy
                val obtain = Parcel.obtain()
                obtain.writeInterfaceToken(proxy.descriptor)
                obtain.writeStrongBinder(callback)
                val x = value as RemoteInput
                obtain.writeInt(1)
                x.writeToParcel(obtain, 0)
                val reply: Parcel = Parcel.obtain()
                try {
                    proxy.remote.transact(1, obtain, reply, 0)
                    reply.readException()
                } finally {
                    obtain.recycle()
                    reply.recycle()
                }
            }
            else -> {
                val owner = client as RemoteOwner2
                val source = completion as TaskCompletionSource
                val callback2 = RemoteCallback2(source, 1)
                val proxy2 = owner.getService() as RemoteProxy2
                val x2 = value as RemoteInput2
                val obtain2 = proxy2.obtainData()
                obtain2.writeStrongBinder(callback2)
                RemoteCodec.writeParcelable(obtain2, x2)
                proxy2.transact(obtain2, 1)
            }
        }
    }

    override fun lerp(t: Long, p1: FormState, p2: FormState, p3: FormState): FormState =
        (value as VectorizedFloatSpec).lerp(t, p1, p2, p3)

    /**
     * getInstance takes the companion's monitor and then the class lock. On the first call it
     * builds the instance from the application context, not the context passed in. Later calls
     * return the same instance, whatever context they pass.
     */
    companion object {
        @JvmField
        var instance: DataHolder? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DataHolder {
            val app = context.applicationContext
            return synchronized(DataHolder::class.java) {
                instance ?: DataHolder(app).also { instance = it }
            }
        }
    }

    /**
     * From API 30 the payload is an ActivityHost with its view set, and on earlier versions a
     * KeyConfig. Both are created with 10 and the view, and stored as kind 15.
     */
    constructor(v: View) : this(
        15,
        if (Build.VERSION.SDK_INT >= 30) ActivityHost(10, v).also { it.view = v } else KeyConfig(10, v)
    )
}
