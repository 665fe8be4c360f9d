// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** What Label and Button share: a text view's text and font. */
public abstract class TextViewComponent extends VisibleComponent {
    private final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** 0 is left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        // Other values mean left, where App Inventor throws.
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }
}
