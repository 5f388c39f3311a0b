/*
 * Hosts the login screen: it sets up the layout binding, hides the action bar, colours the status
 * bar and attaches a new LoginActivityViewModel. It disposes that model's pending request when the
 * screen pauses.
 */
package com.calvotia.ui.screens.login

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.calvotia.R
import com.calvotia.databinding.ActivityLoginBinding
import com.calvotia.util.extension.setStatusBarColor

class LoginActivity : AppCompatActivity() {
    /**
     * Lazy, so the content view is set on first access, which happens in onCreate.
     */
    private val binding: ActivityLoginBinding by lazy {
        DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login)
    }


    override fun onPause() {
        super.onPause()
        binding.model?.dispose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        actionBar?.hide()
        setStatusBarColor(this, R.color.status_login_screen)
        binding.model = LoginActivityViewModel(this)
    }

}
