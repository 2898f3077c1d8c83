/*
 * Handles requests the WeChat app forwards through the ShareSDK handler base class: a show request
 * toasts extension text, a get request opens this app.
 */
package com.beldedor.guaishou.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * 处理来自微信的消息请求的页面
 */

public class WXEntryActivity extends WechatHandlerActivity {

	@Override
	public void onShowMessageFromWXReq(WXMediaMessage message) {
		// Only app-extension payloads carry extInfo text; null messages and other media types are
		// ignored.
		if (message != null && message.mediaObject instanceof WXAppExtendObject) {
			Toast.makeText(this, ((WXAppExtendObject)message.mediaObject).extInfo, Toast.LENGTH_SHORT).show();
		}
	}

	// 收到微信的消息请求时启动本应用
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage message) {
		if (message != null) {
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
		}
	}
}
