package com.belvovio.sensortest.light

import a3.k2_2
import a3.l2_2
import a3.n2_2
import a3.n3_2
import a3.n_2
import a3.o2_2

import app.ui.listeners.ContainerCallback
import app.ui.listeners.CopyClickListener
import app.ui.listeners.HideCardCallback
import app.ui.listeners.ResetClickListener
import app.ui.listeners.ResultListener
import app.ui.listeners.ShareClickListener
import app.ui.listeners.VibratingCountdownTimer

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.RemoteException
import android.os.Vibrator
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import androidx.appcompat.view.menu.ActionMenuItemView

import compat.CompatActivity

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip

import databinding.ActivityMainBinding

import z3.b80
import z3.dr
import z3.fs
import z3.h20
import z3.qz
import z3.t70
import z3.tp

import theming.DynamicTheme

class MainActivity : CompatActivity(), SensorEventListener {

    /* Testing in progress? */
    @JvmField var testRunning: Boolean = false

    lateinit var binding: ActivityMainBinding

    /* Light sensor */
    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null

    /* Vibrate at each recorded light level? */
    private var vibrateEnabled: Boolean = false

    /* TextView for luxText */
    @JvmField var luxText: TextView? = null

    /* Flashlight on? */
    private var flashlightOn: Boolean = false

    /* Count of luxText readings */
    @JvmField var readingCount: Int = INITIAL_COUNT

    /* How long in ms the sensor test should last */
    @JvmField var testLengthMs: Long = 0L

    /* Running test countdown */
    private var timer: CountDownTimer? = null

