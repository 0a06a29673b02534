package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * The error page a web view shows over itself when a page fails to load: an image, a text and a
 * reload button. It starts hidden; the web view shows it on an error, the screen hides it on retry.
 */
public class NetErrorView extends LinearLayout {

    public ImageView errorImage;
    public TextView errorText;
    public View retryView;
    public Button reloadButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorText = new TextView(context);
        errorText.setGravity(Gravity.CENTER);
        reloadButton = new Button(context);
        reloadButton.setText(R.string.qfq_net_error_reload);
        addView(errorImage);
        addView(errorText);
        addView(reloadButton);
        retryView = this;
        setVisibility(GONE);
    }
}
