/*
 * Helps lay out styled views from text and config data. parseStyleRect turns a bracketed list of
 * four sizes into a position object, converting each entry by its unit through scaleRp or
 * DensityUtil. getClickArea pulls a clickArea string out of a config's JSON. computeScaleRatio
 * divides a requested width, clamped with the bounds from getLayoutBounds, by the usable screen
 * height. The methods share no state, and on missing input they fall back to null, an empty string
 * or 1.0.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import app.util.StringChecker;
import app.util.DensityUtil;

import vaf.core.StyleHost;
import app.render.StyleScaler;

import app.display.DisplayUtil;
import app.util.ScreenUtils;

import app.ad.ClickConfig;

import adrequest.BannerAdRequest;

import app.log.Log2;

import app.json.JsonParams;

public final class DynamicStyles {

   
    /**
     * Without a host or scaler, the value is only truncated to int; for example, 12.7 becomes 12.
     */
    public static int scaleRp(StyleHost host, double value) {
        if (host == null) {
            return (int)value;
        }
        StyleScaler scaler = host.getScaler();
        return scaler != null ? scaler.scale(value) : (int)value;
    }

  
    /**
     * Expects text such as "[10px,20rp,30,40]": a px entry is taken as it is, an rp entry goes
     * through scaleRp, and a bare number is treated as dp and converted to px. Returns null for
     * null input, missing brackets, a count other than four, or any entry that cannot be parsed.
     */
    public static k parseStyleRect(StyleHost host, String postionStr) {
        int index = 0;
        if(postionStr == null ){
            return null ;
        }

        postionStr = postionStr.trim() ;

        if(!postionStr.startsWith("[") || !postionStr.endsWith("]")){
            Log2.w("DynamicStyleUtil", "no match []") ;
            return null ;
        }

        //去掉第一个[和最后那个]
        postionStr = postionStr.substring(1, postionStr.length() - 1) ;


        // split drops trailing empty strings, so "[1,2,3,]" yields three parts and is rejected
        // here.
        String[] postions = postionStr.split(",");
        if(postions.length != 4){
            Log2.w("DynamicStyleUtil", "length invalidate:" + postions.length) ;
            return null ;
        }
        //解析为px数字
        float [] position_ = new float[postions.length] ;
        try{
            for(index = 0; index < postions.length; ++ index){
                if(postions[index].endsWith("px")) {
                    position_[index] = Float.parseFloat(postions[index].substring(0, postions[index].length() - 2)) ;
                }
                else if(postions[index].endsWith("rp")) {
                    position_[index] = scaleRp(host, Float.parseFloat(postions[index].substring(0, postions[index].length() - 2))) ;
                }
                else {
                    position_[index] = DensityUtil.dpToPx(Float.parseFloat(postions[index])) ;
                }
            }
        }
        catch(Exception e){
             return null ;
        }

        if(index != postions.length){
            return null ;
        }

        // The four parsed values are passed on in input order.
        k position = new k() ;
        position.c(position_[0]) ;
        position.d(position_[1]) ;
        position.e(position_[2]) ;
        position.a(position_[3]) ;

        return position ;
    }


    /**
     * Returns "" when config is null, its JSON string is empty or rejected by StringChecker, or
     * parsing throws. If the JSON lacks clickArea, optString gives null, and that null is
     * returned.
     */
    public static String getClickArea(ClickConfig config) {
        String result = "";
        if (config == null) {
            return result;
        }
        String extStr = config.getJsonString();
        if(!TextUtils.isEmpty(extStr) && !StringChecker.isInvalid(extStr)){
            try {
                JSONObject extData = new JSONObject(extStr);
                String clickExt = JsonParams.optString("clickArea", extData);
                result = clickExt;
            } catch (Exception e) {
                // 解析失败返回空字符串
            }
        }
        return result;
    }


    /**
     * Example with a usable height of 640: no requested width (-1) uses 360, giving 0.5625; a
     * width of 200 is raised to the minimum of 240, giving 0.375; a width of 800 is capped at 640,
     * giving 1.0.
     */
    public static float computeScaleRatio(BannerAdRequest request, Context context, int layoutCode) {
        if(request == null || context == null) {
            return 1.0f ;
        }

        int screenHeight = ScreenUtils.getScreenHeight(context); //屏幕高度
        screenHeight = DisplayUtil.getAvailableHeight(context, screenHeight) ;
        // Zero height means there is nothing to divide by, so the ratio stays 1.0.
        if(screenHeight == 0){ //屏幕高度为0时不缩放
            return 1.0f ;
        }

        int [] minSize = getLayoutBounds(layoutCode) ;
        int currentWidth = 360 ;
        if(request != null && request.getWidth() != -1){
            currentWidth = request.getWidth() ;
        }

        // The cap is checked first, so a height below the minimum width still gives exactly 1.0;
        // for example, height 200 and width 360 give 200/200.
        if(currentWidth > screenHeight) { //目标宽度大于高度，那么就取高度
            currentWidth = screenHeight ;
        } else if(currentWidth < minSize[0]){ //不能小于限定的最小的那个宽
            currentWidth = minSize[0] ;
        }

        return (float)currentWidth/(float)screenHeight ;
    }


    /**
     * Index 0 is the lowest width that computeScaleRatio allows (240, or 131 for template 7);
     * index 1 varies per template. Unknown ids keep {240, 210}. A new array is built on each call,
     * so callers may change it.
     */
    public static int[] getLayoutBounds(int templateId){
        int[] bounds = {240, 210} ;

        switch(templateId) {
            case 1:
                bounds[1] = 173 ;
                break ;
            case 2:
                bounds[1] = 125 ;
                break ;
            case 3:
                bounds[1] = 100 ;
                break ;
            case 4:
                bounds[1] = 100 ;
                break ;
            case 5:
                bounds[1] = 210 ;
                break ;
            case 6:
                bounds[1] = 210 ;
                break ;
            case 7:
                return new int[]{131, 292};
            default:
                break ;
        }

        return bounds ;
    }
}
