/*
 * Tests Home's taps: the menu button, each sidebar page, Rate App, Share from either menu, and
 * Contact Us. Each test gets a freshly launched Home from the constructor. Helpers open the
 * sidebar or the popup first, because Launch.find skips views that are not visible.
 */
package com.brividor.MEDICINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The menu button, the sidebar's pages, Rate App, Share and Contact Us.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTapsTest {

    /**
     * The text Share is expected to send: the invitation, then the store link with no space
     * between them.
     */
    static final String MESSAGE = "Hi.. Friends, If You Know all about Medicines and Disease in simple language so, please download this app.."
            + "http://play.google.com/store/apps/details?id=com.devsample.MEDICINE";

    private final Home home;
    private final View screen;
    private final View sidebar;

    public HomeTapsTest() throws Exception {
        home = (Home) Launch.start().get();
        screen = home.findViewById(android.R.id.content);
        sidebar = ((ViewGroup) screen).getChildAt(1);
    }

    /**
     * Opens the sidebar before looking for the row, since rows of a hidden panel are never found.
     */
    private void tapSidebar(String title) {
        Launch.find(screen, "Menu").performClick();
        Launch.find(sidebar, title).performClick();
    }

    /**
     * Runs the action of every popup item whose title matches, which raises ItemMenuPopup through
     * the popup's listener.
     */
    private void choosePopupItem(String title) {
        Launch.find(screen, "More options").performClick();
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
    }

    @Test
    public void theMenuButtonShowsTheSidebar() {
        Launch.find(screen, "Menu").performClick();

        assertTrue(sidebar.isShown());
    }

    @Test
    public void sidebarPagesLoadTheInterstitialAndOpenInTheViewer() {
        ShadowLog.clear();
        tapSidebar("Search Medicines");
        assertEquals("https://www.tabletwise.com/calpol-tablet", Launch.viewer(screen).getUrl());
        assertEquals(View.GONE, sidebar.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());

        tapSidebar("Latest Questions ?");
        assertEquals("https://www.tabletwise.com/questions", Launch.viewer(screen).getUrl());

        // Home hides the sidebar and keeps the current page, yet it still loads an interstitial.
        // After three taps the count is 3.
        tapSidebar("Home");
        assertEquals(View.GONE, sidebar.getVisibility());
        assertEquals("https://www.tabletwise.com/questions", Launch.viewer(screen).getUrl());
        assertEquals(3, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());

        // Position 8 with a title no row has loads nothing, logs nothing and starts nothing.
        EventDispatcher.dispatchEvent(home.Sidebar1, "AfterSelecting", 8, "Contact Us");
        assertEquals("https://www.tabletwise.com/questions", Launch.viewer(screen).getUrl());
        assertEquals(3, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void rateAppOpensTheStorePage() {
        tapSidebar("Rate App");

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.devsample.MEDICINE", started.getDataString());
    }

    @Test
    public void shareFromTheSidebarAndThePopupSharesTheMessage() {
        // Both routes start the same chooser wrapping a plain-text send intent. The loop takes the
        // two started intents in the order they were started.
        tapSidebar("Share");
        choosePopupItem("Share");

        for (int i = 0; i < 2; i++) {
            Intent chooser = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void contactUsOpensAbout() {
        // Contact Us starts About. About's content has a single child, the empty layout of a form
        // with no components.
        choosePopupItem("Contact Us");

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(About.class.getName(), started.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, started).setup().get();
        assertFalse(about.isFinishing());
        assertEquals(1, ((ViewGroup) about.findViewById(android.R.id.content)).getChildCount());
    }
}
