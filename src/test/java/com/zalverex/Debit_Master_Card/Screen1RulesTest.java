/*
 * Tests the failure paths and dispatch rules of a launched Screen1. A handler that fails must
 * raise App Inventor's error alerts, and the runtime must accept or reject property values by
 * their declared type. Events must reach only a component bound under its registered name, and
 * symbolAppend must join symbols. Each test starts a fresh screen through Screen1Test.launch.
 */
package com.zalverex.Debit_Master_Card;

import static com.zalverex.Debit_Master_Card.Screen1Test.launch;
import static com.zalverex.Debit_Master_Card.Screen1Test.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Runtime errors, the event dispatch rules and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    /**
     * Goes through Kawa's string->symbol, so equal names give equal symbols, which the
     * assertEquals calls on symbols rely on.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlert() {
        Screen1 screen = launch();
        // Rebinding Web_Viewer1 to a plain string makes the registration click's component lookup
        // fail, and the test expects the Invalid component alert that names the missing component.
        screen.addToFormEnvironment(symbol("Web_Viewer1"), "no component");
        screen.রেজিস্ট্রেশন.getView().performClick();
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Invalid component", alert.getTitle());
        assertEquals("No component is named Web_Viewer1", alert.getMessage());
        // An exception of another kind: a label has no GoToUrl.
        screen.addToFormEnvironment(symbol("Web_Viewer1"), screen.লেভেল_১);
        screen.লগইন_করুন.getView().performClick();
        AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(other).getTitle());
        // The runtime error alert's neutral button is the one labelled End Application.
        android.widget.Button end = other.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog delivers its button click through a main-looper message, so the looper must
        // idle before the screen can be seen finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // The test expects sendError to write its message to the log under the RetValManager tag,
        // where ShadowLog can read it.
        screen.sendError("lost");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("lost")));
    }

    @Test
    public void theRuntimeCoercesValuesByTheirType() throws Throwable {
        Screen1 screen = launch();
        SimpleSymbol label = symbol("লেভেল_১");
        // The integer 7 is coerced to the text "7", and the string "2" is coerced to the number 2,
        // which the test then checks as right-aligned text.
        runtime.setAndCoerceProperty$Ex(label, symbol("Text"), IntNum.make(7), symbol("text"));
        runtime.setAndCoerceProperty$Ex(label, symbol("TextAlignment"), "2", symbol("number"));
        TextView view = (TextView) screen.লেভেল_১.getView();
        assertEquals("7", view.getText().toString());
        assertEquals(Gravity.RIGHT, view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // A word that is not a number, a boolean given as text, a string given as a boolean and an
        // unbound component name must each throw YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "big", symbol("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("Text"), Boolean.TRUE, symbol("text")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("FontBold"), "true", symbol("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Nobody"), symbol("Text"), "x", symbol("text")));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Screen1 screen = launch();
        // A new button inside the arrangement that is never bound in the form environment.
        Button stale = new Button(screen.Horizontal_Arrangement1);
        // Offered under both buttons' names, to neither of which it is bound.
        stale.getView().performClick();
        assertTrue(visible(screen.Vertical_Scroll_Arrange1));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Only the dispatch result is checked here: false means no registered name accepted the
        // stale button.
        assertFalse(EventDispatcher.dispatchEvent(stale, "Click"));
        // Ghost was bound to nothing, so it was unregistered and binding it now changes nothing.
        screen.addToFormEnvironment(symbol("Ghost"), stale);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.লগইন_করুন$Click);
        assertFalse(EventDispatcher.dispatchEvent(stale, "Click"));
        assertTrue(visible(screen.Vertical_Scroll_Arrange1));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        assertEquals(symbol("ab"), Screen1.symbolAppend(symbol("a"), symbol("b")));
        // With no arguments, the result must equal the symbol made from an empty name.
        assertEquals(symbol(""), Screen1.symbolAppend());
    }
}
