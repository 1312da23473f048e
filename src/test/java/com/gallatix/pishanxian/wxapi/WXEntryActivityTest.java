/*
 * Robolectric test: when WXEntryActivity gets a message whose media object is an app-extend
 * object, it must show that object's extInfo as a toast.
 */
package com.gallatix.pishanxian.wxapi;

import static org.junit.Assert.assertEquals;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void showMessageToastsExtInfo() {
        WXAppExtendObject media = new WXAppExtendObject();
        media.extInfo = "hello";
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = media;
        // create() runs the activity's onCreate before the handler is called directly, and
        // ShadowToast records the text of the last toast shown so the assertion can read it.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onShowMessageFromWXReq(msg);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
