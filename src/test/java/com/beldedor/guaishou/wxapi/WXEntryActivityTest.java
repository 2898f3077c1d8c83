/*
 * Checks under Robolectric that the activity shows a message's extInfo as a toast only when the
 * message carries a WXAppExtendObject payload, and shows no toast while mediaObject is null.
 */
package com.beldedor.guaishou.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import cn.sharesdk.wechat.utils.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void showsExtInfoOfAppExtendPayloadOnly() {
		WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
		WXMediaMessage message = new WXMediaMessage();
		activity.onShowMessageFromWXReq(message);
		// With mediaObject still null, no toast may appear.
		assertNull(getTextOfLatestToast());
		WXAppExtendObject payload = new WXAppExtendObject();
		payload.extInfo = "hi";
		// Reuses the same message, so only the added payload differs between the two calls.
		message.mediaObject = payload;
		activity.onShowMessageFromWXReq(message);
		assertEquals("hi", getTextOfLatestToast());
	}
}
