package com.calvotia.data.local.prefs

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {

    /**
     * The accessor and the cached instance both open this file, so every method here shares one
     * store.
     */
    private const val PREFS_FILENAME = "S4_MGMT_PREFS"
    private var sharedPreferences: SharedPreferences? = null

    /**
     * Private SharedPreferences file of the application.
     */
    private val Context.sharedPref: SharedPreferences
        get() =
            getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

    /**
     * Creates the cached SharedPreferences instance on first use and returns it.
     * Returns null while no instance exists and no context is given.
     */
    fun customPrefs(context: Context?, name: String): SharedPreferences? {

        // The cache is set on the first call with a non-null context; later calls ignore the
        // context, and the name argument never picks the file.
        if (sharedPreferences == null)
            sharedPreferences = context?.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

        return sharedPreferences
    }

    /** Function to write string value to local store(SharedPreferences)
     * @param key : Key value for locating/identifying stored value in SharedPreferences
     * @param value : value with String data type to be saved to SharedPreferences
     */
    fun setKeyPrefs(context: Context, key: String, value: String) {

        context.sharedPref.set(key, value)
    }

    /** Function to retrieve string value from local store(SharedPreferences)
     * @param key : Key value for locating/identifying stored value in SharedPreferences
     * @param defValue : Default value to be returned if no value is found against the key.
     * @return value of key from SharedPreferences
     */
    fun getKeyPrefs(context: Context, key: String, defValue: String): String? {

        // This compares String::class with itself, so only the String branch ever runs and the
        // other branches never match.
        return when (String::class) {
            String::class -> context.sharedPref.getString(key, defValue)
            Int::class -> context.sharedPref.getInt(key, (defValue as? Int) ?: -1)
            Boolean::class -> context.sharedPref.getBoolean(key, (defValue as? Boolean) ?: false)
            Float::class -> context.sharedPref.getFloat(key, (defValue as? Float) ?: -1f)
            Long::class -> context.sharedPref.getLong(key, (defValue as? Long) ?: -1L)
            else -> {
                throw UnsupportedOperationException("Not yet implemented")
            }
        } as String?
    }

    fun setData(key: String, value: Any?) {
        
        // Writes nothing until customPrefs has created the cached instance.
        sharedPreferences?.set(key, value)
    }

    /**
     * Stores the value under the key; unsupported value types throw UnsupportedOperationException.
     */
    fun SharedPreferences.set(key: String, value: Any?) {

        when (value) {
            is String? -> editPref { it.putString(key, value) }
            is Int -> editPref { it.putInt(key, value) }
            is Boolean -> editPref { it.putBoolean(key, value) }
            is Float -> editPref { it.putFloat(key, value) }
            is Long -> editPref { it.putLong(key, value) }
            else -> {
                throw UnsupportedOperationException("Not yet implemented")
            }
        }
    }

    /**
     * Runs the operation on an editor of these SharedPreferences and applies the changes.
     */
    inline fun SharedPreferences.editPref(operation: (SharedPreferences.Editor) -> Unit) {

        val editor = edit()
        operation(editor)
        // apply() updates memory at once and writes to disk in the background, reporting no
        // result.
        editor.apply()
    }

    /**
     * Reads a typed value from SharedPreferences.
     *
     * @param key The name of the preference to get.
     * @param defaultValue Value to return if this preference does not exist.
     * @throws ClassCastException if there is a preference with this name that is not of type T
     *
     * @see getKeyPrefs
     * @see setKeyPrefs
     *
     * @return The value of the preference, or default value if there is no such preference
     * in this interface.
     */
    inline fun <reified T> SharedPreferences.get(key: String, defaultValue: T? = null): T? {

        // Without a default, a missing key gives -1, -1f, -1L or false for the number and Boolean
        // types.
        val res : Any? = when(T::class) {
            String::class -> this.getString(key, defaultValue as? String)
            Int::class -> this.getInt(key, (defaultValue as? Int) ?: -1 )
            Boolean::class -> this.getBoolean(key, (defaultValue as? Boolean) ?: false)
            Float::class -> this.getFloat(key, (defaultValue as? Float) ?: -1f)
            Long::class -> this.getLong(key, (defaultValue as? Long) ?: -1L)
            else -> {
                throw UnsupportedOperationException("Not yet implemented")
            }
        }
        // Unchecked cast.
        return res as T?
    }

    fun clearSharedPreferences(activity: Activity){
        // Removes every key in the shared file, including those written through the cached
        // instance.
        activity.sharedPref.editPref {
            it.clear()
        }
    }

}
