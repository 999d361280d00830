package md.paynet.oplata_tr.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The round cart button: its text is the number of items in the cart. show() and hide() are
 * called when the list under it scrolls.
 */
public class CartFloatingActionButton extends AppCompatTextView {

    public CartFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
