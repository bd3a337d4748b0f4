package com.tencent.tmgp.dreamfarm.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

/**
 * 微信Activity
 * wechat Activity
 *
 */
public class WXEntryActivity extends YSDKWXEntryActivity
{
}
