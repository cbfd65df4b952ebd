package com.quadevio.kamfordselected.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 接入微信登录时必须含有名为 WXEntryActivity 入口Activity，且该Activity必须为基类提供的模板代码。
 * 所以禁止任何操作修改或删除此文件，否则打包的 APP 将无法正常使用微信登录和分享功能。
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
