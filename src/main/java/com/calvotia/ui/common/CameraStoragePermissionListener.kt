/*
 * Callback for code waiting until camera and storage permissions are granted.
 */
package com.calvotia.ui.common

interface CameraStoragePermissionListener {
    fun onCameraStoragePermissionGranted()
}
