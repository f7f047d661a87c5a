/*
 * Tests how Home reports failures: a handler that throws, an unbound variable, and a component
 * whose setup throws. Each shows up as an alert with an End Application button. The file also
 * checks some of Home's public calls: dispatching to names Home has not bound or registered,
 * symbolAppend, and sendError.
 */
package com.brividor.MEDICINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Error reporting and Home's public calls.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeErrorsTest {

    /**
     * A Home whose run() fails before it has queued its last component.
     */
    public static class FailingHome extends Home {
        /**
         * Throws only for Activity_Starter1's symbol and passes every other component to Home
         * unchanged. The components queued before it are kept, so the test can see how far setup
         * got.
         */
        @Override
        public void addToComponents(Object container, Object componentName, Object symbol, Object init) {
            if (symbol == SYM_ACTIVITY_STARTER1) {
                throw new IllegalStateException("no room for the activity starter");
            }
            super.addToComponents(container, componentName, symbol, init);
        }
    }

    /**
     * Matches the message by containment, because the alert's message may carry more than the text
     * the test expects.
     */
    private static AlertDialog alert(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(message));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    @Test
    public void aFailingHandlerIsReportedInTheAlertWhoseButtonClosesTheScreen() throws Exception {
        Home home = (Home) Launch.start().get();

        // AfterChoosing with a null choice makes the handler fail. The dispatch returns false and
        // the alert shows "null" as the message.
        assertFalse(EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing", (Object) null));
        alert("Runtime Error", "null");

        // With these arguments the handler reaches an unbound $itemValue. The alert names that
        // variable, and its End Application button closes the screen once the looper has run the
        // posted work.
        assertFalse(EventDispatcher.dispatchEvent(home.Sidebar1, "AfterSelecting", 1, Object.class.getPackage()));
        alert("Unbound Variable", "The variable $itemValue is not bound in the current context").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.isFinishing());
    }

    @Test
    public void eventsForNamesHomeHasNotBoundAreDroppedAndOtherComponentsAreNotHandled() throws Exception {
        Home home = (Home) Launch.start().get();
        View sidebar = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(1);
        // A Sidebar created here is bound to no name in Home, so its event is not handled.
        assertFalse(EventDispatcher.dispatchEvent(new Sidebar(home), "AfterSelecting", 1, "Home"));

        // Registering Ghost/Tap before the name or its handler is bound gives nothing to dispatch
        // to.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Tap");
        assertFalse(EventDispatcher.dispatchEvent(home.Actionbar1, "Tap"));
        home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), home.Actionbar1);
        home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Tap"), home.Actionbar1$ClickButtonMenu);

        // Binding the names after that registration is not enough: the dispatch still fails and
        // the sidebar stays hidden. Once the event is registered again after the bindings, the
        // same dispatch runs the menu handler, which shows the sidebar.
        assertFalse(EventDispatcher.dispatchEvent(home.Actionbar1, "Tap"));
        assertFalse(sidebar.isShown());
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Tap");
        assertTrue(EventDispatcher.dispatchEvent(home.Actionbar1, "Tap"));
        assertTrue(sidebar.isShown());
    }

    @Test
    public void aFailureInsideRunIsReportedAndTheScreenIsStillDefined() {
        // Builds FailingHome directly, because Launch.start would resolve the manifest's Home
        // instead.
        FailingHome home = Robolectric.buildActivity(FailingHome.class).setup().get();

        // The error appears as an alert, Activity_Starter1 stays null, and the viewer and the full
        // eight-child sidebar exist. The failure was reported and setup carried on past it.
        alert("Runtime Error", "no room for the activity starter");
        assertNull(home.Activity_Starter1);
        assertNotNull(home.Web_Viewer1);
        assertEquals(8, ((ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(1)).getChildCount());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
        // Joins the names of the symbols: "Home" and "$Initialize" give the same interned symbol
        // as SYM_HOME_INITIALIZE. A plain String in the array throws ClassCastException.
        assertSame(Home.SYM_HOME_INITIALIZE, Home.symbolAppend(new Object[] {Home.SYM_HOME, SimpleSymbol.valueOf("$Initialize")}));
        assertThrows(ClassCastException.class, () -> Home.symbolAppend(new Object[] {Home.SYM_HOME, "$Initialize"}));
    }

    @Test
    public void sendErrorHandsTheMessageToTheCompanionChannel() throws Exception {
        // Clearing the log first makes the message the first entry under the RetValManager tag.
        ShadowLog.clear();
        ((Home) Launch.start().get()).sendError("the companion is gone");

        assertEquals("the companion is gone", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
