package com.example.livewallpaper.Globle

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.example.livewallpaper.Activities.MainActivity

class ActivityCalling {
    fun startActivity(context_: Context){
        var intent = Intent(context_, MainActivity::class.java)
        Toast.makeText(context_, "Intent call for mainActivity", Toast.LENGTH_SHORT).show()
        // A non-Activity context fails here, since no new-task flag is set.
        context_.startActivity(intent)
    }
}
