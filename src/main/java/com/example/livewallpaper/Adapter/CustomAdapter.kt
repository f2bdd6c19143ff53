package com.example.livewallpaper.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.livewallpaper.Models.ItemsViewModel
import com.renviria.hdwallpapers.snowfall.wallpaper.R

class CustomAdapter(var context:Context, private  val mList: List<ItemsViewModel>) : RecyclerView.Adapter<CustomAdapter.ViewHolder>() {

    /**
     * Kept in the companion, so one listener is shared by every adapter instance, and setting it
     * on any adapter replaces it for all.
     */
    companion object {
        var mClickListener: ItemClickListener? = null
    }

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the card_view_design view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_view_design, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val itemsViewModel = mList[position]
        // Glide ties this request to the lifecycle of context, not of the item view.
        Glide.with(context).load(itemsViewModel.image).into(holder.imageView)
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    fun setClickListener(itemClickListener: ItemClickListener) {
        mClickListener = itemClickListener
    }

    // Holds the image view of a list item
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) , View.OnClickListener{
        val imageView: ImageView = itemView.findViewById(R.id.imageview)

        init {
            imageView.setOnClickListener(this)
        }
        override fun onClick(view: View?) {
            if (mClickListener != null) {
                // The position can be RecyclerView.NO_POSITION (-1) while the item is being
                // removed; it is passed on unchanged.
                mClickListener!!.onItemClick(view, absoluteAdapterPosition)
            }

        }
    }

    interface ItemClickListener {
        /**
         * Has an empty default body, so implementers may skip overriding it.
         */
        fun onItemClick(view: View?, absoluteAdapterPosition: Int) {}
    }
}
