package app.ui

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.actions2.ApkInstaller
import java.io.File

/**
 * Hands the downloaded APK to the system installer. Without the "install unknown apps" permission
 * nothing is installed: [needsPermission] is raised, so the update card shows upd_need_permission
 * and the install button tries again once it is given.
 */
fun installDownloadedApk(context: Context, needsPermission: MutableState<Boolean>, error: MutableState<String?>, apk: File) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
        needsPermission.value = true
        return
    }
    needsPermission.value = false
    error.value = null
    ApkInstaller.installApk(context, apk)
}
