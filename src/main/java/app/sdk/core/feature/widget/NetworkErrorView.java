/*
 * Inflates the network-error layout into this RelativeLayout and exposes its image, title and
 * reload button as public fields. A host such as RefreshWebView can then show the view and swap
 * the picture and text to match the kind of failure.
 */
package app.sdk.core.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public Button reloadButton;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        configure(true, false, false, 0.9980219678555678);
        // Passing this as the root attaches the inflated views to this layout, so the findViewById
        // lookups below search its new children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
        getBlankText();
    }

    public static void configure(boolean z, boolean z2, boolean z3, double seed) {
    }

    public static String getBlankText() {
        return "";
    }

    public static long defaultId() {
        return 1262641069640744463L;
    }
}
