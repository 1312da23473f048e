/*
 * Builds a device description from the phone model, system version and device id, plus fixed OS,
 * type, SDK version and site values. It wraps that as a "deviceGetInfo" call, turns it into JSON
 * and posts the string to the given Handler with what set to 200.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

/**
 * 【desc】:设备信息上报
 */

public class DeviceInfoReporter {
    private Activity activity;
    private Handler handler;

    public DeviceInfoReporter(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    public void sendDeviceInfo() {
        JsSdkEntity jeEntity = new JsSdkEntity();
        JsSdkDeviceEntity deEntity = new JsSdkDeviceEntity();
        deEntity.setName(PhoneInfoUtils.getModel());
        deEntity.setOs("android");
        deEntity.setType("Android");
        deEntity.setVersion(PhoneInfoUtils.getSystemVerison());
        deEntity.setSign(DeviceUtils.getDeviceId(activity));//设备标识
        deEntity.setJssdkVersion("1.0.0");//版本
        deEntity.setSiteId("10014");
        jeEntity.setMethod("deviceGetInfo");
        jeEntity.setData(deEntity);
        // If building the JSON or sending throws, the stack trace is printed and no message is
        // posted, so the receiver gets nothing.
        try {
            String result = FastJsonTools.createJsonString(jeEntity);
            // The message is delivered on the Handler's looper thread, where msg.obj is the JSON
            // String.
            Message msg = handler.obtainMessage();
            msg.what = 200;
            msg.obj = result;
            handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
