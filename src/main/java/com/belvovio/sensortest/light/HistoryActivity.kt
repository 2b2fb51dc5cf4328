/*
 * Shows the reading strings passed in the "history_data" extra, newest first, and lets the user
 * wipe them. onCreate builds the binding by hand, reverses the list and wraps that same list in an
 * ArrayAdapter, so edits to historyData appear once the list view rereads the adapter. The clear
 * action empties the list, shows the empty notice and returns a "wiped" extra that makes
 * MainActivity clear its own copy.
 */
package com.belvovio.sensortest.light

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.viewbinding.ViewBindings

import com.google.android.material.appbar.MaterialToolbar

import compat.CompatActivity

import theming.DynamicTheme

import databinding.ActivityHistoryBinding

class HistoryActivity : CompatActivity() {
    private var binding: ActivityHistoryBinding? = null

    private var historyData: ArrayList<String>? = null

    private var adapter: ArrayAdapter<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DynamicTheme.apply(this)
        setTheme(R.style.Theme_Material3_DayNight_NoActionBar)
        DynamicTheme.apply(this)

        // Inflate the layout and look up the required views
        val view = layoutInflater.inflate(R.layout.activity_history, null, false)
        // A missing child view throws with its resource name, so a broken layout fails here at
        // once rather than later.
        val list = ViewBindings.findChildViewById(view, R.id.list) as ListView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.list))
        val toolbar = ViewBindings.findChildViewById(view, R.id.my_toolbar) as MaterialToolbar?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.my_toolbar))
        val layout = view as LinearLayout
        binding = ActivityHistoryBinding(layout, list, toolbar)
        setContentView(layout)

        delegate.setSupportActionBar(binding!!.myToolbar)

        // Add the UP button
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The caller must supply this extra, or historyData stays null and the adapter setup below
        // throws. Reversing in place puts the last reading on top, e.g. ["1 lx", "2 lx"] shows "2
        // lx" first.
        historyData = intent.getStringArrayListExtra("history_data")
        historyData?.reverse()

        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, historyData!!)
        findViewById<ListView>(R.id.list).adapter = adapter

        // Show a notice if the history is empty
        updateEmptyView()
    }

    /**
     * Adds a [TextView] that alerts the user to the fact their history is empty
     */
    private fun updateEmptyView() {
        // The R.id.text check keeps the notice from being added twice when the list is cleared
        // more than once.
        if (historyData!!.isEmpty() && findViewById<TextView>(R.id.text) == null) {
            TextView(this).apply {
                setText(R.string.no_history)
                binding!!.root.addView(this)
                gravity = Gravity.CENTER
                id = R.id.text
                textSize = 30f
                setPadding(12, 24, 12, 12)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.activity_history, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_clear -> {
                // "Clear History" button clicked
                historyData!!.clear()
                // Setting the same adapter again makes the list view reread the cleared backing
                // list, so the old rows disappear.
                binding!!.list.adapter = adapter
                updateEmptyView()
                Toast.makeText(this, R.string.hist_cleared, Toast.LENGTH_SHORT).show()
                val intent = Intent()
                intent.putExtra("wiped", true)
                // MainActivity reads only the "wiped" extra, not this result code.
                setResult(RESULT_CANCELED, intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    // Navigate up
    override fun onSupportNavigateUp(): Boolean {
        // Up behaves like Back and returns with any result already set.
        onBackPressed()
        return true
    }
}
