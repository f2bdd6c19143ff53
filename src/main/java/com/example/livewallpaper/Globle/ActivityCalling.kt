/*
 * Shows a short toast, then starts MainActivity with an explicit intent from the caller's context;
 * the class holds no state.
 */
package com.example.livewallpaper.Globle

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.example.livewallpaper.Activities.MainActivity

class ActivityCalling {
    fun startActivity(context: Context){
        Toast.makeText(context, "Intent call for mainActivity", Toast.LENGTH_SHORT).show()
        context.startActivity(Intent(context, MainActivity::class.java))
    }
}
