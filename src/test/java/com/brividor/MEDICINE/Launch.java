/*
 * Test helpers that launch the app as the launcher does, plus a test that prints the launched
 * screen's view tree. start resolves the launcher activity instead of naming a class. viewer walks
 * the fixed child path to the web viewer. find searches a view tree for a visible view by its
 * text.
 */
package com.brividor.MEDICINE;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android's launcher does and prints what its screen then shows:
 * mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * Starts the manifest's launcher activity of com.brividor.MEDICINE.
     */
    public static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        // Resolves the launcher activity through the package manager, so the manifest decides
        // which class starts. setup then takes the activity through create, start and resume.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.brividor.MEDICINE");
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), intent).setup();
    }

    /**
     * The web viewer, in the arrangement under the action bar of the screen's content.
     */
    public static WebView viewer(View content) {
        // Content child 0 is the form layout; its child 1 is the arrangement below the action bar,
        // and that arrangement's child 0 is the viewer.
        return (WebView) ((ViewGroup) ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(1)).getChildAt(0);
    }

    /**
     * The shown view whose text or description is the given text, or null.
     */
    public static View find(View view, String text) {
        // A view that is not VISIBLE is skipped together with its subtree, so rows of a closed
        // sidebar are not found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        } else if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // Searches children in order, depth first, and returns the first match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void launch() throws Exception {
        Activity screen = start().get();
        // Adds a note to the title when the platform action bar is hidden.
        System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Shows a WebView's URL or a TextView's quoted text after the class name. The loop below
        // does not walk into WebViews.
        String shows = view instanceof WebView ? " page " + ((WebView) view).getUrl() : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + shows + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        for (int i = 0; view instanceof ViewGroup && !(view instanceof WebView) && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
