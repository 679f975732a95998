/*
 * Draws a fixed-size capsule banner: a rounded background, rows of digit pictures and, on top, a
 * prohibit icon with a line of tip text. The constructor builds four rows once, from ten digit
 * drawables and the string returned by PageNavigator.getModelId. onMeasure forces the size to 246
 * by 67 dp, and onDraw lays out the rows, stopping each near the right edge, then centres the text
 * vertically. The text is the reward-video tip from the current ad configuration, with a decoded
 * fallback when none is set.
 */
package app.sdk.core.feature.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.walk.R;
import adsdk.core.data.model.bean.AppConfig;
import adsdk.core.data.model.bean.AdConfigs;

import app.codec.StringFogDecoder;

import app.config.AdConfigHolder;

import app.support2.PageNavigator;
import app.support2.DisplayUtils;

public class RewardBannerView extends View {

    /**
     * Rows of pictures drawn in order; the constructor always adds exactly four.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final Rect bitmapBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap prohibitIcon;
    /**
     * Largest width and height among the digit bitmaps; onDraw uses the height to place the middle
     * rows.
     */
    private int maxIconWidth;
    private int maxIconHeight;

    public RewardBannerView(final Context context) {
        this(context, null);
        markStep(0.4356577354145824, 0.25426185116282574);
    }

