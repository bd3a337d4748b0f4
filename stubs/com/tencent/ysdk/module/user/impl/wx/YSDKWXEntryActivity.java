package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the sign-in SDK's WeChat callback activity: the SDK is not rebuilt here.
 * Like the SDK's screen once it has handed WeChat's answer on, it closes as soon as it is created.
 */
public class YSDKWXEntryActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		finish();
	}
}
