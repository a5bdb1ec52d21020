/*
 * Declares no members, so all WeChat callback handling comes from AbsWXCallbackActivity.
 */
package com.valrorex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
   //如果接收到微信发过来的信息,如果登录或者分享则走的是这里,支付则走的是下个页面

}
