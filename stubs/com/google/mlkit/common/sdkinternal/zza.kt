// Stand-in for ML Kit's cleanup actions (an outside service, not rebuilt); id 0, the cleaner's own, does nothing.
package com.google.mlkit.common.sdkinternal

class zza(@Suppress("UNUSED_PARAMETER") classId: Byte) : Runnable {
    override fun run() {}
}
