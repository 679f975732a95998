package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces grid items evenly: every column gets the same share of the horizontal gap, rows are
 * separated by a vertical gap. Sizes are in dp.
 *
 * @param spanCount     columns
 * @param horizontalDp  gap between columns
 * @param verticalDp    gap between rows
 * @param edgeDp        extra gap at the left and right edges
 * @param headerCount   leading items (headers) that get no spacing
 * @param includeEdge   whether the outer edges get a column gap too
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float edgeDp;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount, boolean includeEdge) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.edgeDp = edgeDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int spacing = (int) (horizontalDp * density + 0.5f);
        int vertical = (int) (verticalDp * density + 0.5f);
        int edge = (int) (edgeDp * density + 0.5f);
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = vertical;
            }
            outRect.bottom = vertical;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = vertical;
            }
        }
        if (column == 0) {
            outRect.left += edge;
        }
        if (column == spanCount - 1) {
            outRect.right += edge;
        }
    }
}
