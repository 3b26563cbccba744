package uts.sdk.modules.lerugeUtsSsaid

import android.provider.Settings
import io.dcloud.uts.UTSAndroid

@Suppress("DEPRECATION")
val getSSAID = fun(): String {
    // Throws when no app context is available: the declared type is a non-null String.
    return Settings.Secure.getString(UTSAndroid.getAppContext()?.getContentResolver(), Settings.Secure.ANDROID_ID)
};
