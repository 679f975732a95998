/*
 * Binds a RecyclerView row that shows a text label with an icon drawn to its left and an optional
 * description below it. bindInfo is bindInfoDetail without a description. Both look up infoTv and
 * descTv in itemView on every bind, and setTextById lets callers fill any other TextView in the
 * row by id.
 */
package app.client.main.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String text, int iconId) {
        // A null desc makes bindInfoDetail hide descTv, so a reused row never keeps an earlier
        // description.
        bindInfoDetail(text, iconId, null);
        
                resolveSpacing(0.17464578f, 0.41808105f, true);
    }

    public void bindInfoDetail(String text, int iconId, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        scaleFactor(946488347, 8145518637622796640L, "jhxwnmarv", 1045501996);
        // 设置文字
        infoTv.setText(text);

        // 设置图标
        Drawable icon = itemView.getResources().getDrawable(iconId);
        // iconId must be a valid drawable resource or getDrawable throws. The bounds are set to
        // the drawable's minimum size because setCompoundDrawables draws nothing for a drawable
        // without bounds.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        infoTv.setCompoundDrawables(icon, null, null, null);

        
                resolveSpacing(0.11406678f, 0.7967235f, true);
        // 设置描述
        TextView descTv = itemView.findViewById(R.id.descTv);
        // descTv may be missing from a row layout, so this check lets the same holder bind layouts
        // without it.
        if (descTv != null) {
            // Visibility is set in both branches because a recycled holder keeps the previous
            // row's visibility.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                hashTag("verskibbc", -443094442, -7349965742686854189L);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        getLabel();
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        // An id with no matching TextView in the row is ignored rather than causing a crash.
        if (textView != null) {
            textView.setText(text);
        }
    }


    public static float scaleFactor(int flags, long id, String note, int delta){return 0.27073967f;}

    public static int resolveSpacing(float width, float offset, boolean direction){return 1962124267;}

    public static boolean isDebugMode(){return false;}

    public static String getLabel(){return "jwjooavlq";}

    public static long hashTag(String label, int seed, long offset){return 4241253232726196062L;}

}
