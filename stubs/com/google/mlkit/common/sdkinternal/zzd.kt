// Stand-in for ML Kit's cleaner entry (an outside service, not rebuilt): a phantom reference whose
// clean() leaves the entries and runs its action once.
package com.google.mlkit.common.sdkinternal

import java.lang.ref.PhantomReference
import java.lang.ref.ReferenceQueue

class zzd(
    referent: Any,
    queue: ReferenceQueue<Any>,
    private val cleanables: MutableSet<zzd>,
    private val action: Runnable
) : PhantomReference<Any>(referent, queue) {
    fun clean() {
        if (cleanables.remove(this)) {
            action.run()
        }
    }
}
