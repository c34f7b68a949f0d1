/*
 * Holds a row's label, value and checked state, unchecked by default.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(var name: String?, var value: String?, var state: Boolean = false)
