/*
 * Tests that the adapter keeps its items apart from the list passed to setItems.
 */
package app.batchprogress

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsKeepsItsOwnCopy() {
        val adapter = BatchProgressAdapter(true)
        val list = arrayListOf(BatchProgressModel("A", "1"), BatchProgressModel("B", "2"))
        adapter.setItems(list)
        // Clearing the caller's list must not empty the adapter.
        list.clear()
        adapter.setItems(adapter.items)
        assertEquals(2, adapter.itemCount)
    }
}
