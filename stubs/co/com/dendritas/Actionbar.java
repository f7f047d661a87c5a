// Stand-in for the co.com.dendritas Actionbar extension (its code can't be had): a bar at the top
// of the screen with a menu button, the title and a popup of items.
package co.com.dendritas;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.List;

public class Actionbar implements Component {

    private final Form form;
    private boolean development;
    private float fontSize = 14;
    private String title = "";

    public Actionbar(ComponentContainer container) {
        form = container.$form();
    }

    public void Development(boolean development) {
        this.development = development;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void TextTitleAccionBar(String title) {
        this.title = title;
    }

    /**
     * The menu button raises ClickButtonMenu; an item chosen in the popup raises ItemMenuPopup
     * with its text.
     */
    public void ActionBarSimple(List<?> items) {
        LinearLayout bar = new LinearLayout(form);
        Button menu = new Button(form);
        menu.setText("\u2630");
        menu.setContentDescription("Menu");
        menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        bar.addView(menu);
        TextView text = new TextView(form);
        text.setText(title);
        text.setTextSize(fontSize);
        bar.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button more = new Button(form);
        more.setText("\u22ee");
        more.setContentDescription("More options");
        more.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(form, more);
            for (int i = 0; i < items.size(); i++) {
                popup.getMenu().add(Menu.NONE, i, i, items.get(i).toString());
            }
            popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
            popup.show();
        });
        bar.addView(more);
        form.$layout().addView(bar, 0);
    }
}
