/*
 * Builds a text tab on the shared tab layout, filling its text view, then choosing the
 * accessibility description and badge visibility from one flag.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.in4m300003265.R;

public class LabeledTabView extends TabItemView {

    public LabeledTabView(Context context, String text, boolean hasBadge, String badgeDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);
        // With a badge, screen readers get the badge description instead of the plain label.
        if (hasBadge)
            setContentDescription(badgeDescription);
        else
            setContentDescription(text);

        if (hasBadge)
            showBadge();
        else
            hideBadge();
    }

    /**
     * Badgeless shortcut; the badge description passed is unused.
     */
    public LabeledTabView(Context context, String text) {
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

}
