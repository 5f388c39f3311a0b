// A stand-in for Firebase's FirebaseInstanceId (com.google.firebase.iid), for running on this machine without Google's servers:
// the token is made on the device and kept, not issued by a server.
package com.google.firebase.iid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseStandIn

class FirebaseInstanceId private constructor() {

    /** A task already complete with this device's token. */
    val instanceId: Task<InstanceIdResult>
        get() = Tasks.forResult(InstanceIdResult(FirebaseStandIn.token()))

    companion object {
        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance() = instance
    }
}
