// Stand-in for the ML Kit cleaner's worker (an outside service, not rebuilt): for id 25 it cleans
// each entry whose referent is gone, until none is left.
package com.google.android.gms.tasks

import com.google.mlkit.common.sdkinternal.zzd
import java.lang.ref.ReferenceQueue

class zzc(
    private val queue: ReferenceQueue<Any>,
    private val cleanables: MutableSet<zzd>,
    private val classId: Byte
) : Runnable {
    override fun run() {
        if (classId.toInt() != 25) return
        while (cleanables.isNotEmpty()) {
            try {
                (queue.remove() as zzd).clean()
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}
