package com.obleto.rice.milling;

import org.junit.Test;

/**
 * The README's start command: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the server stand-in and the app in Robolectric and prints what the screens show.
 */
public class StartApp extends AppTestBase {

    @Test
    public void run() {
        start();
        System.out.println("== " + screen().getClass().getSimpleName() + ": " + screenText());
        Object first = screen();
        waitUntil("the launcher to move on", () -> screen() != first);
        System.out.println("== " + screen().getClass().getSimpleName() + ": " + screenText());
    }
}
