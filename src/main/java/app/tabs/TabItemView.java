/*
 * Base tab: inflates the shared tab layout into itself, centered, with badge and description
 * helpers.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.in4m300003265.R;

public class TabItemView extends LinearLayout {

    View contentView;

    public TabItemView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns this view, so contentView is
        // the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    /**
     * Since contentView is typed View, this reaches the framework's CharSequence setter rather
     * than recursing here.
     */
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
