package com.zalverex.Debit_Master_Card;

import static com.zalverex.Debit_Master_Card.Screen1Test.launch;
import static com.zalverex.Debit_Master_Card.Screen1Test.lastUrl;
import static com.zalverex.Debit_Master_Card.Screen1Test.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In live mode run() applies the screen to a running form at once. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {
    @Test
    public void liveRunAppliesTheScreenToTheRunningForm() {
        Screen1 live = launch();
        live.setTitle("before");
        Button oldLogin = live.লগইন_করুন;
        // These runtime fields are static and shared by every test in the JVM. They are saved here
        // and restored in finally, so that later tests do not run in live mode.
        Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object form = runtime.$Stthis$Mnform$St;
        try {
            // The part of the live-development companion, which is not here.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = live;
            // This instance is never launched. In live mode run() applies the screen to runtime's
            // current form, which is live.
            new Screen1().run();
            assertEquals("Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 ", live.getTitle().toString());
            // The live run makes a new login button and stores it in the same field.
            assertNotSame(oldLogin, live.লগইন_করুন);
            // The new button must go into the running window, not into a detached layout.
            assertSame(live.Horizontal_Arrangement1.getView(), live.লগইন_করুন.getView().getParent());
            assertSame(live.getWindow().getDecorView(), live.Horizontal_Arrangement1.getView().getRootView());
            live.লগইন_করুন.getView().performClick();
            // Once: Click was registered for the login button twice, by the start and by the live run.
            assertEquals(1, live.রিওয়ার্ড_এড.settings().loads);
            assertEquals("https://link.example/login", lastUrl(live));
            assertFalse(visible(live.Horizontal_Arrangement1));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
            runtime.$Stthis$Mnform$St = form;
        }
    }
}
