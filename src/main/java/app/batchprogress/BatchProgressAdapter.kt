/*
 * Shows batch progress entries in a RecyclerView, with one inflated item layout per row and each
 * row's model handed to its view holder along with the shared callback. setItems replaces the
 * whole list, and rows read the callback only when they bind, so setting it before data arrives
 * lets every row get it.
 */
package app.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.carroll.zytql.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * isEditable is fixed per adapter and passed to every view holder it creates.
 */
class BatchProgressAdapter(val isEditable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)
    @JvmField
    var callback: BatchProgressCallback? = null

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>){
        // Copies into the adapter's own list, so later changes to the caller's list don't show.
        this.items = ArrayList(items)
        // There is no diffing, so every visible row is rebound after each replacement.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int){
        val item = items[position]
        // callback may still be null here if neither setter has run yet.
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, isEditable)
    }

    fun setCallback(callback: BatchProgressCallback){
        this.callback = callback
    }

    interface BatchProgressCallback{
        fun onItemStateChanged(state: Boolean, value: String?)
        fun onItemAction(action: Int, name: String?, position: Int, value: String?)
    }

}
