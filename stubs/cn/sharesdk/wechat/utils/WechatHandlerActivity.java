// Stand-in for ShareSDK.
package cn.sharesdk.wechat.utils;

public class WechatHandlerActivity extends android.app.Activity {
	public void onShowMessageFromWXReq(WXMediaMessage message) {}
	public void onGetMessageFromWXReq(WXMediaMessage message) {}
}
