package com.zalverex.Debit_Master_Card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start and the events that the user and the ads raise. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The URL the web viewer has loaded right after the start, and again after a registration
     * click.
     */
    static final String HOME_URL = "https://link.example/registration";

    static Screen1 launch() {
        // setup() takes the activity through create, start and resume, so $define and the
        // Initialize event have already run when the screen comes back.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static boolean visible(VisibleComponent component) {
        // Both INVISIBLE and GONE count as hidden here.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String lastUrl(Screen1 screen) {
        // Robolectric's web view loads nothing, so its shadow only records the last URL it was
        // asked to load.
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheWholeScreen() {
        Screen1 screen = launch();
        // With no dialog showing, no runtime error alert was raised during the start.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Payoneer Debit Master Card \u09ab\u09cd\u09b0\u09c0 ", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(-11751600, screen.TitleBarColor());
        assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        // The banner's parent is the form's vertical layout, and the form appends each child view,
        // so the children must appear in the order the components were created.
        ViewGroup root = (ViewGroup) screen.AdMob_Banner1.getView().getParent();
        assertEquals(Arrays.asList(screen.AdMob_Banner1.getView(), screen.লেভেল_১.getView(), screen.Web_Viewer1.getView(),
                screen.Vertical_Scroll_Arrange1.getView(), screen.Horizontal_Arrangement1.getView(),
                screen.Horizontal_Arrangement2.getView()),
                Arrays.asList(root.getChildAt(0), root.getChildAt(1), root.getChildAt(2), root.getChildAt(3),
                        root.getChildAt(4), root.getChildAt(5)));
        // The label sits inside the layout that is the scroll view's first child, not directly
        // inside the scroll view.
        assertSame(((ScrollView) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0), screen.লেবেল_২.getView().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.রেজিস্ট্রেশন.getView().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.লগইন_করুন.getView().getParent());
        TextView registration = (TextView) screen.রেজিস্ট্রেশন.getView();
        assertEquals("রেজিস্ট্রেশন", registration.getText().toString());
        assertEquals(-769226, registration.getCurrentTextColor());
        assertEquals(-7617718, ((GradientDrawable) registration.getBackground()).getColor().getDefaultColor());
        assertEquals("-:\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", ((TextView) screen.লগইন_করুন.getView()).getText().toString());
        assertEquals(0xFFFFFFFF, ((TextView) screen.লেবেল_২.getView()).getCurrentTextColor());
        assertEquals(-769226, ((ColorDrawable) screen.লেভেল_১.getView().getBackground()).getColor());
        assertEquals(-1499549, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertFalse(visible(screen.Web_Viewer1));
        assertEquals(HOME_URL, lastUrl(screen));
        assertEquals(1, screen.রিওয়ার্ড_এড.settings().loads);
        assertEquals(1, screen.AdMob_Banner1.settings().loads);
        // Once at Initialize and once more when the reward ad has loaded.
        assertEquals(2, screen.AdMob_Interstitial1.settings().loads);
        assertTrue(visible(screen.AdMob_Banner1));
        assertTrue(visible(screen.Horizontal_Arrangement1));
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        Screen1 screen = launch();
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertTrue(visible(screen.AdMob_Banner1));
    }

    @Test
    public void rewardAdLoadedLoadsTheInterstitial() {
        Screen1 screen = launch();
        // The count is read first because the start has already loaded the interstitial.
        int loads = screen.AdMob_Interstitial1.settings().loads;
        screen.রিওয়ার্ড_এড.LoadAd();
        assertEquals(loads + 1, screen.AdMob_Interstitial1.settings().loads);
    }

    @Test
    public void registrationClickOpensTheWebViewerAtItsHome() {
        Screen1 screen = launch();
        // The label is hidden before the click so that seeing it visible afterwards proves the
        // click handler shows it.
        screen.লেভেল_১.Visible(false);
        screen.রেজিস্ট্রেশন.getView().performClick();
        assertTrue(visible(screen.লেভেল_১));
        assertTrue(visible(screen.Web_Viewer1));
        assertEquals(HOME_URL, lastUrl(screen));
        assertFalse(visible(screen.Vertical_Scroll_Arrange1));
        assertFalse(visible(screen.Horizontal_Arrangement1));
    }

    @Test
    public void loginClickOpensTheLoginPage() {
        Screen1 screen = launch();
        // The count is read first because Initialize has already loaded the reward ad once.
        int loads = screen.রিওয়ার্ড_এড.settings().loads;
        screen.লগইন_করুন.getView().performClick();
        assertFalse(visible(screen.Vertical_Scroll_Arrange1));
        assertEquals(loads + 1, screen.রিওয়ার্ড_এড.settings().loads);
        assertEquals("https://link.example/login", lastUrl(screen));
        assertTrue(visible(screen.Web_Viewer1));
        assertFalse(visible(screen.Horizontal_Arrangement1));
    }

    @Test
    public void backAfterLoginLoadsTheRewardAdAgain() {
        Screen1 screen = launch();
        // A history entry is recorded for the home page before the click and another for the login
        // page after it, so the web view has history when back is pressed.
        pageLoaded(screen);
        screen.লগইন_করুন.getView().performClick();
        pageLoaded(screen);
        // The reward ad's AdLoaded loads the interstitial once more.
        pressBack(screen, 1, 2);
    }

    @Test
    public void backAfterRegistrationAloneLeavesTheRewardAd() {
        Screen1 screen = launch();
        pageLoaded(screen);
        screen.রেজিস্ট্রেশন.getView().performClick();
        // After only a registration click the reward ad is not loaded again, but the interstitial
        // still loads once.
        pressBack(screen, 0, 1);
    }

    /** Robolectric's web view keeps no history, so the test adds each page as the engine would. */
    private static void pageLoaded(Screen1 screen) {
        shadowOf((WebView) screen.Web_Viewer1.getView()).pushEntryToHistory(lastUrl(screen));
    }

    /**
     * Reads both load counts, presses back, and checks the change in each count against the
     * expected values. It then checks that the screen went back to its starting view: web viewer
     * hidden, title bar recoloured, and both the scroll arrangement and the button row visible
     * again.
     */
    private static void pressBack(Screen1 screen, int rewardLoads, int interstitialLoads) {
        int reward = screen.রিওয়ার্ড_এড.settings().loads;
        int interstitial = screen.AdMob_Interstitial1.settings().loads;
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(reward + rewardLoads, screen.রিওয়ার্ড_এড.settings().loads);
        assertEquals(interstitial + interstitialLoads, screen.AdMob_Interstitial1.settings().loads);
        assertFalse(visible(screen.Web_Viewer1));
        assertEquals(-3355444, screen.TitleBarColor());
        assertTrue(visible(screen.Vertical_Scroll_Arrange1));
        assertTrue(visible(screen.Horizontal_Arrangement1));
    }
}
