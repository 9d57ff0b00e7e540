/*
 * Shows one order's details. It reads the order id from the launching intent, asks the view model
 * to load that order, and binds the loaded model into the layout.
 */
package com.lantavia.alhedaya.ui.donationHistoryDetails

import android.os.Bundle
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ActivityOrderDetailsBinding
import com.lantavia.alhedaya.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsActivity : Hilt_OrderDetailsActivity(R.layout.activity_order_details){
    override val viewModel: DonationHistoryDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.viewModel = viewModel

        // A missing intent, missing extras or missing key all yield a null id.
        val orderID = intent?.extras?.getString("orderId")
        // The activity is the lifecycle owner, so updates stop once it is destroyed. The first
        // value emitted is null.
        viewModel.getOrderDetails(orderID).observe(this) { binding.model = it }
    }


}
