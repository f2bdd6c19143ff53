/*
 * Shows a vertical list of 22 GIF wallpapers and records which one the user picks. onCreate starts
 * a rewarded ad load through the RewardedAds singleton, then fills the RecyclerView with a
 * CustomAdapter over data and registers this activity as its click listener. A tap stores that
 * row's GIF resource in the shared AccessableData.gifImageIs and then asks the same singleton to
 * show the ad.
 */
package com.example.livewallpaper.Activities

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.livewallpaper.Adapter.CustomAdapter
import com.example.livewallpaper.Ads.RewardedAds
import com.example.livewallpaper.Globle.AccessableData
import com.example.livewallpaper.Models.ItemsViewModel
import com.renviria.hdwallpapers.snowfall.wallpaper.R

class MainActivity : Activity(), CustomAdapter.ItemClickListener {
    private val gifs = intArrayOf(
        R.raw.gif0, R.raw.gif1, R.raw.gif2, R.raw.gif3, R.raw.gif4, R.raw.gif5,
        R.raw.gif6, R.raw.gif7, R.raw.gif8, R.raw.gif9, R.raw.gif10, R.raw.gif11,
        R.raw.gif12, R.raw.gif13, R.raw.gif14, R.raw.gif15, R.raw.gif16, R.raw.gif17,
        R.raw.gif18, R.raw.gif19, R.raw.gif20, R.raw.gif21
    )
    /**
     * Labels count from 1, so gifs[0] becomes "Wallpaper 1" and gifs[21] becomes "Wallpaper 22".
     */
    private val data = gifs.mapIndexed { index, gif -> ItemsViewModel(gif, "Wallpaper ${index + 1}") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        RewardedAds.INSTANCE.getInstance(this).loadAndShowRewardAd(this)

        val recyclerview = findViewById<RecyclerView>(R.id.recyclerview)
        recyclerview.layoutManager = LinearLayoutManager(this)
        val adapter = CustomAdapter(this, data)
        adapter.setClickListener(this)
        recyclerview.adapter = adapter
    }

    override fun onItemClick(view: View?, absoluteAdapterPosition: Int) {
        // The position indexes data directly, so the adapter must keep rows in data's order. The
        // GIF is stored before the ad is shown.
        AccessableData.gifImageIs = data[absoluteAdapterPosition].image
        RewardedAds.INSTANCE.getInstance(this).showRewarded(this)
    }
}
