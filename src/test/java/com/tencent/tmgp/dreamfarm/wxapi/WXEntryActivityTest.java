/*
 * Checks that the WeChat callback screen can be reached the way WeChat reaches it: an explicit
 * component name resolved through the package manager. It must map to WXEntryActivity and be
 * exported, and once created it must already be finishing.
 */
package com.tencent.tmgp.dreamfarm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat answering a login or share: it starts the callback screen by its component.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	@Test
	public void wechatStartsTheExportedCallbackWhichCloses()
	{
		Context app = RuntimeEnvironment.getApplication();
		// Built from the package name, not the class object, so renaming the activity breaks
		// resolution.
		Intent intent = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");

		// resolveActivity returns null when no manifest entry matches, failing the test here.
		ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertEquals(WXEntryActivity.class.getName(), info.name);
		// Another app starts this screen, so it must be exported.
		assertTrue(info.exported);

		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		// Only onCreate runs, so finishing must be requested there.
		assertTrue(activity.isFinishing());
	}
}
