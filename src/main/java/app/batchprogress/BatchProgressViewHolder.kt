/*
 * Shows a BatchProgressModel as a CheckBox, storing toggles in the model and reporting clicks and
 * long presses.
 */
package app.batchprogress

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val isEditable: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?){
        // Row view must be a CheckBox or this cast throws.
        val box = itemView as CheckBox
        box.text = item.name
        box.isChecked = item.state
        box.isEnabled = isEditable
        box.setOnClickListener {
            // isChecked already reflects the toggle here.
            item.state = box.isChecked
            callback?.onItemStateChanged(item.state, item.value)
        }
        box.setOnLongClickListener {
            callback?.onItemAction(it.id, item.name, adapterPosition, item.value)
            // True consumes the long press.
            true
        }
    }

}
