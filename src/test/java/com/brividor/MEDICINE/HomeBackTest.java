/*
 * Tests Home's back key, the three-button dialog the key raises, and a device rotation, on a Home
 * launched through Robolectric. JUnit builds a new instance for each test, so every test starts
 * from a freshly launched screen. The content view holds the form layout as child 0 and the
 * sidebar panel as child 1, which is how the tests reach the sidebar.
 */
package com.brividor.MEDICINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The back press, the dialog's choice and turning the device.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBackTest {

    private final ActivityController<? extends android.app.Activity> controller;
    private final Home home;
    private final ViewGroup screen;

    /**
     * Launch.start resolves and sets up the launcher activity. The cast to Home holds only while
     * Home is that activity.
     */
    public HomeBackTest() throws Exception {
        controller = Launch.start();
        home = (Home) controller.get();
        screen = home.findViewById(android.R.id.content);
    }

    /**
     * Sends both key-down and key-up, because the platform acts on back only when the key comes up
     * after a tracked down. The last two checks show the press brought up the dialog and left the
     * screen open.
     */
    private AlertDialog pressBack() {
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Thank You", shadowOf(dialog).getTitle().toString());
        assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Quit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(home.isFinishing());
        return dialog;
    }

    @Test
    public void backSendsTheViewerHomeWhenItCanGoBackAndAlwaysAsks() {
        // Opens the sidebar, loads a page from it, which also hides it, then opens the sidebar
        // again so the test can see what back does to it.
        Launch.find(screen, "Menu").performClick();
        Launch.find(screen, "Search Diseases").performClick();
        Launch.find(screen, "Menu").performClick();
        String page = "https://www.tabletwise.com/health/h1n1-flu-swine-flu";

        // The viewer has no history yet, so back leaves both the page and the open sidebar as they
        // are, but it still asks.
        AlertDialog dialog = pressBack();
        assertEquals(page, Launch.viewer(screen).getUrl());
        assertTrue(screen.getChildAt(1).isShown());
        assertEquals("Thank you for using our application, Please Give your Suggestions and Feedback.", shadowOf(dialog).getMessage().toString());

        // The pages' loads, as the browser engine records them.
        shadowOf(Launch.viewer(screen)).pushEntryToHistory("https://www.tabletwise.com/");
        // Two history entries, the start page and the current one, give the viewer one step to go
        // back. The second press therefore returns to the start page and hides the sidebar, and
        // the dialog still comes up.
        shadowOf(Launch.viewer(screen)).pushEntryToHistory(page);
        pressBack();
        assertEquals("https://www.tabletwise.com/", Launch.viewer(screen).getUrl());
        assertEquals(View.GONE, screen.getChildAt(1).getVisibility());
    }

    /**
     * Idling the main looper runs the work the button's click posted, such as starting an activity
     * or finishing, before the caller checks it.
     */
    private void choose(int button) {
        pressBack().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDialogsChoices() {
        // Cancel starts nothing and keeps the screen open. Rate App starts a view intent for the
        // app's store page and also keeps it open. Only Quit finishes the screen.
        choose(AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        choose(AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.devsample.MEDICINE", started.getDataString());
        assertFalse(home.isFinishing());

        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());

        // Once closed, the screen is let go of: its handlers no longer take its events.
        controller.destroy();
        // After destroy, a ClickButtonMenu sent to the action bar returns false: no handler ran.
        assertFalse(EventDispatcher.dispatchEvent(home.Actionbar1, "ClickButtonMenu"));
    }

    @Test
    public void turningTheDeviceStartsTheSidebarAgain() {
        // Keeps the panel from before the rotation so the test can check it was replaced rather
        // than reused.
        ViewGroup before = (ViewGroup) screen.getChildAt(1);
        // Setting the qualifiers makes the resources agree with the landscape configuration passed
        // to configurationChange.
        RuntimeEnvironment.setQualifiers("+land");
        Configuration turned = new Configuration(home.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);

        // The content still has two children, because Sidebar.Start removes the old panel before
        // it adds the new one. The new panel has eight children: the image and seven rows, with
        // the first row's tag being "home".
        assertEquals(2, screen.getChildCount());
        ViewGroup sidebar = (ViewGroup) screen.getChildAt(1);
        assertTrue(sidebar != before);
        assertEquals(8, sidebar.getChildCount());
        assertEquals("Share", ((TextView) sidebar.getChildAt(7)).getText().toString());
        assertEquals("home", sidebar.getChildAt(1).getTag());
    }
}
