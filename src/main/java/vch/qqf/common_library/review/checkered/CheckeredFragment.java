/*
 * Fills the page with a black and white checkerboard: the fragment's view is a CheckeredView,
 * which paints square cells 40dp wide over its whole area on each draw.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The "native_checkered" page of the review toolbox: the screen filled with a black and white
 * checkerboard (to look for dead or stuck pixels).
 */
public class CheckeredFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new CheckeredView(inflater.getContext());
    }

    public static class CheckeredView extends View {

        private final Paint paint = new Paint();
        private final float cellSize;

        public CheckeredView(Context context) {
            super(context);
            // 40dp in pixels, so at density 3 a cell is 120px.
            cellSize = 40 * context.getResources().getDisplayMetrics().density;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Rounded up so the last partial column and row are painted too: 1080 by 2000px with
            // 120px cells gives 9 columns and 17 rows, the last row cut at the edge.
            int columns = (int) Math.ceil(getWidth() / cellSize);
            int rows = (int) Math.ceil(getHeight() / cellSize);
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < columns; col++) {
                    // Cells whose row and column add to an even number are black, so the top-left
                    // cell is black and side-by-side cells always differ.
                    boolean dark = (row + col) % 2 == 0;
                    paint.setColor(dark ? Color.BLACK : Color.WHITE);
                    canvas.drawRect(col * cellSize, row * cellSize, (col + 1) * cellSize, (row + 1) * cellSize, paint);
                }
            }
        }
    }
}
