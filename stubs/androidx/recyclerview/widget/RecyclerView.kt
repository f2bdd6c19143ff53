// Stand-in for androidx.recyclerview, which no reachable registry serves: only the members that
// the app calls. Setting an adapter creates and binds one holder per item and shows their views
// in a vertical list.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

open class RecyclerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var layoutManager: LayoutManager? = null

    var adapter: Adapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            // Creates and binds a holder for every item at once, unlike RecyclerView, which binds
            // only rows in view and recycles them.
            value?.bindAll(this)
        }

    init {
        orientation = VERTICAL
    }

    abstract class Adapter<VH : ViewHolder> {
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        abstract fun getItemCount(): Int

        internal fun bindAll(parent: RecyclerView) {
            for (position in 0 until getItemCount()) {
                val holder = onCreateViewHolder(parent, 0)
                holder.absoluteAdapterPosition = position
                onBindViewHolder(holder, position)
                parent.addView(holder.itemView)
            }
        }
    }

    abstract class ViewHolder(val itemView: View) {
        var absoluteAdapterPosition = -1
            internal set
    }

    abstract class LayoutManager
}

class LinearLayoutManager(context: Context) : RecyclerView.LayoutManager()
