package com.alnovik.store.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付回调处理Activity，需要在AndroidManifest中定义该类
 * 接口匹配路径为：包名.wxapi.WXPayEntryActivity
 * 例：net.dcloud.app.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
