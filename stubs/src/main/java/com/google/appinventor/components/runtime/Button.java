// Stand-in for the App Inventor component runtime: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private final TextView button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (TextView) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }
}
