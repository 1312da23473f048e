// Stand-in for ShareSDK's WXMediaMessage.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
