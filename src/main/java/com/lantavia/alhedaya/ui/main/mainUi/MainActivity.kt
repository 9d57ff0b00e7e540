/*
 * Hosts the app's navigation graph under one shared toolbar and bottom bar, and sends incoming
 * links to screens. onCreate gets the nav controller, registers the activity for destination
 * changes, and passes the launch intent through onNewIntent, so cold starts and later intents take
 * the same redirect path. The cart badge follows a chain: the view model's preference flow writes
 * into Utiles.CART_COUNT, and an observer on that value shows or hides the counter.
 */
package com.lantavia.alhedaya.ui.main.mainUi

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.lifecycle.lifecycleScope
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ActivityMainBinding
import com.lantavia.alhedaya.ui.base.BaseActivity
import com.lantavia.alhedaya.utiles.Extension
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(R.layout.activity_main),
    NavController.OnDestinationChangedListener {

    override val viewModel: MainViewModel by viewModels()
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navController must be assigned before onNewIntent runs below, because redirectPage reads
        // this lateinit field and would throw if it were unset.
        navController = Navigation.findNavController(this, R.id.fragment_container)
        navController.addOnDestinationChangedListener(this)
        onNewIntent(intent)

        // A MenuBuilder gives a menu that is never displayed, so the tabs resource can be inflated
        // just to feed its items to the bottom bar.
        val menu: Menu = MenuBuilder(this)
        MenuInflater(this).inflate(R.menu.tabs, menu)

        binding.bottomBar.setupWithNavController(menu, navController)
        binding.toolbar.findViewById<ImageView>(R.id.cartBtn).setOnClickListener {
            navController.navigate(R.id.nav_to_cart)
        }
        binding.toolbar.findViewById<ImageView>(R.id.notificationBtn).setOnClickListener {
            navController.navigate(R.id.nav_Notification)
        }

        binding.toolbar.findViewById<ImageView>(R.id.backBtn).setOnClickListener {
            onBackPressed()
        }


        // The badge is hidden for null, "" or "0"; a value such as "3" shows it.
        Utiles.CART_COUNT.observe(this){
            if (it.isNullOrEmpty() || it == "0"){
                binding.toolbar.findViewById<View>(R.id.cartCounter).visibility = View.GONE
            }else{
                binding.toolbar.findViewById<View>(R.id.cartCounter).visibility = View.VISIBLE
            }
        }

        // launchWhenStarted pauses collection while the activity is below STARTED, so stored
        // counts reach CART_COUNT only while the activity is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.cartCount.collect {
              Utiles.CART_COUNT.value = it
            }
        }

    }


    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        binding.toolbar.findViewById<TextView>(R.id.title).text = destination.label
        // The back button is reset to visible on every change, so it reappears after leaving
        // tab_home; only tab_home hides it again.
        binding.toolbar.findViewById<ImageView>(R.id.backBtn).visibility = View.VISIBLE
        if (destination.id == R.id.tab_home) {
            binding.toolbar.findViewById<ImageView>(R.id.backBtn).visibility = View.GONE
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A data URI takes priority over extras. The returned LiveData starts as null, and the
        // null check skips that first value.
        if (intent?.data != null) {
            viewModel.getLinkData(intent.data.toString()).observe(this) {
                if (it != null)
                    redirectPage(it.type, it.id)
            }
        } else if (intent?.extras != null) {
            // Extras cause a redirect only when the "redirect" flag is true; a missing
            // redirectType becomes 0, and link may stay null.
            if (intent.extras!!.getBoolean("redirect")) {
                val type = intent.extras?.getInt("redirectType")?:0
                val id = intent.extras?.getString("link")
                redirectPage(type, id)
            }
        }
    }

    private fun redirectPage(type: Int, link: String?) {
       Extension.redirectPage(navController,type,link,this)
    }
}
