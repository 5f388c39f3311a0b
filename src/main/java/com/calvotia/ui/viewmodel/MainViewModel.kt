package com.calvotia.ui.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model ViewModelFactory hands out for a plain ViewModel request; it holds nothing.
 */
class MainViewModel : ViewModel()
