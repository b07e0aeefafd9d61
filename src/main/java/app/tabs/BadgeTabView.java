/*
 * Tab view built from the component_tab layout, centered, that can show or hide its badge child
 * and set an accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.membraneforum300016221.R;

public class BadgeTabView extends LinearLayout {

    View inflatedView;

    public BadgeTabView(Context context) {

        super(context);

        // Passing this as root attaches the layout here and returns this view, so inflatedView is
        // the tab itself.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        (findViewById(R.id.badge)).setVisibility(View.GONE);
    }

    public void showBadge() {
        (findViewById(R.id.badge)).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        inflatedView.setContentDescription(contentDescription);
    }
}