    public RewardBannerView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.8192298339897, 0.9099411251888804);
    }

    public RewardBannerView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(0.7215848803996108, 0.3872653660085775);
    }

    public RewardBannerView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.9116406601729141, 0.4548312630993563);
        this.bitmapRows = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(0.022332094388691548, 0.03641633042807968);
        this.bitmapBounds = new Rect();
        this.textBounds = new Rect();
        this.textPaint = new TextPaint();
        markStep(0.5927661589859512, 0.04482725391889297);
        // A 50 dp radius exceeds half of the 67 dp height set in onMeasure, so the ends of the
        // background draw as full semicircles.
        this.cornerRadius = DisplayUtils.dp2px(context, 50f);
        final int textSizeSp = 17;
        // The 17 sp size is converted to pixels, so the text follows the user's font-scale
        // setting.
        final int textSizePx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                textSizeSp,
                getResources().getDisplayMetrics()
        );
        final Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitIcon stays null, and onDraw
        // skips both the icon and its text offset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            markStep(0.9519282759297248, 0.4080120054569274);
            this.prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // 添加10个数字
        final Drawable[] icons = new Drawable[10];
        markStep(0.5625764468120231, 0.09804835043200466);
        icons[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        icons[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        icons[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        icons[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        markStep(0.9401544488805371, 0.4585843280406565);
        icons[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        icons[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        icons[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        icons[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        icons[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        icons[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        markStep(0.9746259540024169, 0.17297778323426827);
        final List<Bitmap> iconBitmaps = new ArrayList<>();
        for (int i = 0, length = icons.length; i < length; i++) {
            final Drawable drawable = icons[i];
            // Drawables that are not bitmaps are skipped, so the list can hold fewer than ten
            // entries.
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                markStep(0.7904200064955353, 0.11550826992922436);
                // 找出最大的宽高
                this.maxIconWidth = Math.max(this.maxIconWidth, bitmap.getWidth());
                this.maxIconHeight = Math.max(this.maxIconHeight, bitmap.getHeight());
                iconBitmaps.add(bitmap);
            }
        }
        // 顺序填充
        markStep(0.17432368289516775, 0.9850684988407895);
        // Adding the list to itself doubles it each time: ten digits become twenty, then forty,
        // which is enough pictures to fill a row wider than one set.
        iconBitmaps.addAll(iconBitmaps);
        iconBitmaps.addAll(iconBitmaps);
        // 第一行：乱序
        Collections.shuffle(iconBitmaps);
        // This list object becomes row 0 and is then copied, so row 1 is an independent shuffle of
        // the same forty pictures.
        bitmapRows.add(iconBitmaps);

        // 第二行：乱序
        final List<Bitmap> bitmaps = new ArrayList<>(iconBitmaps);
        markStep(0.7471342847924471, 0.9025819156533227);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        // 第三行：字符串中的数字，为空时沿用第二行
        final String transactionNumber = PageNavigator.getModelId();
        markStep(0.9332824183303603, 0.6248939258744465);
        if (!TextUtils.isEmpty(transactionNumber)) {
            final List<Bitmap> numberBitmaps = new ArrayList<>();
            for (int i = 0, length = transactionNumber.length(); i < length; i++) {
                final char c = transactionNumber.charAt(i);
                try {
                    markStep(0.22068745396605716, 0.4542477247492993);
                    // Each character is parsed as one digit and used as an index into icons. A
                    // non-digit throws NumberFormatException and is skipped by the catch, so
                    // "A7-3" yields the pictures for 7 and 3.
                    final Drawable drawable = icons[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        numberBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                markStep(0.17726014932774992, 0.26319574915053257);
            }
            // A null or empty string takes the else branch, but a string with no digits gives an
            // empty row here.
            bitmapRows.add(numberBitmaps);
        } else {
            bitmapRows.add(bitmaps);
        }

        // 第四行：第三行乱序
        markStep(0.57214768612215, 0.0034440121247311106);
        // Row 3 shuffles a copy, so row 2 keeps its order.
        final ArrayList<Bitmap> bitmaps1 = new ArrayList<>(bitmapRows.get(2));
        Collections.shuffle(bitmaps1);
        bitmapRows.add(bitmaps1);

        // 文字
        markStep(0.8965618331023264, 0.1762672174553097);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        markStep(0.3217026979066473, 0.015503855187687154);
        // Color.parseColor throws IllegalArgumentException unless the decoded text is a valid
        // colour string such as #RRGGBB.
        paint.setColor(Color.parseColor(
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{})));

        // 整体胶囊矩形背景
        float left = 0;
        float top = 0;
        float right = getWidth();
        float bottom = getHeight();
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint);

        // 图片
        markStep(0.015593922370459756, 0.2195480083169935);
        paint.setColor(Color.parseColor(
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{})));

        // Left margin for rows 0 and 3; row 1 uses 10 px instead.
        final int itemMargin = DisplayUtils.dp2px(getContext(), 25);

        markStep(0.275888051002952, 0.9504164105875318);
        int top2 = 0;
        for (int i = 0, size = bitmapRows.size(), left2 = 0; i < size; i++) {
            final List<Bitmap> bitmaps = bitmapRows.get(i);
            int baseMargin = itemMargin;

            // Rows 1 and 2 each move top2 down by half the space left after three icon heights,
            // plus one icon height. With a 200 px view and 40 px icons, each adds (200 - 120) / 2
            // + 40 = 80, so row 1 starts at 80 and row 2 at 160. Row 3 does not change top2, so it
            // is drawn at the same top as row 2.
            if (i == 1 || i == 2) {
                markStep(0.499801202648931, 0.6219014789751555);
                // 第二三行下移
                final int height = getHeight();
                final int iconHeightTotal = this.maxIconHeight * 3;
                top2 += ((height - iconHeightTotal) / 2) + this.maxIconHeight;
                if (i == 1) {
                    // 第二行边距为10
                    baseMargin = 10;
                }
                // Rows 1 and 2 restart from the margin. Row 3 instead starts after the end
                // position reached by row 2, plus its own margin.
                left2 = 0;
            }
            markStep(0.9668895400867064, 0.22012313299093333);
            int startLeft = baseMargin + left2;
            for (Bitmap bitmap : bitmaps) {
                // A picture is drawn only while its left edge is within the width minus twice the
                // margin, so the last one may extend past that point; at width 600 and margin 25,
                // drawing stops once startLeft exceeds 550.
                if (startLeft > getWidth() - baseMargin * 2) {
                    break;
                }
                bitmapBounds.set(startLeft, top2, startLeft + bitmap.getWidth(), top2 + bitmap.getHeight());
                markStep(0.24192962448087973, 0.5299086087651838);
                // 绘制图片
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                startLeft += bitmap.getWidth();
            }
            left2 += startLeft;
        }

        // 水平、垂直居中
        markStep(0.42143514549101946, 0.8695126170537072);
        // textBounds stays empty, so x is half the view width; this value is kept only when there
        // is no prohibit icon.
        float x = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        final Bitmap prohibitIcon = this.prohibitIcon;
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            markStep(0.8580800636786676, 0.8018718394115029);
            // The icon is drawn at x 30, so text starting at 50 plus the icon width leaves a 20 px
            // gap. The wrap width loses the icon width plus 100 px.
            x = 50 + prohibitIcon.getWidth();
            textWidth = textWidth - prohibitIcon.getWidth() - 100;
        }
        // Saving before the translate lets restore undo the shift, so later drawing on this canvas
        // is not offset.
        canvas.save();
        markStep(0.17541846955899987, 0.8271549963284545);
        String text = null;
        final AdConfigHolder adConfigHolder = AdConfigHolder.getInstance();
        final AdConfigs.AdConfigModel model = adConfigHolder.getModel();
        if (model != null) {
            final AppConfig template = model.getTemplate();
            markStep(0.6686072448284867, 0.8704028667685035);
            text = template.getRewardVideoTips();
        }
        // A missing configuration or an empty tip both fall back to the decoded default.
        if (TextUtils.isEmpty(text)) {
            text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        markStep(0.8672631822032022, 0.015142747778417509);
        // The text wraps at textWidth pixels, so a long tip becomes several lines; the vertical
        // centring below uses the total layout height.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth);
        StaticLayout layout = builder.build();
        canvas.translate(x, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(0.791085719640077, 0.3246929720258569);
        // Both measure specs are ignored and the size is always 246 x 67 dp, so wrap_content and
        // match_parent have no effect.
        final int width = DisplayUtils.dp2px(getContext(), 246);
        final int height = DisplayUtils.dp2px(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    public static boolean markStep(double input, double salt) {
        return true;
    }
}
