/*
 * Runs the suspend lambdas `CachedPagingDataKt$cachedIn$4` and `CachedPagingDataKt$cachedIn$5`
 * directly under Robolectric and checks what each returns for each class id it is built with.
 * runSuspend starts a coroutine with no dispatcher and reads its result synchronously.
 */
package androidx.paging

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CachedInLambdasTest {

    /**
     * Works only for blocks that finish without suspending; if one suspends, outcome stays null
     * and the !! throws.
     */
    private fun <R> runSuspend(block: suspend () -> R): R {
        var outcome: Result<R>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        return outcome!!.getOrThrow()
    }

    private fun cachedIn4(classId: Int): Any? {
        val lambda: suspend (Any?) -> Any? = `CachedPagingDataKt$cachedIn$4`(classId.toByte())
        return runSuspend { lambda("ignored") }
    }

    @Test
    fun cachedIn4GivesUnitThenTheChoreographerThenFalse() {
        assertEquals(Unit, cachedIn4(0))
        assertEquals(Unit, cachedIn4(1))
        assertSame(Choreographer.getInstance(), cachedIn4(2))
        assertEquals(false, cachedIn4(3))
    }

    @Test
    fun cachedIn5GivesUnitForIdsZeroToThreeAndFalseOtherwise() {
        // The completion discards what it receives, so invoke's direct return value is what gets
        // checked: Unit for ids 0 to 3 and false for id 4.
        val completion = Continuation<Any?>(EmptyCoroutineContext) {}
        for (classId in 0..3) {
            assertEquals(Unit, `CachedPagingDataKt$cachedIn$5`(3, classId, null).invoke("a", "b", completion))
        }
        assertEquals(false, `CachedPagingDataKt$cachedIn$5`(3, 4, null).invoke("a", "b", completion))
    }
}
