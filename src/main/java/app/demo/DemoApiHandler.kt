/*
 * Answers every request of the app's remote source on the device itself, with canned JSON strings,
 * assets under demo/, generated PDF bytes and a small amount of in-memory state. register is the
 * central router: it tests path prefixes, and sometimes the method, query text or a body field,
 * from top to bottom and takes the first branch that matches. Most branches pass a JSON string to
 * jsonResponse, which parses it into a 200 ApiResult. Marker files in filesDir such as
 * nowork.flag, boss.flag, sinov.flag, stepup.flag and noustama.flag switch between scenarios, and
 * some branches create or delete them, so later calls see the change. Chat sessions, PIN and
 * device-key credentials, profile fields, notification switches, review decisions and the avatar
 * bytes live in fields for the life of the instance and are read and changed by the private
 * handlers.
 */
package app.demo

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import app.keystore.LocalStore
import app.sync.ApiResult
import app.sync.FileUpload
import app.sync.SmetaRemoteSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Base64

/**
 * Demo backend: so'rovlar tarmoqsiz, shu yerda namunaviy ma'lumotlar va
 * assets/demo fayllari bilan javoblanadi.
 */
class DemoApiHandler(
    private val context: Context,
    private val jsonStore: Json,
    private val stepUpAuth: LocalStore,
) : SmetaRemoteSource {
    private val chatSessions = mutableMapOf<Pair<String, String>, ChatState>()
    /**
     * One counter shared by every chat session. Each create, append or rename raises it and turns
     * it into an etag as 32 hex characters padded with zeros. For example, the 26th change
     * anywhere yields an etag of 30 zeros followed by "1a", so no two versions of any session ever
     * share an etag.
     */
    private var messageCounter = 0L

    // Hujjat yuklab olish: ?id=9001/9002 — yaratilgan PDF, 9003 — xlsx, boshqasi — 404
    override suspend fun sendCode(url: String): FileUpload {
        // The regex takes the digits after "?id=" or "&id=". "/f?x=1&id=9002" gives 9002. A
        // missing id, "id=abc", or a number too large for a Long gives null, and the call returns
        // a bare 404 with no error code. These ids match the documents listed by
        // /api/hujjat-royxat, and id 9004 reaches the else branch and gets
        // CANONICAL_BINARY_MISSING.
        val id = Regex("[?&]id=(\\d+)").find(url)?.groupValues?.get(1)?.toLongOrNull()
            ?: return FileUpload(404, null, null, null, null, 0)
        return when (id) {
            // A new PDF is built on every call. 9001 and 9002 differ only in the "#id" in the
            // header line, so both return the same two pages.
            9001L, 9002L -> {
                val document = PdfDocument()
                // `1 until 3` yields page numbers 1 and 2. 595 by 842 points is the A4 page size
                // that PdfDocument uses for its page box.
                for (pageNumber in 1 until 3) {
                    // PdfDocument allows one open page at a time, so each startPage here is
                    // matched by finishPage at the end of the loop body before the next page
                    // begins.
                    val page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
                    val paint = Paint()
                    paint.textSize = 22.0f
                    paint.isAntiAlias = true
                    page.canvas.drawText("DEMO F-2 #$id", 48.0f, 80.0f, paint)
                    paint.textSize = 14.0f
                    for (row in 0 until 24) {
                        val line = row + 1
                        page.canvas.drawText(
                            "Qator $line   ${line * 12}.5 m3   · sahifa $pageNumber",
                            48.0f,
                            row * 28.0f + 130.0f,
                            paint,
                        )
                    }
                    // finishPage has to come before writeTo. A page that is still open would make
                    // writing the document fail.
                    document.finishPage(page)
                }
                // The document is written into memory and only then closed. Reversing writeTo and
                // close would write from a closed document.
                val stream = ByteArrayOutputStream()
                document.writeTo(stream)
                document.close()
                FileUpload(200, stream.toByteArray(), "F-2 demo.pdf", "application/pdf", null, 0)
            }

            // The xlsx answer is a fixed array of 2048 bytes, each of value 7, returned with the
            // spreadsheet MIME type and a file name. No asset is read.
            9003L ->
                FileUpload(200, ByteArray(2048) { 7 }, "F-2 demo.xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", null, 0)

            else -> FileUpload(404, null, null, null, "CANONICAL_BINARY_MISSING", 0)
        }
    }

    /**
     * The order of the when branches is part of the behaviour, because the first match wins.
     * "/api/sb-yoz" has to stay above "/api/sb", and the step-up check for POST
     * "/api/hujjat-aylanish" has to stay above that path's GET and general branches. session.json
     * is read and parsed on every call, and a missing or malformed asset makes register throw.
     * Paths that match nothing get a 404 with a null body.
     */
    @Suppress("VeryLongMethod")
    override suspend fun register(path: String, method: String, body: JsonElement?, ifNoneMatch: String?): ApiResult {
        // The parsed session object feeds three branches: /api/sessiya, the plain /api/ish-joyi
        // answer, and the boss.flag rewrite.
        val session = jsonStore.parseToJsonElement(readAsset("session.json")).jsonObject
        return when {
            // Returns the "sessiya" element exactly as stored in the asset. If the key is absent,
            // the 200 result carries a null body.
            path.startsWith("/api/sessiya") ->
                ApiResult(200, session["sessiya"])
            path.startsWith("/api/ish-joyi") && method == "POST" ->
                jsonResponse("""{"ok":true,"kompaniya_id":1}""")
            // The query checks use contains on the whole path, so "bolim=katalog" matches wherever
            // it appears. POST requests never get here, because the POST branch above answers
            // first.
            path.startsWith("/api/ish-joyi") && path.contains("bolim=katalog") ->
                jsonResponse(readAsset("katalog.json"))
            path.startsWith("/api/ish-joyi") && path.contains("bolim=ish_stoli") -> {
                // Takes the text after kabinet= up to the next &, then the part after the first
                // colon if there is one. Both kabinet=5:norlevio and kabinet=norlevio give norlevio.
                val role = path.substringAfter("kabinet=", "").substringBefore('&').substringAfter(':')
                // rol.flag — demo'da saqlangan rol (bo'lmasa null)
                val roleFile = File(context.filesDir, "rol.flag")
                // trim removes whitespace around the stored role, such as a trailing newline
                // written with the flag. A missing file leaves sessionRole null, and it is then
                // compared as "".
                val sessionRole = if (roleFile.exists()) roleFile.readText().trim() else null
                // The role from the path wins only if it is one of DEMO_ROLES. Otherwise the role
                // from rol.flag is tried, and prorab is the last fallback. For example,
                // kabinet=5:texnadzor serves ish_stoli_texnadzor.json, and kabinet=xyz with no
                // rol.flag serves ish_stoli_prorab.json.
                val targetRole = listOf(role, sessionRole ?: "").firstOrNull { it in DEMO_ROLES } ?: "prorab"
                jsonResponse(readAsset("ish_stoli_$targetRole.json"))
            }
            // This is the plain workplace list. nowork.flag is tested first, so it beats
            // boss.flag. With neither flag, the `return` inside the when leaves register at once
            // with the session element, so jsonResponse never sees it.
            path.startsWith("/api/ish-joyi") ->
                jsonResponse(
                    when {
                        // Marks the state in which the user has no workplace yet. The
                        // sinov_boshlash action deletes this flag.
                        File(context.filesDir, "nowork.flag").exists() -> """{"ok":true,"ish_joylari":[]}"""
                        // Turns the session's ish_joyi element into text and swaps every quoted
                        // "prorab" string for "direktor". The text is then parsed again by
                        // jsonResponse. If ish_joyi is absent, the text is "null" and the body
                        // becomes JsonNull.
                        File(context.filesDir, "boss.flag").exists() ->
                            session["ish_joyi"].toString().replace("\"prorab\"", "\"direktor\"")
                        else -> return ApiResult(200, session["ish_joyi"])
                    },
                )

            // Profile POSTs are routed by the body's "amal" field. A body that is not a JSON
            // object becomes null and ends in handleUserAction's 400 branch.
            path.startsWith("/api/profil") && method == "POST" ->
                handleUserAction(body as? JsonObject)

            // The GET answer is rebuilt from the current profile fields, so it reflects earlier
            // "yangila" updates.
            path.startsWith("/api/profil") ->
                jsonResponse(buildProfileJson())

            // GET and POST share the same answer. POST only updates notificationSettings first.
            path.startsWith("/api/telegram") -> {
                val so = body as? JsonObject
                if (method == "POST") {
                    (so?.get("bildirishnoma") as? JsonObject)?.forEach { (k, v) ->
                        val p = v as? JsonPrimitive ?: return@forEach
                        // toBooleanStrictOrNull accepts exactly "true" or "false". A JSON true and
                        // the string "true" both have content "true", while "yes" or 1 are
                        // skipped. Any key is stored, but the answer echoes only topshiriq, f2 and
                        // signal.
                        val b = p.content.toBooleanStrictOrNull()
                        if (b != null) notificationSettings[k] = b
                    }
                }
                // The three values come from the map and are written into the JSON literal as true
                // or false.
                jsonResponse(
                    """{"ok":true,"sozlangan":true,"bot":"demo_app_bot","ulangan":true,"bildirishnoma":""" +
                        """{"topshiriq":${notificationSettings["topshiriq"]},"f2":${notificationSettings["f2"]},"signal":${notificationSettings["signal"]}}}""",
                )
            }

            // POST records a decision on a submission. GET serves the submission list or the F-2
            // check, depending on the "bolim" query.
            path.startsWith("/api/tomon") -> {
                val so = body as? JsonObject
                if (method == "POST") {
                    // taqdim_id may be a number or a numeric string, because content works for
                    // both. A missing, non-numeric or out-of-range id returns 400 with ok:false.
                    val id = (so?.get("taqdim_id") as? JsonPrimitive)?.content?.toLongOrNull()
                        ?: return ApiResult(400, JsonObject(mapOf("ok" to JsonPrimitive(false))))
                    val qaror = (so?.get("qaror") as? JsonPrimitive)?.content ?: ""
                    val izoh = (so?.get("izoh") as? JsonPrimitive)?.content
                    // Rad etishda kamida 3 belgili izoh talab qilinadi
                    if (qaror != "qabul" && (izoh?.trim()?.length ?: 0) < 3) {
                        // Example: qaror "rad" with izoh " ok " trims to "ok", which is 2
                        // characters, so the answer is IZOH_KERAK with status 200. Only qaror
                        // "qabul" skips the length check, and an empty or missing qaror is treated
                        // as a rejection.
                        return ApiResult(
                            200,
                            JsonObject(mapOf("ok" to JsonPrimitive(false), "code" to JsonPrimitive("IZOH_KERAK"))),
                            "IZOH_KERAK",
                        )
                    }
                    // The decision is kept per id and overrides the holat and qaror_izoh fields
                    // that demoF2Entry prints for ids 31, 30 and 29. Decisions for other ids are
                    // stored but never shown. The answer's id is the taqdim id plus 1000, so 31
                    // gives 1031.
                    reviewDecisions[id] = qaror to izoh
                    jsonResponse("""{"ok":true,"id":${id + 1000},"brireria_turi":"buyurtmachi_xodimi"}""")
                } else {
                    when {
                        // The list is rebuilt on each call through demoF2Entry, so decisions
                        // POSTed earlier show up here.
                        path.contains("bolim=taqdimlar") -> jsonResponse(
                            """{"ok":true,"natija":[""" +
                                demoF2Entry(31L, "Ф-2 № 4 · 2026-10", "Demo korpus A", 12_840_000_00L) + "," +
                                demoF2Entry(30L, "Ф-2 № 3 · 2026-09", "Demo korpus A", 9_365_000_00L) + "," +
                                demoF2Entry(29L, "Ф-2 № 2 · 2026-08", "Demo korpus B", 4_123_000_00L) + "]}",
                        )

                        // A fixed check result with three problem rows, one for each of the codes
                        // akt_yoq, akt_kutmoqda and hajm_oshgan.
                        path.contains("bolim=f2_tekshiruv") -> jsonResponse(
                            """{"ok":true,"akt_id":88,"xulosa":{"jami_qator":42,"yashirin_qator":6,""" +
                                """"akt_tasdiqlangan":4,"akt_kutmoqda":1,"akt_yoq":1,"fakt_korinadi":true,""" +
                                """"hajm_oshgan":2,"fakt_yoq":0},"muammolar":[""" +
                                """{"qator_id":2001,"kod":"ЕНиР 4-1","nom":"Армирование фундаментной плиты",""" +
                                """"birlik":"т","f2_hajm":36.1,"fakt_hajm":35.8,"yashirin":true,""" +
                                """"akt_holat":null,"muammo":"akt_yoq"},""" +
                                """{"qator_id":2002,"kod":"ЕНиР 6-3","nom":"Гидроизоляция обмазочная",""" +
                                """"birlik":"м2","f2_hajm":410,"fakt_hajm":410,"yashirin":true,""" +
                                """"akt_holat":"yangi","muammo":"akt_kutmoqda"},""" +
                                """{"qator_id":2003,"kod":"ЕНиР 3-9","nom":"Кладка стен из блоков",""" +
                                """"birlik":"м3","f2_hajm":120.5,"fakt_hajm":118,"yashirin":false,""" +
                                """"akt_holat":null,"muammo":"hajm_oshgan"}]}""",
                        )

                        else -> jsonResponse("""{"ok":true,"natija":[]}""")
                    }
                }
            }

            // Every POST gets the same fixed code and link, whatever the body holds.
            path.startsWith("/api/kirish-taklif") && method == "POST" ->
                jsonResponse("""{"ok":true,"kod":"48213907","havola":"https://invite.example/taklif/DEMOTOKEN"}""")

            // Ish fazosi chati: sessiyalar xotirada saqlanadi
            path.startsWith("/api/agent-ish") && method == "POST" ->
                handleChatAction(body as? JsonObject)

            // A fixed answer that ignores the question text, except for the budget case below.
            path.startsWith("/api/ai-savol") && method == "POST" -> {
                val q = ((body as? JsonObject)?.get("savol") as? JsonPrimitive)?.content ?: ""
                // The match is case-insensitive and can be anywhere in the text. "Limitni ko'rsat"
                // gets 402 AI_BYUDJET, while GET requests to this path fall through to the later
                // branches.
                if (q.contains("limit", true)) {
                    ApiResult(
                        402,
                        JsonObject(mapOf("ok" to JsonPrimitive(false), "xabar" to JsonPrimitive("AI tokenlari yetarli emas"), "code" to JsonPrimitive("AI_BYUDJET"))),
                        "AI_BYUDJET",
                    )
                } else {
                    jsonResponse("""{"ok":true,"agent":"Jarvis","javob":"Bugun 3 ta ish bor: 2 ta fakt kiritish va 1 ta tasdiqlash kutmoqda. Birinchi navbatda tasdiqlashni ko'rib chiqing.","provider":"demo","requires_approval":false}""")
                }
            }

            // "yoq" yoki "+" bilan boshlangan qiymat — TOPILMADI (telefon taklifi), aks holda taklif yuborildi
            path.startsWith("/api/company") && method == "POST" &&
                ((body as? JsonObject)?.get("action") as? JsonPrimitive)?.content == "member_invite" -> {
                // The hard cast cannot fail here, because the branch condition already matched a
                // JsonObject body with action member_invite. A missing or non-primitive qiymat
                // becomes "" and takes the success branch.
                val q = ((body as JsonObject)["qiymat"] as? JsonPrimitive)?.content ?: ""
                when {
                    // Example: "+998901112233" starts with "+", and "yoqolgan" contains "yoq".
                    // Both get 404 TOPILMADI with a phone-invite suggestion. Any other value
                    // returns invitation 55 in the kutmoqda state.
                    q.contains("yoq") || q.startsWith("+") ->
                        ApiResult(
                            404,
                            JsonObject(
                                mapOf(
                                    "ok" to JsonPrimitive(false),
                                    "code" to JsonPrimitive("TOPILMADI"),
                                    "tur" to JsonPrimitive("telefon"),
                                    "telefon_taklif" to JsonPrimitive(true),
                                    "telefon" to JsonPrimitive("+998901234567"),
                                ),
                            ),
                            "TOPILMADI",
                        )
                    else ->
                        jsonResponse(
                            """{"ok":true,"taklif_id":55,"holat":"kutmoqda","profil":""" +
                                """{"id":31,"ism":"Sardor Karimov","username":"sardor_k","avatar_rang":"#3b82f6"}}""",
                        )
                }
            }

            // Tested before the sinov and generic company branches, so any company request whose
            // path contains "profile=" gets the profile asset, POST included.
            path.startsWith("/api/company") && path.contains("profile=") ->
                jsonResponse(readAsset("feed_kompaniya_profil.json"))

            // Reports trial state from three marker files. This branch comes before the POST
            // actions, so a POST whose path contains "sinov=1" gets this status and not the
            // action.
            path.startsWith("/api/company") && path.contains("sinov=1") -> {
                // boshlash_mumkin is true only while the user has no workplace, that is, while
                // nowork.flag exists.
                val noWork = File(context.filesDir, "nowork.flag").exists()
                // sinov.flag drives boshlangan, kompaniya_id, demo_mavjud and balans together: 1
                // and 1000 when the file exists, JSON null otherwise.
                val sinovDone = File(context.filesDir, "sinov.flag").exists()
                jsonResponse(
                    """{"ok":true,"boshlangan":$sinovDone,""" +
                        """"kompaniya_id":${if (sinovDone) 1 else "null"},"haqiqiy":false,""" +
                        """"boshlash_mumkin":$noWork,""" +
                        """"demo_obyekt_id":${if (File(context.filesDir, "sinov_demo.flag").exists()) 101 else "null"},""" +
                        """"demo_mavjud":$sinovDone,""" +
                        """"balans":${if (sinovDone) 1000 else "null"}}""",
                )
            }

            path.startsWith("/api/company") && method == "POST" &&
                ((body as? JsonObject)?.get("action") as? JsonPrimitive)?.content == "sinov_boshlash" -> {
                // Deleting nowork.flag makes /api/ish-joyi return the session workplaces again.
                // Creating sinov.flag makes the next sinov=1 query report boshlangan true, balans
                // 1000 and boshlash_mumkin false. createNewFile just returns false when the file
                // is already there.
                File(context.filesDir, "nowork.flag").delete()
                File(context.filesDir, "sinov.flag").createNewFile()
                jsonResponse("""{"ok":true,"kompaniya_id":1,"bonus_token":1000,"balans":1000}""")
            }

            path.startsWith("/api/company") && method == "POST" &&
                ((body as? JsonObject)?.get("action") as? JsonPrimitive)?.content == "sinov_demo" -> {
                // After this, sinov=1 reports demo_obyekt_id 101. Calling it again leaves the
                // existing flag in place.
                File(context.filesDir, "sinov_demo.flag").createNewFile()
                jsonResponse(
                    """{"ok":true,"kompaniya_id":1,"demo_obyekt_id":101}""",
                )
            }

            // Catches every other company POST action, including unknown ones.
            path.startsWith("/api/company") && method == "POST" ->
                // Kompaniya ochish: demo'da har doim o'sha demo kompaniya 1
                jsonResponse("""{"ok":true,"kompaniya_id":1}""")

            // The GET answer is the permission list of context company 1.
            path.startsWith("/api/company") -> {
                // boss.flag bo'lsa norlevio ruxsatlari qo'shiladi
                val isBoss = File(context.filesDir, "boss.flag").exists()
                // The boss prefix ends in a comma, so it can be placed in front of "company.read"
                // and the array stays valid JSON either way.
                val controlPerms =
                    if (isBoss) {
                        "\"control.company.read\",\"financial.write\","
                    } else {
                        ""
                    }
                jsonResponse(
                    """{"ok":true,"context_kompaniyalar":[{"kompaniya_id":1,"effective_role":"pto",""" +
                        """"permissions":[$controlPerms""" +
                        "\"company.read\",\"smeta.read\",\"fakt.read\",\"fakt.write\",\"f2.read\",\"f2.prepare\",\"narx.read\"," +
                        "\"document.write\",\"warehouse.read\"]}]}",
                )
            }

            // The GET answer is fixed and does not reflect what an earlier POST sent.
            path.startsWith("/api/modullarim") ->
                // GET — saqlangan tanlov; POST — saqlash
                jsonResponse(
                    if (method == "POST") {
                        """{"ok":true,"versiya":1}"""
                    } else {
                        """{"ok":true,"tanlangan":["fakt","foto","f2"],"tartib":["fakt","foto","f2"],"versiya":1}"""
                    },
                )

            // Handled by buildObjectSummary, which reads obyekt_id from the same path text.
            path.startsWith("/api/obyekt-tugun-summa") -> buildObjectSummary(path)

            // The object package. It supports conditional requests through ifNoneMatch and returns
            // its etag as the fourth ApiResult argument.
            path.startsWith("/api/obyekt-paket") -> {
                // substringAfter falls back to the whole path when "obyekt_id=" is absent, and
                // that text fails toLongOrNull, giving 400. "obyekt_id=101&v=2" yields "101&v=2",
                // which also gives 400, so obyekt_id has to be the last parameter.
                val obyektId = path.substringAfter("obyekt_id=", path).toLongOrNull() ?: return ApiResult(400, null)
                when {
                    // Objects 102 and 103 are refused before the etag check, so a matching
                    // If-None-Match still gets 403 for them.
                    obyektId == 102L || obyektId == 103L ->
                        ApiResult(
                            403,
                            JsonObject(mapOf("ok" to JsonPrimitive(false), "code" to JsonPrimitive("PERMISSION_DENIED"))),
                            "PERMISSION_DENIED",
                        )

                    // Example: obyekt_id=101 with ifNoneMatch "demo-etag-101" gets 304, a null
                    // body, and the same etag back. Any other value falls through to a full 200
                    // carrying that etag.
                    ifNoneMatch == "demo-etag-$obyektId" ->
                        ApiResult(304, null, null, ifNoneMatch)

                    // Katta demo obyekt: 40 razdel × 160 pozitsiya × 3 resurs
                    obyektId == 104L -> ApiResult(200, buildLargeObject(obyektId), null, "demo-etag-$obyektId")

                    else -> {
                        // paket.json is read on each request, and its obyekt_id is replaced with
                        // the requested one. Map plus keeps every other key and overrides only
                        // that one.
                        val pkg = jsonStore.parseToJsonElement(readAsset("paket.json")).jsonObject
                        ApiResult(
                            200,
                            JsonObject(pkg + ("obyekt_id" to JsonPrimitive(obyektId))), null, "demo-etag-$obyektId"
                        )
                    }
                }
            }

            // Step-up: stepup.flag bor va tasdiq tokeni yo'q bo'lsa — STEP_UP_KERAK
            path.startsWith("/api/hujjat-aylanish") && method == "POST" &&
                File(context.filesDir, "stepup.flag").exists() &&
                stepUpAuth.token() == null -> {
                // "pin" is always offered. "qurilma" is added only after at least one device key
                // has been registered through qurilma_reg_tugat. This branch applies only while
                // stepup.flag exists and the injected store's token() returns null.
                val methods = buildJsonArray {
                    add(JsonPrimitive("pin"))
                    if (credentials.isNotEmpty()) add(JsonPrimitive("qurilma"))
                }

                // The answer is 403 with STEP_UP_KERAK, both in the body and as the error code, so
                // the caller can ask for confirmation and repeat the POST.
                ApiResult(
                    403,
                    JsonObject(
                        mapOf(
                            "ok" to JsonPrimitive(false),
                            "code" to JsonPrimitive("STEP_UP_KERAK"),
                            "usullar" to methods,
                        ),
                    ),
                    "STEP_UP_KERAK",
                )
            }

            // Warehouse commands are chosen by body "amal". Known amal values return assets or
            // fixed answers, and anything else is parsed as free text.
            path.startsWith("/api/ombor-buyruq") -> {
                val so = body as? JsonObject
                // A missing or non-primitive amal gives null and reaches the free-text branch.
                when ((so?.get("amal") as? JsonPrimitive)?.content) {
                    "qoldiq" -> jsonResponse(readAsset("ombor_qoldiq_sana.json"))
                    "hisobot" -> jsonResponse(readAsset("ombor_hisobot.json"))
                    "eslatma" -> jsonResponse(
                        """{"ok":true,"takliflar":[{"nomi":"Sement M400 (qop 50 kg)","birligi":"qop","soni":4,""" +
                            """"oxirgi_sana":"2026-11-10","postavshik":"Demo MChJ","qabul_qiluvchi":null,"narx":null}]}""",
                    )

                    "tasdiq" -> jsonResponse("""{"ok":true,"takror":false,"harakat_id":1}""")
                    else -> {
                        // When matn is missing, the default "sement qirq qop kirim" is used. It
                        // contains "kirim", so it produces a tasdiq_kerak preview of type prixod.
                        val matn = (so?.get("matn") as? JsonPrimitive)?.content ?: "sement qirq qop kirim"
                        val lower = matn.lowercase()
                        // The text is lowercased first, so Cyrillic "Остаток" matches "остаток". A
                        // balance question is answered before any direction logic runs.
                        if (Regex("qoldiq|ostatok|остаток|qancha").containsMatchIn(lower)) {
                            jsonResponse(
                                """{"ok":true,"holat":"javob","matn":"${matn.replace("\"", "")}",""" +
                                    """"nomzodlar":[{"nomi":"Sement M400 (qop 50 kg)","birligi":"qop","qoldiq":120}]}""",
                            )
                        } else {
                            // An explicit choice from an earlier savol answer
                            // ({"tanlov":{"amal":...}}) outranks keyword detection.
                            val tanlovAmal =
                                ((so?.get("tanlov") as? JsonObject)?.get("amal") as? JsonPrimitive)?.content
                            // Without a choice, outflow keywords give "chiqim" and everything else
                            // gives "prixod". For example, "5 qop berdim" gives chiqim and "40 qop
                            // keldi" gives prixod.
                            val amal = tanlovAmal ?: if (Regex("chiqim|rasxod|расход|berdim").containsMatchIn(lower)) "chiqim" else "prixod"
                            // Yo'nalish aniqlanmasa — foydalanuvchidan so'raladi
                            val promptSavol =
                                tanlovAmal == null && Regex("kirim|keldi|olindi|chiqim|chiqdi|berdim|rasxod|prixod").containsMatchIn(lower).not()
                            // The user is asked for a direction only when there is no tanlov and
                            // no direction keyword at all. "sement 40 qop" gets the Kirim/Chiqim
                            // question, and each variant sends back a tanlov.amal that skips this
                            // question next time.
                            if (promptSavol) {
                                jsonResponse(
                                    """{"ok":true,"holat":"savol","matn":"${matn.replace("\"", "")}","llm":false,""" +
                                        """"savol":"Sement - kirimmi yoki chiqimmi?","variantlar":[""" +
                                        """{"yorliq":"Kirim","tanlov":{"amal":"prixod"}},""" +
                                        """{"yorliq":"Chiqim","tanlov":{"amal":"chiqim"}}]}""",
                                )
                            } else {
                                // matn is placed into the JSON literal with its double quotes
                                // removed, so a quote in the user's text does not end the string
                                // early. The quantity is always 40, whatever number the text
                                // holds.
                                jsonResponse(
                                    """{"ok":true,"holat":"tasdiq_kerak","matn":"${matn.replace("\"", "")}","token":"demo-token",""" +
                                        """"preview":{"tur":"$amal","nomi":"Sement M400 (qop 50 kg)","birligi":"qop",""" +
                                        """"miqdor":40,"kontragent":null,"obyekt_id":null,"ogohlantirish":[]},""" +
                                        """"nomzodlar":[{"nomi":"Sement M500","birligi":"qop","qoldiq":10}]}""",
                                )
                            }
                        }
                    }
                }
            }

            // Has to stay above "/api/sb", because "/api/sb-yoz" also starts with "/api/sb".
            path.startsWith("/api/sb-yoz") ->
                jsonResponse(readAsset("fakt_ok.json"))

            // Qulf/PIN — demo: holat xotirada saqlanadi
            path.startsWith("/api/qulf") ->
                handlePinAction(method, body as? JsonObject)

            // Generic table and query access. The body's "soro" names a query and "jadval" names a
            // table with a "filtr" string. Branches for the two are interleaved, so when a body
            // has both, the first matching branch decides.
            path.startsWith("/api/sb") -> {
                val so = body as? JsonObject
                // readStringOrNull accepts any primitive, so numeric values arrive as text too. A
                // JSON null value arrives as the text "null".
                val jadval = so.readStringOrNull("jadval")
                // An absent filter becomes "", so the filter checks below simply do not match.
                val filtr = so.readStringOrNull("filtr") ?: ""
                val soro = so.readStringOrNull("soro")
                when {
                    soro == "norlevio_panel_v1" ->
                        jsonResponse(readAsset("panel.json"))

                    soro == "akt_reestr_obyekt_v1" ->
                        jsonResponse(readAsset("f2list.json"))

                    soro == "akt_summa_paket_v1" -> {
                        // akt_id is copied into the answer as raw JSON text and defaults to 0. The
                        // package sums are the same fixed figures for every akt.
                        val akt = (so?.get("akt_id") as? JsonPrimitive)?.content ?: "0"
                        jsonResponse(
                            """{"ok":true,"natija":{"ok":true,"akt_id":$akt,"paket":""" +
                                """{"qqs_bilan":396396000,"ustamali":353925000,"ustamasiz":330000000,"narxsiz_soni":0}}}""",
                        )
                    }

                    soro == "akt_reestr_kompaniya_v1" ->
                        jsonResponse(readAsset("f2reestr.json"))

                    soro == "qarz_svod_v1" ->
                        jsonResponse(readAsset("qarz_svod.json"))

                    jadval == "t2_usta_fakt_qoralama" ->
                        jsonResponse(readAsset("usta_pending.json"))

                    jadval == "t2_sklad_harakat" ->
                        jsonResponse(readAsset("ombor_moves.json"))

                    // Resource rows exist only for material filters (tur=eq.mat). The next branch
                    // answers the rs and ob filters with empty pages.
                    jadval == "t2_qator_holat" && filtr.contains("tur=eq.mat") ->
                        jsonResponse(readAsset("resurs_rows.json"))

                    // Ishchi/mashina qatorlari demo'da bo'sh
                    (jadval == "t2_qator_holat") &&
                        (filtr.contains("tur=eq.rs") || filtr.contains("tur=eq.ob")) ->
                        jsonResponse(
                            """{"ok":true,"soni":0,"jamiServerda":0,"toliq":true,"qatorlar":[]}""",
                        )

                    // Fixed module states: module.hr off and module.moliya on.
                    soro == "modul_holat_v1" ->
                        jsonResponse(
                            """{"ok":true,"natija":{"ok":true,"modullar":[""" +
                                """{"kod":"module.hr","holat":"off"},""" +
                                """{"kod":"module.moliya","holat":"on"}""" +
                                "]}}",
                        )

                    jadval == "t2_obyekt_jami" ->
                        jsonResponse(readAsset("objects.json"))

                    // Three fixed requests with different statuses. The third belongs to object
                    // 102.
                    jadval == "t2_zayavka_royxat" ->
                        jsonResponse(
                            """{"ok":true,"soni":3,"jamiServerda":3,"toliq":true,"qatorlar":[
 {"id":31,"kompaniya_id":1,"obyekt_id":101,"item_text":"Armatura A500C d12","requested_qty":3.5,"unit":"t","status":"approved","delivered_qty":0,"required_date":"2026-11-20","priority":"yuqori","created_at":"2026-11-14T09:00:00+00:00"},
 {"id":30,"kompaniya_id":1,"obyekt_id":101,"item_text":"Sement M400 qop","requested_qty":240,"unit":"qop","status":"partially_delivered","delivered_qty":100,"required_date":null,"priority":"orta","created_at":"2026-11-12T09:00:00+00:00"},
 {"id":29,"kompaniya_id":1,"obyekt_id":102,"item_text":"Gvozd 100 mm","requested_qty":15.75,"unit":"kg","status":"submitted","delivered_qty":0,"required_date":"2026-11-18","priority":"past","created_at":"2026-11-10T09:00:00+00:00"}]}""",
                        )

                    // Two fixed document rows, one finished and one cancelled.
                    jadval == "t2_m29_hujjat" ->
                        jsonResponse(
                            """{"ok":true,"soni":2,"jamiServerda":2,"toliq":true,"qatorlar":[
 {"id":12,"obyekt_id":101,"davr":"2026-10","holat":"bajarildi","qator_soni":5,"trigger_bekor_soni":2,"manfiy_qoldiq":true,"bajarildi":"2026-11-02T10:00:00+00:00"},
 {"id":9,"obyekt_id":101,"davr":"2026-09","holat":"bekor","qator_soni":3,"trigger_bekor_soni":0,"manfiy_qoldiq":false,"bajarildi":"2026-10-03T10:00:00+00:00"}]}""",
                        )

                    // bolim "royxat" returns the list of three items. Any other bolim value, or
                    // none, reaches the next branch.
                    soro == "renridex_ol_v1" &&
                        so.readStringOrNull("bolim") == "royxat" ->
                        jsonResponse(
                            """{"ok":true,"natija":{"ok":true,"naryadlar":[
 {"id":5,"obyekt_id":101,"raqam":"N-2026-5","usta_nom":"Aziz Karimov","brigada":"Beton brigadasi","holat":"berildi","versiya":3,"qator_soni":2,"reja_summa":18500000,"narxsiz_soni":1,"yaratildi":"2026-11-14T08:00:00+00:00"},
 {"id":4,"obyekt_id":101,"raqam":"N-2026-4","usta_nom":"Bobur Aliev","holat":"bajarildi","versiya":5,"qator_soni":1,"reja_summa":4200000,"narxsiz_soni":0,"yaratildi":"2026-11-10T08:00:00+00:00"},
 {"id":3,"obyekt_id":101,"raqam":"N-2026-3","usta_nom":"Aziz Karimov","holat":"hisoblandi","versiya":9,"qator_soni":3,"reja_summa":9000000,"narxsiz_soni":0,"xarajat_summa":8800000,"fakt_holat":"yozildi","yaratildi":"2026-11-01T08:00:00+00:00"}]}}""",
                        )

                    // Always returns item 5 of the list above, whatever id is asked for.
                    soro == "renridex_ol_v1" ->
                        // N-2026-5: 2 ta qator (biri narxsiz)
                        jsonResponse(
                            """{"ok":true,"natija":{"ok":true,"renridex":{"id":5,"obyekt_id":101,"obyekt_nom":"Demo korpus A","raqam":"N-2026-5","holat":"berildi","versiya":3,"usta_nom":"Aziz Karimov","brigada":"Beton brigadasi","qatorlar":[
 {"id":11,"qator_id":1002,"nom":"Poydevor betoni M300","birlik":"m3","hajm":100,"usta_birlik":"kub","koef":1,"usta_narx_birlik":220000},
 {"id":12,"qator_id":1003,"nom":"Armatura o\u0027rnatish","birlik":"t","hajm":2.5,"usta_narx":null}]}}}""",
                        )

                    jadval == "t2_sklad_qoldiq" ->
                        jsonResponse(readAsset("ombor_stock.json"))

                    jadval == "t2_sklad_royxat" ->
                        jsonResponse(readAsset("ombor_warehouses.json"))

                    soro == "sklad_markaziy_qoldiq_v1" ->
                        jsonResponse(readAsset("ombor_central.json"))

                    // soni is 1 while qatorlar is empty. jamiServerda carries the draft count, 3
                    // for filters containing tur=eq.f2 and 5 for the rest.
                    jadval == "t2_akt" && filtr.contains("lifecycle_status=eq.draft") ->
                        // Qoralamalar soni: f2=3, boshqa tur=5; qatorlar bo'sh
                        jsonResponse(
                            """{"ok":true,"soni":1,"jamiServerda":${
                                if (filtr.contains("tur=eq.f2")) 3 else 5
                            },"toliq":true,"qatorlar":[]}""",
                        )

                    // Every other t2_akt query, draft or not, gets the akt501.json asset.
                    jadval == "t2_akt" ->
                        jsonResponse(readAsset("akt501.json"))

                    // Returns the single demo object 101.
                    jadval == "t2_obyekt" ->
                        jsonResponse(
                            """{"ok":true,"soni":1,"jamiServerda":1,"toliq":true,"qatorlar":[{"id":101,"nom":"Demo korpus A"}]}""",
                        )

                    // feed_<soro yoki jadval>.json bo'lsa o'shandan, aks holda 403
                    readFeedJson(soro ?: jadval) != null ->
                        jsonResponse(readFeedJson(soro ?: jadval)!!)

                    else ->
                        ApiResult(
                            403,
                            JsonObject(mapOf("ok" to JsonPrimitive(false))),
                            "PERMISSION_DENIED",
                        )
                }
            }

            // The GET views of the document flow are chosen by the "bolim" query text. An unknown
            // bolim gets 400.
            path.startsWith("/api/hujjat-aylanish") && method == "GET" ->
                when {
                    // Has to be tested before "bolim=zanjir", because that text is a prefix of
                    // "bolim=zanjirlar" and would also match.
                    path.contains("bolim=zanjirlar") ->
                        jsonResponse(
                            """{"ok":true,"natija":[{"id":8,"hujjat_turi":"f2","sarlavha":"F-2 oktyabr (Demo korpus A)","holat":"jarayonda","raund":1,"yaratildi":"2026-11-12T09:00:00+00:00","meniki":true,"egasi_nom":"Demo kompaniya","navbat_menda":false,"navbat_rol":"norlevio"},""" +
                                """{"id":6,"hujjat_turi":"akt","sarlavha":"Yashirin ishlar akti","holat":"tasdiqlandi","raund":1,"yaratildi":"2026-11-03T09:00:00+00:00","meniki":true,"egasi_nom":"Demo kompaniya","navbat_menda":false}]}""",
                        )

                    path.contains("bolim=xatlar") ->
                        jsonResponse(
                            """{"ok":true,"natija":[{"id":9,"turi":"talabnoma","mavzu":"Armatura yetkazish muddati","holat":"yuborilgan","sana":"2026-11-13","javob_muddati":"2026-11-14","kiruvchi_raqam":"K-17","chiquvchi_raqam":"C-3","kiruvchi":true,"qarshi_nom":"Buyurtmachi MChJ","kechikkan":true},""" +
                                """{"id":8,"turi":"xat","mavzu":"Ish grafigi","holat":"javob_berildi","sana":"2026-11-05","chiquvchi_raqam":"C-2","kiruvchi":false,"qarshi_nom":"Buyurtmachi MChJ","kechikkan":false}]}""",
                        )

                    // The trailing "&" is needed here. It tells the single letter apart from
                    // "bolim=xatlar" but requires another parameter after it, so a path ending in
                    // "bolim=xat" gets 400. The answer is always letter 9.
                    path.contains("bolim=xat&") ->
                        jsonResponse(
                            """{"ok":true,"xat":{"id":9,"turi":"talabnoma","mavzu":"Armatura yetkazish muddati","matn":"Armatura yetkazib berish muddatini 20-noyabrgacha tasdiqlang.","holat":"yuborilgan","sana":"2026-11-13","javob_muddati":"2026-11-14","kiruvchi_raqam":"K-17","chiquvchi_raqam":"C-3","kiruvchi":true,"yuboruvchi_nom":"Buyurtmachi MChJ","qabul_nom":"Demo kompaniya"}}""",
                        )

                    path.contains("bolim=kiruvchi") ->
                        jsonResponse(readAsset("inbox.json"))

                    path.contains("bolim=bildirishnomalar") ->
                        jsonResponse(readAsset("notes.json"))

                    // This uses contains, so zanjir_id=8 and also zanjir_id=80 get zanjir8.json.
                    // Every other chain gets zanjir7.json.
                    path.contains("bolim=zanjir") ->
                        jsonResponse(
                            readAsset(
                                if (path.contains("zanjir_id=8")) "zanjir8.json" else "zanjir7.json",
                            ),
                        )

                    else -> ApiResult(400, null)
                }

            // Non-GET document-flow actions that got past the step-up check above.
            path.startsWith("/api/hujjat-aylanish") -> {
                val so = body as? JsonObject
                // content reads both a numeric 8 and the string "8" as "8".
                val zId = (so?.get("zanjir_id") as? JsonPrimitive)?.content
                if (zId == "8") {
                    // 8-zanjirda navbat boshqa rolda
                    ApiResult(
                        200,
                        JsonObject(
                            mapOf(
                                "ok" to JsonPrimitive(false),
                                "code" to JsonPrimitive("NAVBAT_EMAS"),
                            ),
                        ),
                        "NAVBAT_EMAS",
                    )
                } else {
                    jsonResponse("""{"ok":true,"id":7,"holat":"jarayonda"}""")
                }
            }

            // A fixed list whose ids match what sendCode serves. 9001 and 9002 download as PDFs,
            // 9003 as xlsx bytes, and 9004, shown as UPLOADING, downloads as 404.
            path.startsWith("/api/hujjat-royxat") ->
                jsonResponse(
                    """{"ok":true,"jami":4,"documents":[
 {"id":"9001","filename":"F-2 2026-11 №501.pdf","type":"f2_hujjat","revision":1,"mime":"application/pdf","size":183500,"sha256":"aa11bb22cc33dd44","canonicalStatus":"READY","updatedAt":"2026-11-14T09:30:00+00:00","createdAt":"2026-11-14T09:30:00+00:00"},
 {"id":"9003","filename":"F-2 2026-11 №501.xlsx","type":"f2_hujjat","revision":1,"mime":"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet","size":48200,"sha256":"ee55ff66aa77bb88","canonicalStatus":"READY","updatedAt":"2026-11-14T09:30:00+00:00","createdAt":"2026-11-14T09:30:00+00:00"},
 {"id":"9002","filename":"Chizma A-3 rev2.pdf","type":"hujjat","revision":2,"mime":"application/pdf","size":2411000,"sha256":"1122334455667788","canonicalStatus":"READY","updatedAt":"2026-11-10T12:00:00+00:00","createdAt":"2026-11-10T12:00:00+00:00"},
 {"id":"9004","filename":"Shartnoma qo'shimcha kelishuv.pdf","type":"hujjat","revision":1,"mime":"application/pdf","size":0,"sha256":"","canonicalStatus":"UPLOADING","updatedAt":"2026-11-09T08:00:00+00:00","createdAt":"2026-11-09T08:00:00+00:00"}
]}""",
                )

            // Generated-document list from an asset. The path's query and the body are not
            // inspected.
            path.startsWith("/api/hujjat-yarat") ->
                jsonResponse(readAsset("gen_list.json"))

            // Every photo-evidence request gets id 900.
            path.startsWith("/api/foto-dalil") ->
                jsonResponse("""{"ok":true,"id":900}""")

            // Hujjat maydoni: versiyalar / ulashilgan / savat / kompaniya / papka / shaxsiy disk
            path.startsWith("/api/hujjat-maydoni") ->
                jsonResponse(
                    readAsset(
                        when {
                            // The first match wins. amal=versiyalar and amal=ulashilgan come
                            // before the savat and folder checks, so "amal=versiyalar&papka_id=3"
                            // serves disk_versiyalar.json.
                            path.contains("amal=versiyalar") -> "disk_versiyalar.json"
                            path.contains("amal=ulashilgan") -> "disk_ulashilgan.json"
                            path.contains("savat=1") -> "disk_savat.json"
                            // A company view goes to its folder asset when papka_id is present
                            // too. A papka_id without kompaniya_id gets the same folder asset on
                            // the next line.
                            path.contains("kompaniya_id") -> if (path.contains("papka_id")) "disk_company_papka.json" else "disk_company.json"
                            path.contains("papka_id") -> "disk_company_papka.json"
                            else -> "disk_mine.json"
                        },
                    ),
                )

            else -> ApiResult(404, null)
        }
    }

    /**
     * Returns the bytes last stored by uploadFile as image/jpeg. Before any upload, or after
     * loadNodes clears them, the answer is 404 with AVATAR_YOQ.
     */
    override suspend fun loadFakt(): FileUpload {
        val bytes = avatarBytes
        return if (bytes != null) {
            FileUpload(200, bytes, null, "image/jpeg", null, 0)
        } else {
            FileUpload(404, null, null, null, "AVATAR_YOQ", 0)
        }
    }

    /**
     * Clears the stored avatar, so the next loadFakt returns 404.
     */
    override suspend fun loadNodes(): ApiResult {
        avatarBytes = null
        return jsonResponse("""{"ok":true}""")
    }

    /**
     * Serves a pre-generated F-2 file from assets in the requested format.
     */
    override suspend fun saveProfile(request: JsonObject): FileUpload {
        // toString of a string primitive includes the quotes, and trim('"') removes them.
        // {"format":"xlsx"} reads demo/gen_f2.xlsx, and a missing key means pdf. Every value other
        // than "pdf" gets the spreadsheet type, and a format with no matching asset makes open
        // throw an IOException.
        val format = request.jsonObject["format"]?.toString()?.trim('"') ?: "pdf"
        val bytes = context.assets.open("demo/gen_f2.$format").use { it.readBytes() }
        val ct = if (format == "pdf") "application/pdf" else "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        return FileUpload(200, bytes, "Ф-2 № 1 · 2026-10.$format", ct, null, 0)
    }

    /**
     * Keeps the given bytes as the avatar that loadFakt returns. The header argument does not
     * affect the result.
     */
    override suspend fun uploadFile(httpsUrl: ByteArray, authHeader: String): ApiResult {
        avatarBytes = httpsUrl
        return jsonResponse("""{"ok":true}""")
    }

    /**
     * Every call answers with the same document_id, 777.
     */
    override suspend fun fetchNorlevio(firstId: Long, secondId: Long, state: okhttp3.RequestBody): ApiResult =
        jsonResponse("""{"ok":true,"document_id":777}""")

    /**
     * Runs chat sync, changes and questions against chatSessions. It is synchronized on the
     * handler, so two calls cannot interleave the read-check-write steps that etag checks depend
     * on.
     */
    @Synchronized
    private fun handleChatAction(so: JsonObject?): ApiResult {
        // amal has to be a JSON string. A number or a missing field gives null, which leads to the
        // 400 else branch.
        val amal = so.readStringField("amal")
        return when (amal) {
            "suhbat_sync" -> {
                // kid is the JSON text of kompaniya_id. A number 1 gives "1", the string "1" gives
                // "\"1\"" with quotes, and an absent field gives "null", so one company sent in
                // two forms maps to two separate sets of sessions.
                val kid = so?.get("kompaniya_id").toString()
                // klient_id has to be a JSON string to count as the active session. Otherwise the
                // answer's suhbat is JSON null.
                val aktiv = so.readStringField("klient_id")
                val st = chatSessions[kid to (aktiv ?: "")]
                jsonResponse(
                    buildJsonObject {
                        put("ok", JsonPrimitive(true))
                        put(
                            "royxat",
                            buildJsonArray {
                                // The list holds at most 20 of this company's sessions, newest
                                // first by the updatedAt string. Deleted sessions are gone from
                                // the map, so they never appear.
                                chatSessions.filterKeys { it.first == kid }.values
                                    .sortedByDescending { it.updatedAt }
                                    .take(20)
                                    .forEach { s ->
                                        add(
                                            buildJsonObject {
                                                put("id", JsonPrimitive(s.id))
                                                put("sarlavha", JsonPrimitive(s.title))
                                                put("yangilandi", JsonPrimitive(s.updatedAt))
                                                put("toliq", JsonPrimitive(true))
                                            }
                                        )
                                    }
                            },
                        )
                        // A missing session gives holat "missing". An etag equal to the client's
                        // gives "same" without messages. Any other etag, or none, gives "changed"
                        // with the full title and messages.
                        put(
                            "suhbat",
                            if (aktiv == null) {
                                JsonNull
                            } else {
                                buildJsonObject {
                                    put("id", JsonPrimitive(aktiv))
                                    when {
                                        st == null -> put("holat", JsonPrimitive("missing"))
                                        // A client that sends no etag never matches a stored etag,
                                        // so it always receives the full content.
                                        so.readStringField("etag") == st.etag -> {
                                            put("holat", JsonPrimitive("same"))
                                            put("etag", JsonPrimitive(st.etag))
                                        }
                                        else -> {
                                            put("holat", JsonPrimitive("changed"))
                                            put("etag", JsonPrimitive(st.etag))
                                            put("sarlavha", JsonPrimitive(st.title))
                                            put("xabarlar", st.messages)
                                            put("qisqartma", JsonNull)
                                        }
                                    }
                                }
                            },
                        )
                    }.toString()
                )
            }

            "suhbat_mutate" -> {
                // A missing or non-string klient_id gives 400 before the session is looked up.
                val id = so.readStringField("klient_id") ?: return ApiResult(400, null)
                val kid = so?.get("kompaniya_id").toString()
                val key = kid to id
                val cur = chatSessions[key]
                // harakat has to be a string. Any value not listed below ends in the else branch
                // with 400.
                when (so.readStringField("harakat") ?: return ApiResult(400, null)) {
                    "create" -> {
                        val msgs = so?.get("xabarlar") as? JsonArray ?: return ApiResult(400, null)
                        val title = so.readStringField("sarlavha") ?: return ApiResult(400, null)
                        // Aynan bir xil qayta yaratish — idempotent; farqli bo'lsa konflikt
                        if (cur != null && (cur.title != title || cur.messages != msgs))
                            return ApiResult(409, null)
                        if (cur == null) {
                            // A new session's first etag comes from the shared counter, and
                            // updatedAt is the current time with its offset.
                            chatSessions[key] = ChatState(
                                id = id,
                                title = title,
                                messages = msgs,
                                etag = (++messageCounter).toString(16).padStart(32, '0'),
                                updatedAt = OffsetDateTime.now().toString(),
                            )
                        }
                    }
                    "append" -> {
                        // Append requires an existing session and the client's current etag. A
                        // stale etag gives 409, so two clients cannot both append to the same
                        // version.
                        cur ?: return ApiResult(404, null)
                        if (cur.etag != so.readStringField("etag")) return ApiResult(409, null)
                        val added = so?.get("xabarlar") as? JsonArray ?: return ApiResult(400, null)
                        // Faqat oxirgi 12 ta xabar saqlanadi
                        val merged = (cur.messages + added).let { full ->
                            JsonArray(full.takeLast(12))
                        }
                        // The new messages go after the old ones and only the last 12 are kept.
                        // With 10 stored and 5 added, the 3 oldest are dropped. Every append gets
                        // a new etag and a new updatedAt.
                        chatSessions[key] = cur.copy(
                            messages = merged,
                            etag = (++messageCounter).toString(16).padStart(32, '0'),
                            updatedAt = OffsetDateTime.now().toString(),
                        )
                    }
                    "rename" -> {
                        // Rename also requires a matching etag. It changes the etag but not
                        // updatedAt, so the session keeps its place in the sync list.
                        cur ?: return ApiResult(404, null)
                        if (cur.etag != so.readStringField("etag")) return ApiResult(409, null)
                        val t = so.readStringField("sarlavha") ?: return ApiResult(400, null)
                        chatSessions[key] = cur.copy(
                            title = t,
                            etag = (++messageCounter).toString(16).padStart(32, '0'),
                        )
                    }
                    "delete" -> {
                        // Delete removes the session once the etag matches. It returns early with
                        // holat "missing" because no entry is left to read back.
                        cur ?: return ApiResult(404, null)
                        if (cur.etag != so.readStringField("etag")) return ApiResult(409, null)
                        chatSessions.remove(key)
                        return jsonResponse(
                            buildJsonObject {
                                put("ok", JsonPrimitive(true))
                                put("id", JsonPrimitive(id))
                                put("holat", JsonPrimitive("missing"))
                            }.toString(),
                        )
                    }
                    else -> return ApiResult(400, null)
                }
                // Every path that reaches this line has just ensured an entry exists under key,
                // through create, append or rename, so the non-null assertion holds.
                val live = chatSessions[key]!!
                jsonResponse(
                    buildJsonObject {
                        put("ok", JsonPrimitive(true))
                        put("id", JsonPrimitive(id))
                        put("etag", JsonPrimitive(live.etag))
                    }.toString(),
                )
            }

            "kasb_savol" -> {
                // Demo: LLM yo'q — kalit so'zlar bo'yicha tayyor javob
                val q = (so.readStringField("savol") ?: "").lowercase()
                // Keyword match on the lowercased question. qqs, summa or qancha returns the fixed
                // object sums, and anything else returns the fixed task summary.
                val javob = when {
                    q.contains("qqs") || q.contains("summa") || q.contains("qancha") ->
                        "Demo korpus A: QQS bilan 1 614 935 115,60; ustamali (QQS siz) " +
                            "1 441 906 355,00; ustamasiz (QQS siz) 1 232 381 500,00. 1 ta " +
                            "qator narxsiz."
                    else -> "Bugun 3 ta ish bor: 2 ta fakt kiritish va 1 ta tasdiqlash kutmoqda."
                }
                // provider is "local" here, while /api/ai-savol answers with provider "demo".
                jsonResponse(
                    buildJsonObject {
                        put("ok", JsonPrimitive(true))
                        put("javob", JsonPrimitive(javob))
                        put("provider", JsonPrimitive("local"))
                    }.toString(),
                )
            }

            else -> ApiResult(400, JsonObject(mapOf("ok" to JsonPrimitive(false))))
        }
    }

    /**
     * Reads a whole UTF-8 text asset from the demo/ folder. A missing file throws an IOException
     * through every caller except readFeedJson.
     */
    @Throws(IOException::class)
    private fun readAsset(name: String): String =
        context.assets.open("demo/$name").bufferedReader().use { it.readText() }

    /** Demo xotirasidagi suhbat; etag har o'zgarishda yangilanadi. */
    private data class ChatState(
        val id: String,
        val title: String,
        val messages: JsonArray,
        val etag: String,
        val updatedAt: String,
    )

    /**
     * A null name, a missing file or a read error all become null, so register can use this as an
     * existence test before falling back to 403.
     */
    private fun readFeedJson(table: String?): String? =
        table?.let { runCatching { readAsset("feed_$it.json") }.getOrNull() }

    /**
     * Parses the payload into the body of a 200 result with no error code and no etag. A malformed
     * string throws from parseToJsonElement.
     */
    private fun jsonResponse(payload: String): ApiResult = ApiResult(200, jsonStore.parseToJsonElement(payload), null, null)

    /**
     * Builds one submission as JSON text. holat and qaror_izoh come from reviewDecisions when a
     * decision was posted for this id, and otherwise default to "yuborilgan" and null.
     */
    private fun demoF2Entry(id: Long, nom: String, obyektNom: String, summa: Long): String {
        val decision = reviewDecisions[id]
        val holat = decision?.first ?: "yuborilgan"
        // A stored comment is wrapped in quotes. A missing one, or a decision without a comment,
        // is written as JSON null.
        val izoh = decision?.second?.let { "\"$it\"" } ?: "null"
        return """{"id":$id,"aloqa_id":5,"resurs":"f2","nom":"$nom","oy":"2026-10-01","summa":$summa,""" +
            """"holat":"$holat","kelgan":true,"qarshi_nom":"Demo Qurilish MChJ","obyekt_id":101,""" +
            """"obyekt_nom":"$obyektNom","taqdim_vaqti":"2026-11-14T09:30:00Z","qaror_izoh":$izoh}"""
    }

    /** Demo pin/qulf holati xotirada saqlanadi (sessiya davomida). */
    private var pinCode: String? = null
    /**
     * pin_tekshir raises this on each wrong PIN and resets it to 0 on a correct one. Once it
     * reaches 5, pin_tekshir answers 429 BLOKLANGAN before comparing the PIN.
     */
    private var pinFailures = 0 // ketma-ket noto'g'ri urinishlar; 5 tadan keyin bloklanadi
    /**
     * Avatar bytes shared by uploadFile, loadFakt and loadNodes.
     */
    private var avatarBytes: ByteArray? = null
    /**
     * Reported as bosh_vaqt_daq by the GET /api/qulf answer and changed by vaqt_saqla.
     */
    private var startDelaySeconds = 5
    /**
     * Registered device keys. The step-up and qulf method lists offer "qurilma" only while this
     * list is non-empty.
     */
    private val credentials = mutableListOf<Pair<Long, String>>() // (id, ochiq kalit SHA-256)
    /**
     * Ids start at 1 and grow with each registration. kalit_ochir does not reuse ids.
     */
    private var credentialIdCounter = 1L

    /** Demo profil holati xotirada (sessiya davomida). */
    private var userName: String = "Ali Valiyev"
    /**
     * A blank telefon in "yangila" sets this to null, and the profile then shows telefon null.
     */
    private var phone: String? = "+998901234567"
    private var language: String = "uz"
    /**
     * Starting values for the three switches returned by /api/telegram. POSTs change them for the
     * rest of the session.
     */
    private val notificationSettings = mutableMapOf("topshiriq" to true, "f2" to false, "signal" to true)
    /**
     * Read by demoF2Entry. Only ids 31, 30 and 29 ever appear in the listing.
     */
    private val reviewDecisions = mutableMapOf<Long, Pair<String, String?>>() // taqdim id → (qaror, izoh)
    private var username: String? = "ali_valiyev"
    /**
     * Reported by username_ol and replaced by username_sozlama.
     */
    private var phoneSearchMode: String = "hammasi"
    /**
     * Two invitations that expire 10 and 4 days after the handler is created (86_400_000 ms is one
     * day). taklif_javob removes entries from this list.
     */
    private val invitations = mutableListOf(
        """{"id":71,"kompaniya_id":9,"kompaniya_nom":"Demo Qurilish MChJ","rol":"prorab","tugaydi":${System.currentTimeMillis() + 10L * 86_400_000L},"taklif_qiluvchi":{"id":31,"ism":"Sardor Karimov","username":"sardor_k"}}""",
        """{"id":72,"kompaniya_id":10,"kompaniya_nom":"Namuna Servis","rol":"pto","tugaydi":${System.currentTimeMillis() + 4L * 86_400_000L},"taklif_qiluvchi":{"id":32,"ism":"Dilnoza Rahimova","username":null}}""",
    )

    /**
     * Routes profile POSTs by the string field "amal". Each action either reads or updates the
     * profile fields and returns JSON text built from them.
     */
    private fun handleUserAction(so: JsonObject?): ApiResult = when (so.readFieldString("amal")) {
        "yangila" -> {
            // Only fields sent as JSON strings are applied. Absent or non-string fields keep their
            // current values.
            so.readFieldString("ism")?.let { userName = it }
            // Bo'sh telefon — o'chirish
            so.readFieldString("telefon")?.let { phone = if (it.isNotBlank()) it else null }
            so.readFieldString("til")?.let { language = it }
            jsonResponse(buildProfileJson())
        }

        "taklif_royxat" -> {
            // The remaining invitations are joined as stored text, so accepted ones no longer
            // appear.
            jsonResponse("""{"ok":true,"royxat":[${invitations.joinToString(",")}]}""")
        }

        "taklif_javob" -> {
            // Removes every invitation whose text contains "\"id\":<id>,", so taklif_id 72 removes
            // the second entry. The answer is always the same acceptance for company 9 as prorab.
            val id = (so?.get("taklif_id") as? JsonPrimitive)?.content?.toLongOrNull()
            invitations.removeAll { it.contains("\"id\":$id,") }
            jsonResponse(
                """{"ok":true,"holat":"qabul","kompaniya_id":9,""" +
                    """"rol":"prorab"}""",
            )
        }

        "username_ol" -> {
            // A null username is written as JSON null, and any other value as a quoted string.
            // bugun_qoldi is always 4.
            val u = username?.let { "\"$it\"" } ?: "null"
            jsonResponse(
                """{"ok":true,"username":$u,"ism":"$userName","telefon_qidiruv":"$phoneSearchMode","bugun_qoldi":4}""",
            )
        }

        "username_sozlama" -> {
            // A missing or non-string value resets the mode to "hammasi".
            val yangi = so.readFieldString("telefon_qidiruv") ?: "hammasi"
            phoneSearchMode = yangi
            jsonResponse("""{"ok":true,"telefon_qidiruv":"$yangi"}""")
        }

        "kompaniyadosh_qidir" -> {
            // The prefix is lowercased and a leading "@" is removed, then matched as a substring
            // of each lowercased entry's JSON text. "@sar" returns only id 31, and an empty prefix
            // returns all three.
            val prefiks = (so.readFieldString("prefiks") ?: "").lowercase().removePrefix("@")
            val demo = listOf(
                """{"id":31,"ism":"Sardor Karimov","username":"sardor_k"}""",
                """{"id":32,"ism":"Dilnoza Rahimova","username":null}""",
                """{"id":33,"ism":"Sanjar Aliyev","username":"sanjar_a"}""",
            )
            val royxat = demo.filter { it.lowercase().contains(prefiks) }
            jsonResponse("""{"ok":true,"royxat":[${royxat.joinToString(",")}]}""")
        }

        "username_ommaviy" -> {
            jsonResponse(
                """{"ok":true,"username":{"31":"sardor_k","33":"sanjar_a"}}""",
            )
        }

        "boshqa_sessiyalar_chiqish" -> {
            // The rotated device token is a fixed 43-character string, valid 90 days from the
            // call.
            val rotatedToken = "D".repeat(43)
            jsonResponse(
                """{"ok":true,"qurilma":{"device_id":"00000000-0000-4000-8000-0000000000aa","token":"$rotatedToken","tugaydi":${System.currentTimeMillis() + 90L * 86_400_000L}}}""",
            )
        }

        "username_belgila" -> {
            // A missing or non-string username sets the field to null, which clears it.
            val taklif = so.readFieldString("username")
            username = taklif
            // null bo'lsa — JSON null; aks holda qo'shtirnoqli satr
            val resp = taklif?.let { "\"$it\"" } ?: "null"
            jsonResponse("""{"ok":true,"username":$resp}""")
        }

        "username_tekshir" -> {
            // Names that are treated as taken. The check applies to the requested name and filters
            // the suggested variants.
            val taken = setOf("admin_demo", "app_user", "ali_valiyev2", "sardor_k")
            val taklif = so.readFieldString("username") ?: ""
            // Only primitive entries are kept. Taken names are removed and at most 5 are returned,
            // so ["sardor_k","sardor_k1"] yields ["sardor_k1"].
            val variantlar = ((so?.get("variantlar") as? JsonArray) ?: emptyList<JsonElement>())
                .mapNotNull { (it as? JsonPrimitive)?.content }
                .filter { it !in taken }
                .take(5)
            // The format of the name is never judged, so yaroqli is always true. bosh and band are
            // exact opposites.
            val mashg = taken.contains(taklif)
            val variantlarJSON = variantlar.joinToString(",") { "\"$it\"" }
            jsonResponse(
                """{"ok":true,"yaroqli":true,"sabab":null,"bosh":${!mashg},"band":$mashg,"variantlar":[$variantlarJSON]}""",
            )
        }

        else -> ApiResult(400, JsonObject(mapOf("ok" to JsonPrimitive(false))))
    }

    /**
     * Builds the profile answer from the current fields. The session window starts 3 days before
     * the call and ends 87 days after it, both as ISO-8601 instants.
     */
    private fun buildProfileJson(): String {
        val nowMs = System.currentTimeMillis()
        return """{"ok":true,"profil":{"id":183,"login":"ali@demo.example","email":"ali@demo.example",""" +
            """"ism":"$userName",""" +
            """"telefon":${phone?.let { "\"$it\"" } ?: "null"},"telefon_tasdiqlangan":false,""" +
            """"til":"$language","avatar_rang":"#3563E9",""" +
            """"google_ulangan":false,"parol_bor":true},"sessiya":{""" +
            """"boshlangan":"${Instant.ofEpochMilli(nowMs - 3L * 86_400_000L)}","tugaydi":"${
                Instant.ofEpochMilli(
                    nowMs + 87L * 86_400_000L,
                )
            }"}}"""
    }

    /**
     * Handles the qulf API. GET reports the PIN and device-key state, and other methods are routed
     * by the string field "amal".
     */
    @Throws(NoSuchAlgorithmException::class)
    private fun handlePinAction(method: String, body: JsonObject?): ApiResult = when {
        method == "GET" -> {
            // Each stored key is listed under its numeric id with the stored hash in the "pem"
            // field.
            val keysJSON = credentials.joinToString(",") { (id, pem) ->
                "{\"id\":$id,\"tur\":\"android\",\"nom\":\"Test qurilma\",\"pem\":\"$pem\"}"
            }
            // The methods offered reflect the current state: "pin" once a PIN is saved, and
            // "qurilma" once a device key exists.
            val methods = buildList {
                if (pinCode != null) add("\"pin\"")
                if (credentials.isNotEmpty()) add("\"qurilma\"")
            }
            jsonResponse(
                """{"ok":true,"pin_bor":${pinCode != null},"bosh_vaqt_daq":$startDelaySeconds,""" +
                    """"kalitlar":[$keysJSON],"rejim":"pin","talab":false,"usullar":[""" +
                    methods.joinToString(",") + "],\"pin_holat\":\"ok\",\"qolgan_soniya\":0}",
            )
        }

        else -> when (body.readFieldValue("amal")) {
            "pin_tekshir" -> {
                // With no PIN saved, the check fails with PIN_YOQ, status 200, and the failure
                // count is left unchanged.
                if (pinCode == null) {
                    errorResponse("PIN_YOQ", 200)
                } else if (pinFailures >= 5) {
                    // The block takes priority over the comparison, so even the correct PIN gets
                    // 429 with 30 seconds remaining once 5 failures have built up.
                    ApiResult(
                        429,
                        JsonObject(
                            mapOf(
                                "ok" to JsonPrimitive(false),
                                "code" to JsonPrimitive("BLOKLANGAN"),
                                "qolgan_soniya" to JsonPrimitive(30),
                            ),
                        ),
                        "BLOKLANGAN",
                    )
                } else if (body.readFieldValue("pin") == pinCode) {
                    // A correct PIN clears the failure count and returns the confirmation token.
                    pinFailures = 0
                    jsonResponse("""{"ok":true,"tasdiq_token":"demo-tasdiq-token"}""")
                } else {
                    // Wrong PINs count only while no block is active.
                    pinFailures++
                    errorResponse("PIN_NOTOGRI", 200)
                }
            }

            "pin_saqla" -> {
                // A missing or non-string PIN becomes "" and fails the length check below.
                val yangi = body.readFieldValue("yangi") ?: ""
                // 4 to 6 characters, all digits. "1234" and "123456" are saved, while "123",
                // "1234567" and "12a4" get PIN_YAROQSIZ. Char.isDigit also accepts digits from
                // other scripts.
                if (yangi.length !in 4..6 || yangi.any { !it.isDigit() }) {
                    errorResponse("PIN_YAROQSIZ", 200)
                } else {
                    pinCode = yangi
                    jsonResponse("""{"ok":true}""")
                }
            }

            "kalit_ochir" -> {
                // A missing or non-numeric id matches no entry, and the answer is still ok.
                val id = (body?.get("id") as? JsonPrimitive)?.content?.toLongOrNull()
                credentials.removeAll { it.first == id }
                jsonResponse("""{"ok":true}""")
            }

            "pin_ochir" -> {
                // The PIN is cleared only when the given value equals the saved one.
                if (body.readFieldValue("pin") == pinCode) {
                    pinCode = null
                    jsonResponse("""{"ok":true}""")
                } else {
                    errorResponse("PIN_NOTOGRI", 200)
                }
            }

            "vaqt_saqla" -> {
                // daq son bo'lmasa — oldingi qiymat qoladi
                val daq = (body?.get("daq") as? JsonPrimitive)?.content
                // A value that is not an Int, such as "abc", "1.5" or a number past Int range,
                // keeps the previous setting.
                val yangiDaq = daq?.toIntOrNull()
                startDelaySeconds = yangiDaq ?: startDelaySeconds
                jsonResponse("""{"ok":true}""")
            }

            "qurilma_reg_boshla" -> {
                // Registration start returns fixed challenge values. No state changes until
                // qurilma_reg_tugat.
                jsonResponse("""{"ok":true,"chaqiriq":"demo-reg-token","challenge":"demo-challenge-reg"}""")
            }

            "qurilma_reg_tugat" -> {
                // The key arrives as standard Base64 text. A missing field is decoded as "".
                val pem = runCatching {
                    // A value that is not valid base64 (the app's LockApi sends it with the
                    // standard alphabet) makes decode throw, which becomes KALIT_YAROQSIZ.
                    Base64.getDecoder().decode(body.readFieldValue("ochiq_kalit") ?: "")
                }.getOrNull()
                if (pem == null) {
                    errorResponse("KALIT_YAROQSIZ", 200)
                } else {
                    // Ochiq kalitning SHA-256 xeshi kredensial identifikatori sifatida saqlanadi
                    val digest = MessageDigest.getInstance("SHA-256").digest(pem)
                    // The 32-byte SHA-256 digest becomes 43 characters of URL-safe Base64 without
                    // padding. This text is what qurilma_kirish_boshla lists and what
                    // qurilma_kirish_tugat compares against.
                    val pemB64 = Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
                    // The new key gets the next id. The same key registered twice is stored twice
                    // under different ids.
                    credentials += (credentialIdCounter++ to pemB64)
                    jsonResponse("""{"ok":true}""")
                }
            }

            "qurilma_kirish_boshla" -> {
                // Every stored hash is listed as a credential id the client may sign with.
                jsonResponse(
                    """{"ok":true,"chaqiriq":"demo-login-token","challenge":"demo-challenge-login","kredensiallar":[""" +
                        credentials.joinToString(",") { (_, pem) ->
                            "{\"id\":\"$pem\"}"
                        } + "]}",
                )
            }

            "qurilma_kirish_tugat" -> {
                // Login succeeds only if kredensial_id equals one of the stored hash strings
                // exactly.
                if (credentials.any { it.second == body.readFieldValue("kredensial_id") }) {
                    jsonResponse("""{"ok":true,"tasdiq_token":"demo-tasdiq-token"}""")
                } else {
                    errorResponse("KREDENSIAL_YOQ", 200)
                }
            }

            else -> errorResponse("AMAL_NOMA_LUM", 400)
        }
    }

    // Obyekt tugunlari summalari; noustama.flag bo'lsa ustamasiz ko'rinish
    private fun buildObjectSummary(path: String): ApiResult {
        // The same rule as in the paket branch: obyekt_id has to be the last query parameter and
        // numeric, otherwise the answer is 400.
        val id = path.substringAfter("obyekt_id=", path).toLongOrNull() ?: return ApiResult(400, null)
        // Objects 102, 103 and 104 have no summary and get 404. The paket branch treats them
        // differently (403 and a large object).
        if (id == 102L || id == 103L || id == 104L) return ApiResult(404, null)
        val noUstama = File(context.filesDir, "noustama.flag").exists()
        // Each node is [id, sum1, sum2, sum3], and every sum becomes a triple through
        // formatAmounts. Node 1004's null third sum becomes [null,null,null], and node 1008's
        // negative sum goes through the same formula.
        val tugunlar = listOf(
            listOf(1001, 765_365_000.0, 379_942_500.0, 215_500_000.0),
            listOf(1002, 78_325_000.0, 26_162_500.0, 19_500_000.0),
            listOf(1003, 350_840_000.0, 353_780_000.0, 196_000_000.0),
            listOf(1004, 336_200_000.0, 0.0, null),
            listOf(1006, 423_816_500.0, 145_184_500.0, 87_000_000.0),
            listOf(1007, 312_837_500.0, 116_725_000.0, 87_000_000.0),
            listOf(1008, 13_440_000.0, 5_040_000.0, -2_500_000.0),
        ).joinToString(",") { (tugunId, summa1, summa2, summa3) ->
            """[$tugunId,${formatAmounts(summa1, noUstama)},""" +
                """${formatAmounts(summa2, noUstama)},${formatAmounts(summa3, noUstama)}]"""
        }
        // ustama reports which mode was used, "yoq" when noustama.flag exists and "bor" otherwise.
        return jsonResponse(
            """{"ok":true,"obyekt_id":$id,"ustama":"${if (noUstama) "yoq" else "bor"}","tugunlar":[$tugunlar]}""",
        )
    }

    /**
     * Shared failure result. The code goes into both the body and the ApiResult error field, with
     * the status chosen by the caller.
     */
    private fun errorResponse(code: String, status: Int): ApiResult = ApiResult(
        status,
        JsonObject(mapOf("ok" to JsonPrimitive(false), "code" to JsonPrimitive(code))),
        code,
    )

    private companion object {
        // The roles for which an ish_stoli_<role>.json asset is served. Any other role falls back
        // to prorab.
        private val DEMO_ROLES = setOf("prorab", "norlevio", "texnadzor")

        // Accepts only string primitives. Numbers, booleans, JSON null, objects, arrays and a null
        // receiver all give null.
        private fun JsonObject?.readStringField(name: String): String? =
            (this?.get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content

        // Unlike readStringField, this takes the content of any primitive. A number 5 gives "5",
        // and JSON null gives the text "null".
        private fun JsonObject?.readStringOrNull(name: String): String? =
            (this?.get(name) as? JsonPrimitive)?.content

        // Same string-only rule as readStringField, used by the profile handlers.
        private fun JsonObject?.readFieldString(name: String): String? =
            (this?.get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content

        // Same string-only rule again, used by the qulf handlers. A PIN sent as a JSON number is
        // read as null.
        private fun JsonObject?.readFieldValue(name: String): String? =
            (this?.get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content

        // Turns a nullable number into a JSON primitive, with null becoming JsonNull, for the
        // column arrays of the large object.
        private fun Number?.toJsonNumber(): JsonPrimitive = if (this == null) JsonNull else JsonPrimitive(this)

        /** [QQS bilan, ustamali, asosiy] uchligi; ustamasiz rejimda faqat asosiy summa. */
        private fun formatAmounts(value: Any?, noUstama: Boolean): String {
            // Anything that is not a Double, including null, yields three nulls.
            val base = value as? Double ?: return "[null,null,null]"
            return if (noUstama) {
                "[null,null,$base]"
            } else {
                // ustamali adds 17% and the QQS figure adds 12% on top of that, each rounded to
                // cents. Base 215500000.0 gives 252135000.0 and 282391200.0. Doubles this large
                // print in exponent form, such as 2.155E8, which JSON reads as numbers.
                val ustamali = Math.round(1.17 * base * 100) / 100.0
                val qqsBilan = Math.round(1.12 * ustamali * 100) / 100.0
                "[$qqsBilan,$ustamali,$base]"
            }
        }

        // Builds a large package in column form. Each field of q and h is a parallel array with
        // one slot per row, and rows come in depth-first order: a section, then each of its
        // positions followed by that position's resources.
        private fun buildLargeObject(obyektId: Long): JsonObject {
            val ids = mutableListOf<Long>(); val ota = mutableListOf<Long?>()
            val daraja = mutableListOf<Int>(); val tartib = mutableListOf<Int>(); val tur = mutableListOf<Int>()
            val kat = mutableListOf<Int?>(); val kod = mutableListOf<Int?>(); val nom = mutableListOf<Int>()
            val birlik = mutableListOf<Int?>(); val hajm = mutableListOf<Double?>(); val narx = mutableListOf<Double?>()
            val summa = mutableListOf<Double?>()
            // Ids count up from 10000 in row order. Section 0 is 10000, its first position is
            // 10001 with resources 10002 to 10004, and the next position is 10005.
            var id = 10_000L
            // 40 sections times (1 + 160 × (1 + 3)) gives 25,640 rows, the last of which has id
            // 35639. Section rows have no parent, unit, volume or price.
            repeat(40) { k ->
                val razdelId = id++
                ids += razdelId; ota.add(null); daraja += 0; tartib += k + 1; tur += 0; kat.add(null); kod.add(null); nom += k % 40; birlik.add(null); hajm.add(null); narx.add(null); summa.add(null)
                // Example for m = 5: volume 5 % 17 × 3.5 + 10 = 27.5, price factor 5 % 9 + 1 = 6,
                // price 6000 and sum 1000 × 27.5 × 6 = 165000.
                repeat(160) { m ->
                    val pozId = id++
                    val pS = m % 17 * 3.5 + 10.0
                    // The factor runs from 1 to 9, so position prices go from 1000 to 9000.
                    val narxKoef = (m % 9 + 1).toDouble()
                    // The integer codes stay within the lugat lists. Position names fall in 40 to
                    // 159, kod in 0 to 199, and birlik in 0 to 3.
                    ids += pozId; ota.add(razdelId); daraja += 1; tartib += m + 1; tur += 1; kat.add(null); kod.add((k * 160 + m) % 200); nom += m % 120 + 40; birlik.add(m % 4); hajm.add(pS); narx.add(narxKoef * 1000.0); summa.add(1000.0 * pS * narxKoef)
                    repeat(3) { r ->
                        val resId = id++
                        val kratnost = (r + 1).toDouble()
                        // A resource's volume is the position volume times 1, 2 or 3. For m = 5
                        // and r = 1, that gives volume 55, price 200 and sum 55 × 100 × 2 = 11000.
                        val resHajm = pS * kratnost
                        // The third resource of each position has tur 3, and the first two have
                        // tur 2. Resource name codes fall in 160 to 189 and kat in 0 to 2.
                        ids += resId; ota.add(pozId); daraja += 2; tartib += r + 1; tur += if (r == 2) 3 else 2; kat.add(r); kod.add((m * 3 + r) % 200); nom += (r + m) % 30 + 160; birlik.add(r); hajm.add(resHajm); narx.add(kratnost * 100.0); summa.add(resHajm * 100.0 * kratnost)
                    }
                }
            }
            // n is the row count, 25,640, and every parallel array below has exactly this length.
            val n = ids.size
            // A single all-zero array of length n, reused for every column that is zero
            // everywhere.
            val zeros = JsonArray(List(n) { JsonPrimitive(0) })
            val lugat = buildJsonObject {
                // 190 names: indexes 0 to 39 read "RAZDEL 1" to "RAZDEL 40", and 40 to 189 read
                // "POZITSIYA <index>".
                put("nom", JsonArray((0 until 190).map { JsonPrimitive(if (it < 40) "RAZDEL ${it + 1}" else "POZITSIYA $it") }))
                // Codes are formatted with three digits, K000 to K199, matching the 0 to 199 range
                // of the kod column.
                put("kod", JsonArray((0 until 200).map { JsonPrimitive("K%03d".format(it)) }))
                put("birlik", JsonArray(listOf("m3", "t", "m2", "sht").map { JsonPrimitive(it) }))
                put("tur", JsonArray(listOf("rz", "bl", "rs", "mat", "ob").map { JsonPrimitive(it) }))
                put("kat", JsonArray(listOf("CHEL", "MASH", "MAT", "OB").map { JsonPrimitive(it) }))
            }
            // Plan columns. ota_id holds each row's parent id, and daraja holds depth 0, 1 or 2.
            // norma and narx_usul are all null and versiya is all 1.
            val q = buildJsonObject {
                put("id", JsonArray(ids.map { JsonPrimitive(it) }))
                put("ota_id", JsonArray(ota.map { it.toJsonNumber() })); put("daraja", JsonArray(daraja.map { JsonPrimitive(it) }))
                put("tartib", JsonArray(tartib.map { JsonPrimitive(it) })); put("tur", JsonArray(tur.map { JsonPrimitive(it) }))
                put("kat", JsonArray(kat.map { it.toJsonNumber() })); put("kod", JsonArray(kod.map { it.toJsonNumber() }))
                put("nom", JsonArray(nom.map { JsonPrimitive(it) })); put("birlik", JsonArray(birlik.map { it.toJsonNumber() }))
                put("hajm", JsonArray(hajm.map { it.toJsonNumber() }))
                put("narx", JsonArray(narx.map { it.toJsonNumber() })); put("summa", JsonArray(summa.map { it.toJsonNumber() }))
                put("norma", JsonArray(List(n) { JsonNull })); put("narx_usul", JsonArray(List(n) { JsonNull }))
                put("versiya", JsonArray(List(n) { JsonPrimitive(1) }))
                put("qoshimcha", zeros); put("zamena", zeros)
                put("xom_qator", JsonObject(emptyMap()))
            }
            // Fakt hajmi — reja hajmining 40 %
            val faktHajm = JsonArray(hajm.map { JsonPrimitive(if (it == null) 0.0 else it * 0.4) })
            // Progress columns. Actual volume is 40% of the planned volume, with 0.0 for section
            // rows, and all sums and F-2 columns are zero.
            val h = buildJsonObject {
                put("fakt_hajm", faktHajm); put("fakt_summa", zeros)
                put("f2_hajm", zeros); put("f2_summa", zeros)
                put("f2_summa_nomalum", zeros); put("direct_fakt_hajm", faktHajm)
                put("fakt_manbasi", zeros); put("almashtirilgan_hajm", JsonObject(emptyMap()))
                put("almashtirilgan_summa", JsonObject(emptyMap()))
            }
            // The package is tagged with format "t2-paket/1" and soni set to the row count, so
            // readers can check array lengths against it.
            return buildJsonObject {
                put("format", JsonPrimitive("t2-paket/1")); put("obyekt_id", JsonPrimitive(obyektId))
                put("obyekt_nom", JsonPrimitive("Demo katta obyekt"))
                put("kompaniya_id", JsonPrimitive(1)); put("soni", JsonPrimitive(n))
                put("lugat", lugat)
                put("q", q); put("h", h); put("f2", JsonArray(emptyList())); put("meta", JsonObject(emptyMap()))
            }
        }
    }
}
