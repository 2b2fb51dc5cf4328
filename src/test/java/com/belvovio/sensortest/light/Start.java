/*
 * Passes command-line lux values to StartRun through the lux system property and runs it with
 * JUnitCore. It prints any failure traces and exits with 0 on success, 1 otherwise.
 */
package com.belvovio.sensortest.light;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app under Robolectric, its host: the lux values on the command line reach MainActivity
 * as light readings (see StartRun). System.exit ends Robolectric's main thread too.
 */
public final class Start {

    public static void main(final String[] args) {
        System.setProperty("lux", String.join(" ", args));
        final Result result = new JUnitCore().run(StartRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