    /* (g)Lux readings*/
    private var history: ArrayList<String>? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Material3_DayNight_NoActionBar)
        DynamicTheme.apply(this)
        // This is reset before super.onCreate, so readings that arrive early do not show a result
        // until the timer sets it.
        testRunning = false
        super.onCreate(savedInstanceState)

        // Inflate the layout and look up the required views
        val rootView = layoutInflater.inflate(R.layout.activity_main, null, false)
        // Each required view that is absent fails fast with its resource name, and layout setup
        // stops.
        fun missingView(id: Int) = NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(id))
        val check = ViewBindings.findChildViewById(rootView, R.id.check) as ImageView?
            ?: throw missingView(R.id.check)
        val copy = ViewBindings.findChildViewById(rootView, R.id.copy) as Chip?
            ?: throw missingView(R.id.copy)
        val toolbar = ViewBindings.findChildViewById(rootView, R.id.my_toolbar) as MaterialToolbar?
            ?: throw missingView(R.id.my_toolbar)
        val result = ViewBindings.findChildViewById(rootView, R.id.result) as TextView?
            ?: throw missingView(R.id.result)
        val retry = ViewBindings.findChildViewById(rootView, R.id.retry) as MaterialButton?
            ?: throw missingView(R.id.retry)
        val layout = rootView as RelativeLayout
        val share = ViewBindings.findChildViewById(rootView, R.id.share) as Chip?
            ?: throw missingView(R.id.share)
        val text = ViewBindings.findChildViewById(rootView, R.id.text) as TextView?
            ?: throw missingView(R.id.text)
        val timer = ViewBindings.findChildViewById(rootView, R.id.timer) as TextView?
            ?: throw missingView(R.id.timer)
        // The root layout is passed twice, once as the binding root and once as a child container.
        binding = ActivityMainBinding(layout, check, copy, toolbar, result, retry, layout, share,
            text, timer)

        // This must exist before the sensor listener is registered in onResume, because
        // onSensorChanged appends to it.
        history = ArrayList()
        setContentView(binding.root)
        // This keeps the screen on so the display does not sleep during a test.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val resultListener = ResultListener()

        // Initialize ads
        val initializer = o2_2.b()
        // Under the lock, only the caller that switches c from false to true returns true, so
        // initialization is started at most once. Callers that arrive while it is in progress only
        // queue their listener.
        val startInitialization = synchronized(initializer.a) {
            when {
                initializer.c -> {
                    initializer.b.add(resultListener)
                    false
                }
                !initializer.d -> {
                    initializer.c = true
                    initializer.b.add(resultListener)
                    true
                }
                else -> {
                    initializer.a()
                    false
                }
            }
        }
        if (startInitialization) {
            synchronized(initializer.e) {
                try {
                    initializer.e(this)
                    initializer.f.x1(n2_2(initializer))
                    initializer.f.X0(qz())
                } catch (e: RemoteException) {
                    b80.h("MobileAdsSettingManager initialization failed", e)
                }
                tp.b(this)
                // Both flags must hold to move the work to a background executor; otherwise it
                // runs synchronously here.
                if (dr.a.f() as Boolean && n_2.d.c.a(tp.H7) as Boolean) {
                    b80.b("Initializing on bg thread")
                    t70.a.execute(k2_2(initializer, this, resultListener))
                } else if (dr.b.f() as Boolean && n_2.d.c.a(tp.H7) as Boolean) {
                    t70.b.execute(l2_2(initializer, this, resultListener))
                } else {
                    b80.b("Initializing on calling thread")
                    initializer.d(this)
                }
            }
        }

        // Get vibration preference
        vibrateEnabled = getSharedPreferences(
            "shared_prefs", Context.MODE_PRIVATE).getBoolean("vibrate_enabled", true)

        // Get view to display (g)Lux readings
        luxText = binding.text

        // Get the sensor service.
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // This is null on devices without a light sensor. No readings then arrive, and
        // readingCount stays at INITIAL_COUNT.
        lightSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT)

        // Start test timer
        startTimer()

        // Support ActionBar for the toolbar.
        delegate.setSupportActionBar(binding.myToolbar)

        binding.copy
            .setOnClickListener(CopyClickListener(this))
        binding.share
            .setOnClickListener(ShareClickListener(this))

        // Set chip icons
        binding.copy.setChipIconResource(R.drawable.outline_content_copy_24)
        binding.share.setChipIconResource(R.drawable.ic_outline_share_24)

        // Card view with ad to be filled
        val ad = findViewById<MaterialCardView>(R.id.ad)

        // Progress indicator
        val adLoader = findViewById<FrameLayout>(R.id.ad_load)

        val google = u2.d_2.a_2(this, "ca-app-pub-0000000000000000/0000000000")

        try {
            // Each builder call has its own try, so one RemoteException does not skip the
            // remaining setup.
            google.b.r2(h20(ContainerCallback(this, adLoader)))
        } catch (e: RemoteException) {
            b80.h("Failed to add google native ad listener", e)
        }

        try {
            google.b.o1(n3_2(HideCardCallback(ad)))
        } catch (e: RemoteException) {
            b80.h("Failed to set AdListener.", e)
        }

        try {
            google.b.b1(fs(4, false, -1, false, 1, null, false, 0))
        } catch (e: RemoteException) {
            b80.h("Failed to specify native ad options", e)
        }

        val adLoad = google.a()

        adLoad.a(u2.e_2(u2.e_2.a_2()))
    }

    /* Listen for item selection and override for custom items */
    @SuppressLint("RestrictedApi")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_settings
            -> startActivity(Intent(this, SettingsActivity::class.java))

            R.id.action_history -> {
                val intent = Intent(this, HistoryActivity::class.java)
                intent.putExtra("history_data", history)
                startActivityForResult(intent, 0)
            }

            R.id.action_flashlight
            -> {
                val layoutParams: WindowManager.LayoutParams = window.attributes

                /* Set brightness to 1.0f if off or -1.0f if on, depending on the state of the
                   flashlight. */
                layoutParams.screenBrightness = if (flashlightOn) -1.0f else 1.0f
                // Switch between flashlight and nonflashlight
                flashlightOn = !flashlightOn
                // Write the changed brightness to window
                window.attributes = layoutParams
                // Request blur behind the window
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)

                val iconId: Int = if (flashlightOn) {
                    // Flashlight on, set icon to...
                    R.drawable.ic_baseline_brightness_low_24
                } else {
                    // Flashlight off, set icon to...
                    R.drawable.ic_baseline_brightness_high_24
                }

                // Set item icon to x
                findViewById<ActionMenuItemView>(R.id.action_flashlight).setIcon(
                    getDrawable(iconId))

                // The early return skips the unregister below, so the flashlight toggle keeps
                // readings flowing.
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
        // Settings and history both leave this screen. The listener is stopped here, and onResume
        // registers it again on return.
        onPause() // Unregister light listener
        return true
    }

    override fun onResume() {
        super.onResume()
        // Register a listener for the light sensor

        sensorManager!!.registerListener(this, lightSensor,
            SensorManager.SENSOR_DELAY_NORMAL)

        // vibrate settings might have changed in SettingsActivity
        vibrateEnabled = getSharedPreferences("shared_prefs",
            Context.MODE_PRIVATE).getBoolean("vibrate_enabled", true)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Light sensor
        val lux: Float = event.values[0]
        // Update (g)Lux
        luxText!!.textSize = 35.0f
        // The first reading counts too. showResult needs more than one, so a single reading still
        // fails.
        readingCount++

        // Vibrate for 10 ms if settings allow it
        val v = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // This gives a 10 ms pulse per reading, re-read from prefs in onResume.
        if (vibrateEnabled) v.vibrate(10)

        binding.share.isEnabled = true
        // Decimal "lx" string in history array:
        val result = "$lux lx"
        luxText!!.text = result
        binding.copy.isEnabled = true

        // See if test now completed
        if (testRunning)
            // This runs on every reading while testRunning is set, so the verdict can change. With
            // readingCount 1 it shows failed, and with 2 it shows passed.
            showResult()

        // The entry is added after display. HistoryActivity reverses this list to show the newest
        // first.
        history!!.add(result)
    }

    fun startTimer() {
        // Test length in ms, default 15000
        testLengthMs = getSharedPreferences(
            "shared_prefs", Context.MODE_PRIVATE).getLong("test_length_2", 15_000L)

        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator

        timer = VibratingCountdownTimer(this, vibrator, testLengthMs).start()
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // Sensor accuracy changed. Do nothing.
    }

    public override fun onActivityResult(
        requestCode: Int, resultCode: Int, returnIntent: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, returnIntent)
        // History wiped
        if (returnIntent?.getBooleanExtra("wiped", false) == true)
            history!!.clear()
    }

    // Override this to create the options for menu in the top of the screen.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.activity_main, menu)
        return true
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Stop the countdown, so it no longer updates this activity's views
        timer?.cancel()
        // Unregister light listener
        sensorManager!!.unregisterListener(this)
    }

    public override fun onPause() {
        super.onPause()
        // Unregister light listener after onPause() is called
        sensorManager!!.unregisterListener(this)
    }

    /**
     * Displays whether the test failed or passed
     */
    fun showResult() {
        val icon = binding.check
        val result = binding.result

        // Example: two or more readings count as passed, and zero or one counts as failed.
        if (readingCount > 1) {
            // More than one light reading, passed
            icon.setImageResource(R.drawable.ic_baseline_check_circle_24)
            result.setText(R.string.test_passed)

        } else {
            /* Device does not have a light sensor/device does not provide light sensor data.
               Test failed. */
            icon.setImageResource(R.drawable.ic_outline_error_24)
            result.setText(R.string.test_failed)
        }
        // Retry stays hidden until a verdict exists, and each call replaces the earlier listener.
        binding.retry.visibility = View.VISIBLE
        binding.retry
            .setOnClickListener(ResetClickListener(this, icon, result))
    }

    companion object {
        /**
         * readingCount starts here and resets only by recreating the activity or through the reset
         * listener.
         */
        const val INITIAL_COUNT: Int = 0
    }
}
