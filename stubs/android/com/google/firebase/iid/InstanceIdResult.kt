// A stand-in for Firebase's InstanceIdResult (com.google.firebase.iid), for running on this machine without Google's servers.
package com.google.firebase.iid

class InstanceIdResult(val token: String)
