// Stand-in for the co.com.dendritas Sidebar extension (its code can't be had): a side panel over
// the screen with an image on top and a row for each title.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar implements Component {

    private final Form form;
    private LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * Builds the panel, hidden, anew: the image from the assets, then the titles, each keeping its
     * icon's name. A tap on a row raises AfterSelecting with its position, from 1, and its title.
     */
    public void Start(List<?> titles, List<?> icons, String image) throws IOException {
        if (panel != null) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        ImageView picture = new ImageView(form);
        try (InputStream in = form.getAssets().open(image)) {
            picture.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        panel.addView(picture);
        for (int i = 0; i < titles.size(); i++) {
            final int position = i + 1;
            final String title = titles.get(i).toString();
            TextView row = new TextView(form);
            row.setText(title);
            row.setTag(icons.get(i));
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, title));
            panel.addView(row);
        }
        int width = (int) (280 * form.getResources().getDisplayMetrics().density);
        form.addContentView(panel, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }
}
