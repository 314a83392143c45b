/*
 * Opens the cinema seat screen and starts loading the seats for the show id passed in the intent.
 * The activity builds the view, takes its data binding from DataBinderMapperImpl, and then creates
 * an OrderViewModel through a factory. It keeps that view model in its own store and clears the
 * store on destroy.
 */
package com.garnetor.ticketsareonsale

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.garnetor.ticketsareonsale.module.order.viewModel.OrderViewModel

/** Shows a show's seat screen and loads the seats of the show named in the intent. */
class MainActivity : Activity() {
    /**
     * A plain Activity is not a ViewModelStoreOwner, so the activity owns this store itself.
     * Clearing it in onDestroy cancels the view model's viewModelScope work.
     */
    private val viewModels = ViewModelStore()
    lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.fragment_cinema_seat, null)
        setContentView(view)
        // The mapper needs the inflated view's tag to match fragment_cinema_seat, otherwise it
        // throws.
        binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_cinema_seat)
        // When the extra is missing, the show id becomes an empty string, and the seat request
        // goes out with it.
        val showId = intent.getStringExtra(EXTRA_SHOW_ID).orEmpty()
        // A factory is needed because OrderViewModel takes the show id in its constructor.
        val factory = viewModelFactory { initializer { OrderViewModel(showId) } }
        ViewModelProvider(viewModels, factory)[OrderViewModel::class.java].loadSeatList { bean ->
            Log.i(TAG, "${bean.seats.size} seats for show $showId")
        }
    }

    override fun onDestroy() {
        viewModels.clear()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_SHOW_ID = "show_id"
        const val TAG = "MainActivity"
    }
}
