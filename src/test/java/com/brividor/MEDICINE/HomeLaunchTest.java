/*
 * Checks what a launched Home shows: the screen's settings, the nine components, and the layout of
 * action bar, viewer and banner. It also checks the popup menu's items, the hidden sidebar's rows,
 * and that the banner comes back into view once an ad loads. Each test launches its own Home
 * through Launch.start.
 */
package com.brividor.MEDICINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The launch and the banner.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLaunchTest {

    @Test
    public void launchSetsTheScreenCreatesTheComponentsAndRunsInitialize() throws Exception {
        Home home = (Home) Launch.start().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        LinearLayout screen = (LinearLayout) content.getChildAt(0);

        // The title is set, the platform action bar is hidden, the screen is held in portrait, and
        // the form layout's background color is 0, which is fully transparent.
        assertEquals("Health Rank", home.getTitle().toString());
        assertFalse(home.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        assertEquals(0, ((ColorDrawable) screen.getBackground()).getColor());
        for (Object component : new Object[] {home.Horizontal_Arrangement1, home.Web_Viewer1, home.AdMob_Banner1, home.AdMob_Interstitial1,
                home.Actionbar1, home.Notifier1, home.Sharing1, home.Sidebar1, home.Activity_Starter1}) {
            assertNotNull(component);
        }

        // The action bar on top, then the arrangement holding the viewer, filling what is left, then the banner.
        assertEquals(3, screen.getChildCount());
        TextView title = (TextView) Launch.find(screen.getChildAt(0), "All Medicines and Disease Info");
        assertEquals(18f, title.getTextSize(), 0f);
        LinearLayout arrangement = (LinearLayout) screen.getChildAt(1);
        // A weight of 1 lets the arrangement take the height the bar and the banner leave, and the
        // viewer fills it with MATCH_PARENT.
        assertEquals(1f, ((LinearLayout.LayoutParams) arrangement.getLayoutParams()).weight, 0f);
        WebView viewer = (WebView) arrangement.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, viewer.getLayoutParams().height);
        assertFalse(viewer.getSettings().getDisplayZoomControls());
        assertEquals("https://www.tabletwise.com/", viewer.getUrl());
        assertEquals(1, ((ViewGroup) screen.getChildAt(2)).getChildCount());

        // The popup is built fresh on each tap of "More options", so the latest popup is the one
        // this tap opened. It holds the two items, in order.
        Launch.find(screen, "More options").performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Contact Us", popup.getMenu().getItem(0).getTitle().toString());
        assertEquals("Share", popup.getMenu().getItem(1).getTitle().toString());
        assertEquals(2, popup.getMenu().size());

        // The sidebar is hidden at launch. Child 0 is the image, and each row after it carries its
        // title and, as its tag, its icon's name.
        ViewGroup sidebar = (ViewGroup) content.getChildAt(1);
        assertEquals(View.GONE, sidebar.getVisibility());
        assertNotNull(((ImageView) sidebar.getChildAt(0)).getDrawable());
        String[] titles = {"Home", "Search Medicines", "Search Diseases", "Select Language", "Latest Questions ?", "Rate App", "Share"};
        String[] icons = {"home", "search", "search", "done", "phone", "stars", "share"};
        assertEquals(8, sidebar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) sidebar.getChildAt(i + 1)).getText().toString());
            assertEquals(icons[i], sidebar.getChildAt(i + 1).getTag());
        }
    }

    @Test
    public void theBannerShowsWhenItsAdHasLoaded() throws Exception {
        Home home = (Home) Launch.start().get();
        View banner = ((ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
        assertTrue(banner.isShown());

        // Hiding the banner and loading an ad raises AdLoaded, whose handler makes the banner
        // visible again.
        home.AdMob_Banner1.Visible(false);
        home.AdMob_Banner1.LoadAd();

        assertTrue(banner.isShown());
    }
}
