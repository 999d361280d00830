package md.paynet.oplata_tr.ui.features.payment;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * Rest amount max number of digits after dot (2)
 */
public class MoneyValueFilter extends DigitsKeyListener {

    /**
     * Upper limit on digits after the decimal point; setDigits can change it at any time, and it
     * applies to the next edit.
     */
    private int digits = 2;

    public MoneyValueFilter() {
        // No sign and one decimal point, so the base listener passes only digits and a single '.'.
        super(false, true);
    }

    public void setDigits(int d) {
        this.digits = d;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            CharSequence out = super.filter(source, start, end, dest, dstart, dend);
            // if changed, replace the source
            if (out != null) {
                // Later checks work on the base listener's result, not the raw input, so cleared
                // characters are never counted.
                source = out;
                start = 0;
                end = out.length();
            }

            int len = end - start;

            // if deleting, source is empty
            // and deleting can't break anything
            if (len == 0) {
                return source;
            }

            int dlen = dest.length();

            // Find the position of the decimal .
            for (int i = 0; i < dstart; i++) {
                // dlen - (i + 1) is the count of digits already after the dot. For "12.3" (dot at
                // 1, length 4) that is 2; with digits = 2, any typed digit makes 3 and is refused.
                if (dest.charAt(i) == '.') {
                // being here means, that a number has
                // been inserted after the dot
                // check if the amount of digits is right
                    return (dlen - (i + 1) + len > digits) ?
                            "" :
                new SpannableStringBuilder(source, start, end);
                }
            }

            for (int i = start; i < end; ++i) {
                if (source.charAt(i) == '.') {
                    // being here means, dot has been inserted
                    // check if the amount of digits is right
                    if ((dlen-dend) + (end - (i + 1)) > digits) {
                        return "";
                    } else {
                        break;
                    }
                }
            }

        // if the dot is after the inserted part,
        // nothing can break
        return new SpannableStringBuilder(source, start, end);
    }
}
