// Stand-in for a side-menu layout extension (not served by any registry): a menu control that
// opens a panel with a title and one entry per menu item; tapping an entry fires OnMenuItemClick
// with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    private final LinearLayout panel;
    private final TextView title;
    private String menuItems = "";
    private int textColor = Color.BLACK;
    private float fontSize = 14;

    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout view = (LinearLayout) getView();
        view.setOrientation(LinearLayout.VERTICAL);
        android.widget.Button control = new android.widget.Button(container.$form());
        control.setText("\u2630");
        control.setOnClickListener(tapped -> OpenMenu());
        view.addView(control);
        panel = new LinearLayout(container.$form());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
        title = new TextView(container.$form());
        panel.addView(title);
        view.addView(panel);
    }

    public void Title(String text) {
        title.setText(text);
    }

    public String MenuItems() {
        return menuItems;
    }

    /** The titles of the entries, separated by commas. */
    public void MenuItems(String items) {
        menuItems = items;
        panel.removeViews(1, panel.getChildCount() - 1);
        for (String item : items.split(",")) {
            TextView entry = new TextView($form());
            entry.setText(item);
            entry.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
            panel.addView(entry);
        }
        style();
    }

    public void BackgroundColor(int argb) {
        panel.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        style();
    }

    public void FontSize(float size) {
        fontSize = size;
        style();
    }

    public void OpenMenu() {
        panel.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        panel.setVisibility(View.GONE);
    }

    public boolean IsMenuOpen() {
        return panel.getVisibility() == View.VISIBLE;
    }

    private void style() {
        for (int i = 0; i < panel.getChildCount(); i++) {
            TextView text = (TextView) panel.getChildAt(i);
            text.setTextColor(textColor);
            text.setTextSize(fontSize);
        }
    }
}
