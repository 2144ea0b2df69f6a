package com.obleto.rice.milling;

import com.obleto.rice.milling.ui.fragment.launcher.LauncherFragment;

import org.junit.Test;

/**
 * The README's start command: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the server stand-in and the app in Robolectric and prints what the screen after the launcher shows.
 */
public class StartApp extends AppTestBase {

    @Test
    public void run() {
        start();
        // The launcher moves on after 800 ms of real time, which a slow start may already have spent.
        waitUntil("the launcher to move on", () -> !(screen() instanceof LauncherFragment));
        System.out.println("== " + screen().getClass().getSimpleName() + ": " + screenText());
    }
}
