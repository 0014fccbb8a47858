/*
 * Lets Unity open a page in GongActivity and share an image through ShareSDK to WeChat friends,
 * WeChat Moments or QQ. openUrl passes the URL as the "url" extra. share builds image share
 * parameters and registers this activity as the listener, so each outcome reaches Unity's
 * GameManager.CallBackShare: "0" on success, "1" on error or cancel. ShareSDK.initSDK in onCreate
 * must run before share.
 */
package com.sollenix.arcalendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.HashMap;

public class CalendActivity extends UnityPlayerActivity implements PlatformActionListener{
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ShareSDK is initialised here so that platforms can be looked up in later share calls.
        ShareSDK.initSDK(this);
    }


    public void openUrl(String url){
        Log.i("CalendActivity", ">>>>>>>>>>>>>>>>"+url+">>>>>>>>>url>>>>>>>>>"+url);
        Intent intent=new Intent(this, GongActivity.class);
        intent.putExtra("url",url);
        startActivity(intent);
    }


    public void share(String type,String imageUrl){
        Log.i("CalendActivity", ">>>>>>>>>>>>>>>>"+type+">>>>>>>>>imageUrl>>>>>>>>>"+imageUrl);
        Platform platform ;
        // Calling equals on the literal means a null type does not throw. "0" picks WeChat
        // friends, "1" Moments, and any other value, null included, falls through to QQ.
        if("0".equals(type)){
            Log.i("CalendActivity", ">>>>>>>>>>>>微信好友分享>>>>");
            platform = ShareSDK.getPlatform(this, Wechat.NAME);
        }else if("1".equals(type)){
            Log.i("CalendActivity", ">>>>>>>>>>>>微信朋友圈>>>>");
            platform = ShareSDK.getPlatform(this, WechatMoments.NAME);
        }else{
            Log.i("CalendActivity", ">>>>>>>>>>>>QQ分享>>>>");
            platform = ShareSDK.getPlatform(this, QQ.NAME);
        }

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(imageUrl);
        // With this listener in place, the platform's result comes back through onComplete,
        // onError or onCancel below.
        platform.setPlatformActionListener(this); // 设置分享事件回调
        // 执行图片分享
        platform.share(sp);
    }


    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        Log.i("CalendActivity", ">>>>>>>>>>>>分享成功>>>>");
        UnityPlayer.UnitySendMessage("GameManager", "CallBackShare","0");
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {

        Log.i("CalendActivity", ">>>>>>>>>>>>分享错误>>>>");
        Log.i("CalendActivity", ">>>>>>>"+throwable.toString());
        // Error and cancel both send "1", so Unity cannot tell them apart.
        UnityPlayer.UnitySendMessage("GameManager", "CallBackShare","1");
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Log.i("CalendActivity", ">>>>>>>>>>>>取消分享>>>>");
        UnityPlayer.UnitySendMessage("GameManager", "CallBackShare","1");
    }
}
