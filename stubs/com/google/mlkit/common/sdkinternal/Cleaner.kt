// Stand-in for ML Kit's cleaner (an outside service, not rebuilt): the queue its phantom references
// land on, and the entries still to clean.
package com.google.mlkit.common.sdkinternal

import java.lang.ref.ReferenceQueue
import java.util.Collections

class Cleaner {
    @JvmField
    val zza = ReferenceQueue<Any>()

    @JvmField
    val zzb: MutableSet<zzd> = Collections.synchronizedSet(HashSet())
}
