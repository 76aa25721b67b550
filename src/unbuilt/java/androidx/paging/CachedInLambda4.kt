/*
 * Eight one-argument suspend lambdas share this class, and classId chooses which body runs. invoke
 * builds a fresh instance through create, which keeps classId and drops the value, then runs its
 * body directly. None of the bodies suspends. Ids 0 to 2 do nothing; id 3 returns the
 * Choreographer for the calling thread. Ids 4 and 5 save stream configs to preferences or restore
 * them from there, then hand the configs to the test kitchen client. Id 6 logs an action, and any
 * other id increments a stored slide view count.
 */
package androidx.paging

import android.view.Choreographer
import com.google.android.gms.signin.zaa
import kotlin.Result
import kotlin.Unit
import kotlin.UnsignedKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.StringSerializer
import org.selrario.testkitchen.TestKitchenClient
import org.selrario.testkitchen.config.SourceConfig
import org.selrario.testkitchen.config.StreamConfig
import org.tornevex.R
import org.tornevex.analytics.eventplatform.EventPlatformClient
import org.tornevex.analytics.testkitchen.TestKitchenAdapter
import org.tornevex.json.JsonUtil
import org.tornevex.settings.Prefs
import org.tornevex.settings.PrefsIoUtil
import org.tornevex.util.log.L
import org.tornevex.yearinreview.YearInReviewModel

// Several suspend lambdas share this class; classId selects which one runs.
class CachedInLambda4(
    arity: Int,
    @JvmField val classId: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Continuation<Any?>, Any?> {


    /**
     * Only id 3 passes its body's value back to the caller; every other id runs its body and then
     * returns Unit.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (classId) {
            3 -> return (create(p1, p2) as CachedInLambda4).invokeSuspend(Result.success(Unit))
        }
        (create(p1, p2) as CachedInLambda4).invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * The value is ignored, so each new instance carries only classId and the completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CachedInLambda4(2, classId, completion as Continuation<Any?>)
    }


    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when(classId) {
            0 -> {
                result.getOrThrow()
                return Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            3 ->  {
                result.getOrThrow()
                return Choreographer.getInstance()
            }
            4 -> {
                result.getOrThrow()
                val json = JsonUtil.json
                val str = try {
                    // Encodes the shared config map as a string-keyed map of StreamConfig.
                    json.encodeToString(HashMapSerializer(StringSerializer, StreamConfig.serializer(), 1), EventPlatformClient.STREAM_CONFIGS)
                } catch (e: Exception) {
                    // On a failure the warning is logged and str stays null.
                    L.w(e)
                    null
                }
                // str is passed on as is, even when it is null.
                PrefsIoUtil.setString(R.string.preference_key_event_platform_stored_stream_configs, str)

                val client: TestKitchenClient = TestKitchenAdapter.client
                // The client gets a SourceConfig over the current map before its queued events are
                // sent.
                client.sourceConfig.set(SourceConfig(EventPlatformClient.STREAM_CONFIGS))
                client.eventProcessor.sendEnqueuedEvents()
                return Unit

            }
            5 -> {
                result.getOrThrow()
                val streamConfigs: MutableMap<String, StreamConfig> = EventPlatformClient.STREAM_CONFIGS
                // A null or empty stored string skips decoding and leaves configs null.
                val str = PrefsIoUtil.getString(R.string.preference_key_event_platform_stored_stream_configs, null)
                var configs: Map<String, StreamConfig>? = null
                if (str != null && !str.isEmpty()) {
                    try {
                        configs = JsonUtil.json.decodeFromString(str,
                            zaa.getNullable(HashMapSerializer(StringSerializer, StreamConfig.serializer(), 1)) as KSerializer<Map<String, StreamConfig>?>)
                    } catch (e: Exception) {
                        // A decoding failure is logged and configs stays null, so nothing is
                        // merged.
                        L.w(e)
                    }
                }
                // orEmpty makes a null result add nothing; decoded entries replace in-memory
                // entries that have the same key.
                streamConfigs.putAll(configs.orEmpty())
                val client: TestKitchenClient = TestKitchenAdapter.client
                // Same hand-off as id 4, done after the merge so the client sees the restored
                // entries.
                client.sourceConfig.set(SourceConfig(EventPlatformClient.STREAM_CONFIGS))
                client.eventProcessor.sendEnqueuedEvents()
                return Unit
            }
            6 -> {
                result.getOrThrow()
                UnsignedKt.`logAction$default`("no_results_impression", "search_view")
                return Unit
            }
            else -> {
                result.getOrThrow()
                val year = 2025
                val map = Prefs.yearInReviewModelData
                // Edits a copy of the stored map, which is written back only if the edit happens.
                val updated = mutableMapOf<Int, YearInReviewModel>().apply {
                    putAll(map)
                }
                // If the year has no entry, nothing changes and preferences are left untouched;
                // otherwise a count of 3 becomes 4 and the whole map is saved.
                updated[year]?.let {
                    updated[year] = it.copy(slideViewedCount = it.slideViewedCount + 1)
                    Prefs.yearInReviewModelData = updated
                }

                return Unit
            }
        }
    }
}
