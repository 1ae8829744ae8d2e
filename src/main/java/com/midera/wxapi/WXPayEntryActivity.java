package com.midera.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 新建包名目录/wxapi 目录，创建wxapi.WXPayEntryActivity 继承AbsWXPayCallbackActivity类文件
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
