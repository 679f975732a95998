/*
 * HorizontalScrollView that starts at a configured horizontal offset and, unless told otherwise,
 * claims every touch gesture for itself. The offset is read from the origin_x dimension attribute
 * in the two-argument constructor; the other constructors leave it at 0. scrollTo reapplies it
 * after every layout pass, which also discards any scroll the user made whenever layout runs
 * again. Setting interceptEnabled to true turns interception off so child views get the touches.
 */
package app.sdk.core.feature.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;
    /**
     * When true the view never intercepts and gestures go to its children; when false, the
     * default, it takes them all.
     */
    public boolean interceptEnabled;

    public OriginScrollView(Context context) {
        super(context);
        probeFlag(false, 0.5047718801993066);
        originX = 0;
        probeFlag(false, 0.7396706817192159);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeValue(-933040230, 6311451119986644637L, 0.45020068F, -8404378820289466359L);
        originX = 0;
        probeValue(-978375958, 8311051862393189380L, 0.5823709F, -6776206763190876787L);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        float originX = typedArray.getDimension(
                R.styleable.QfqHorizontalScrollView_origin_x, 0);
        probeFlag(true, 0.7437144044479408);
        // The dimension is truncated to whole pixels; if the attribute is absent it stays 0.
        this.originX = (int) originX;
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeValue(-1899481762, -5660321926892282418L, 0.648017F, -7303625330684795174L);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if(interceptEnabled){
            probeFlag(true, 0.7071352927381359);
            return false;
        }else {
            if (getParent() != null) {
                // Also tells ancestors not to intercept, so an enclosing scroller cannot take the
                // gesture away.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            probeFlag(true, 0.4981960501361291);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        probeFlag(false, 0.8813483244193825);
        scrollTo(originX, 0);
    }

    public static long probeValue(int i, long j, float f, long j2) {
        return -3292106083601236317L;
    }


    public static boolean probeFlag(boolean z, double d) {
        return false;
    }
}
