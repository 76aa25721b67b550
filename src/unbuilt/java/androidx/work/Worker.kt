/*
 * Adapts a blocking doWork() to the future-based ListenableWorker contract. startWork and
 * getForegroundInfoAsync each wrap a task in a TextLinkScope$$ExternalSyntheticLambda3 bound to
 * the background executor from mWorkerParams, hand it to CacheNetworkResponse.getFuture and return
 * that future. Subclasses supply only doWork(), which runs on that executor.
 */
package androidx.work

import android.content.Context
import androidx.compose.foundation.text.`TextLinkScope$$ExternalSyntheticLambda3`
import androidx.concurrent.futures.CallbackToFutureAdapter
import coil3.network.CacheNetworkResponse

public abstract class Worker(
    context: Context,
    workerParams: WorkerParameters,
) : ListenableWorker(context, workerParams) {

    /**
     * Invoked through case 0 of Worker$$ExternalSyntheticLambda0 when the task built in startWork
     * runs, not on the thread that called startWork.
     */
    public abstract fun doWork(): ListenableWorker.Result.Success

    final override fun startWork(): CallbackToFutureAdapter.SafeFuture<*> {
        val backgroundExecutor = mWorkerParams.mBackgroundExecutor
        // Runs doWork() on the background executor.
        val lambda = `Worker$$ExternalSyntheticLambda0`(0, this)
        return CacheNetworkResponse.getFuture(
            `TextLinkScope$$ExternalSyntheticLambda3`(2, backgroundExecutor, lambda)
        )
    }

    final override fun getForegroundInfoAsync(): CallbackToFutureAdapter.SafeFuture<*> {
        val backgroundExecutor = mWorkerParams.mBackgroundExecutor
        // The default foreground info fails with an IllegalStateException.
        val lambda = `Worker$$ExternalSyntheticLambda1`(0, this)
        return CacheNetworkResponse.getFuture(
            `TextLinkScope$$ExternalSyntheticLambda3`(2, backgroundExecutor, lambda)
        )
    }
}
