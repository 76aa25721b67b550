// Stand-in for Play services' cloud message (an outside service, not rebuilt): the message's intent.
package com.google.android.gms.cloudmessaging

import android.content.Intent

class CloudMessage(val intent: Intent)
