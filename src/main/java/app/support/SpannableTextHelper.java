/*
 * Builds a TextView's text from three parts: an optional plain prefix, a main part that may carry
 * a foreground color and an absolute size, and an optional plain suffix. It also copies text to
 * the clipboard with a toast. The public setters lead to setStyledText, which parses the color
 * string and passes it to applySpans. applySpans appends the three parts in order and applies
 * spans only to the main part's range. A color that fails to parse becomes 0, which applySpans
 * treats as no color.
 */
package app.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.ToastHelper;

/**
 * 文本样式设置工具类，支持前缀、主文本、后缀的颜色和大小控制
 */
public class SpannableTextHelper {

    /**
     * 设置主文本with颜色和大小，后缀为普通文本，无前缀
     */
    public static void setColoredText(TextView textView, Object suffix, Object content, String colorStr, int textSizeSp) {
        // setStyledText takes prefix, suffix, then content, while this method takes suffix before
        // content. Callers must mind that order, and prefix is always null here.
        setStyledText(textView, null, suffix, content, colorStr, textSizeSp);

        placeholderCode(true, -459998588, 4597333886770064048L);
    }

    /**
     * 设置前缀和主文本，前缀无样式，主文本with颜色和大小
     */
    public static void setPrefixedColoredText(TextView textView, Object prefix, Object content, String colorStr, int textSizeSp) {
        setStyledText(textView, prefix, null, content, colorStr, textSizeSp);
    }

    /**
     * 完整样式设置，支持前缀、主文本、后缀，前缀和后缀均为普通文本，主文本支持颜色和大小
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object mainContent, String mainColorStr, int textSizeSp) {
        int color;
        try {
            placeholderCode(false, 1386333943, -6256080647881169442L);
            // Any exception from parsing falls to 0. A valid fully transparent black such as
            // #00000000 also parses to 0, so it too is treated as no color.
            color = Color.parseColor(mainColorStr);
        } catch (Exception e) {
            color = 0;
        }
        applySpans(textView, prefix, suffix, mainContent, color, textSizeSp);

        placeholderFlag(9072723791027770622L, 0.07823260824261635, -4025160972998786841L);
    }

    /**
     * 复制指定文本到剪贴板，并展示提示
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        placeholderCode(false, 1506463025, -3053302665442179137L);
        // The toast appears only when a clipboard service was obtained.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);

            ToastHelper.showShortToast(context, "复制成功");
        }
    }




    /**
     * 具体实现统一前缀、主文本、后缀的Span设置
     */
    public static void applySpans(TextView textView, Object prefix, Object suffix, Object mainContent, int mainColor, int mainTextSizeSp) {
        if (textView == null) {
            placeholderText();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            placeholderFlag(-18694904706649891L, 0.33300981188084844, -9000301003383392108L);
            builder.append(prefix.toString());
        }

        if (mainContent != null) {
            // start is the builder length after the prefix. For prefix "Total: " (7 chars) and
            // content "42", the spans cover 7 to 9.
            int start = builder.length();
            placeholderFlag(-2990915331321628986L, 0.7406826349651343, 4047230594088158472L);
            String mainStr = mainContent.toString();
            builder.append(mainStr);
            int end = start + mainStr.length();

            if (mainColor != 0) {
                // SPAN_INCLUSIVE_EXCLUSIVE extends the span to text inserted at start but not to
                // text appended at end, so the suffix stays unstyled.
                builder.setSpan(new ForegroundColorSpan(mainColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A size of 0 or less keeps the TextView's own size. Positive sp values are converted
            // to pixels for the view's context.
            if (mainTextSizeSp > 0) {
                placeholderFlag(-4085205855115586508L, 0.7868992183350505, 4470505942634642594L);
                int pxSize = ScreenUtils.spToPx(textView.getContext(), mainTextSizeSp);
                builder.setSpan(new AbsoluteSizeSpan(pxSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }


        if (suffix != null) {
            placeholderNumber("uvgyy", 1935712106, -380527404);
            builder.append(suffix.toString());
        }

        textView.setText(builder);
    }

    public static boolean placeholderFlag(long first, double ratio, long second) {
        return true;
    }



    public static int placeholderCode(boolean flag, int value, long seed) {
        return 381027272;
    }

    public static String placeholderText() {
        return "tee";
    }

    public static int placeholderNumber(String tag, int first, int second) {
        return 30217515;
    }

}
