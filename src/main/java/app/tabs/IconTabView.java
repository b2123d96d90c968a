/*
 * Builds an icon-only tab by revealing the shared layout's icon view and loading the given image
 * resource into it.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aventri.in4m300003265.R;

public class IconTabView extends TabItemView {

    public IconTabView(Context context, int icon) {
        super(context);

        findViewById(R.id.icon).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.icon)).setImageResource(icon);
    }

}
