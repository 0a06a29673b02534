package app.config;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Puts a coloured, sized part into a text view's text. */
public class TextStyler {

    /** Shows prefix followed by the coloured text in the given colour and size (sp). */
    public static void appendColoredText(TextView textView, String prefix, String coloredText, String color, int sizeSp) {
        textView.setText(prefix);
        textView.append(styled(coloredText, color, sizeSp));
    }

    /** Shows prefix, the value in the given colour and size (sp), then suffix. */
    public static void setColoredText(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        appendColoredText(textView, prefix, String.valueOf(value), color, sizeSp);
        textView.append(suffix);
    }

    private static SpannableString styled(String text, String color, int sizeSp) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
