/*
 * Builds share payloads from a title, text and media, and turns an image path string into a
 * UMImage or a SharePhoto. Both image helpers try the same order: an http or https URL is used as
 * is, and an existing local file is decoded to a bitmap. A missing path containing "assets" is
 * opened from the app's assets after its first "assets/" is removed. Exceptions while reading are
 * caught and logged, leaving the result null.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;

public class myShareUtil {
    
    /**
     * Only static helpers; the private constructor prevents instances.
     */
    private myShareUtil() {}
    
    /**
     * Each null argument leaves the matching ShareContent field at its default, so callers pass
     * only what they have; the single medium goes into mMedia.
     */
    public static ShareContent getShareContent(String title,String content, UMediaObject image) {
        ShareContent txt = new ShareContent();

        if(title!=null){
            txt.subject = title;
        }

        if(content!=null){
            txt.mText = content;
        }

        if(image!=null){
            txt.mMedia =image;
        }

        return txt;
    }



    /**
     * Array form fills mMedias instead; a null or zero-length array leaves it unset, so a call
     * with no images yields only subject and text.
     */
    public static ShareContent getShareContent(String title,String content, UMImage... image) {
        ShareContent txt = new ShareContent();

        if(title!=null){
            txt.subject = title;
        }

        if(content!=null){
            txt.mText = content;
        }

        if(image!=null&&Arrays.asList(image).size()!=0){
            txt.mMedias =image;
        }

        return txt;
    }


    /**
     * Returns null for an empty path, for an image that could not be read, or for one whose
     * asFileImage gives no file; the path must not be null, since isEmpty is called on it first.
     */
    public static UMImage getUMIma(EngineActivity act, String strImagUrl) {

        UMImage umImage=null;
        BillingLogger.logWarn("cinpe","分享图片路径 "+strImagUrl);
        if(!strImagUrl.isEmpty()){
            if(strImagUrl.startsWith("http://")||strImagUrl.startsWith("https://")){
                umImage =new UMImage(act,strImagUrl);
            }else{
                if(!new File(strImagUrl).exists()){
                    BillingLogger.logWarn("cinpe","### 要分享的本地图片不存在");
                    // Missing file: fall back to the bundled assets
                    if(strImagUrl.contains("assets")){
                        try {
                            InputStream ims = act.getAssets().open(strImagUrl.replaceFirst("assets/",""));
                            Bitmap bitmap = BitmapFactory.decodeStream(ims);
                            umImage  =  new UMImage(act, bitmap);


                        } catch (Exception e) {
                            BillingLogger.logWarn("cinpe","权限不足,sdk获取不到图片");
                        }
                    }
                }else{
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(strImagUrl);
                        umImage =  new UMImage(act, bitmap);
                        BillingLogger.logVerbose("cinpe","本地图片作为分享图片"+strImagUrl);
                    } catch (Exception e) {
                        BillingLogger.logWarn("cinpe","权限不足,sdk获取不到图片");
                    }
                }

            }
            // This also covers URL images: a non-null return always had a file from asFileImage at
            // this point.
            if(umImage!=null){
                File file = umImage.asFileImage();
                if(file==null){
                    umImage=null;
                }
            }

        }
        return umImage;
    }

    /**
     * Same resolution order as getUMIma, but a URL goes to setImageUrl and bitmaps go to
     * setBitmap; there is no file check afterwards, and a null path also fails on isEmpty.
     */
    public static SharePhoto getFBIma(EngineActivity act, String strImagUrl) {

        SharePhoto result =null;
        if(!strImagUrl.isEmpty()){
            if(strImagUrl.startsWith("http://")||strImagUrl.startsWith("https://")){
                result =new SharePhoto.Builder().setImageUrl(Uri.parse(strImagUrl)).build();
            }else{
                if(!new File(strImagUrl).exists()){
                    BillingLogger.logWarn("cinpe","### 要分享的本地图片不存在");
                    // Missing file: fall back to the bundled assets
                    if(strImagUrl.contains("assets")){
                        try {
                            InputStream ims = act.getAssets().open(strImagUrl.replaceFirst("assets/",""));
                            Bitmap bitmap = BitmapFactory.decodeStream(ims);
                            result  =new SharePhoto.Builder().setBitmap(bitmap).build();


                        } catch (Exception e) {
                            BillingLogger.logWarn("cinpe","权限不足,sdk获取不到图片");
                        }
                    }
                }else{
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(strImagUrl);
                        result =  new SharePhoto.Builder().setBitmap(bitmap).build();
                        BillingLogger.logVerbose("cinpe","本地图片作为分享图片"+strImagUrl);
                    } catch (Exception e) {
                        BillingLogger.logWarn("cinpe","权限不足,sdk获取不到图片");
                    }
                }

            }

        }

        return result;
    }


}
