package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

/**
 * Stand-in (stubs/) for the Umeng share SDK's content: subject, text and the media shared.
 */
public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
