package com.midera.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 自定义微信登录回调接收。如果您的项目第三方模块需要用到微信分享、微信登录，
 * 首先需要在包名目录下新建wxapi文件夹并在包名wxapi下创建WXEntryActivity类文件并继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
