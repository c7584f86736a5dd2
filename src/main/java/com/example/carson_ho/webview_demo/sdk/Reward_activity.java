/*
 * Shows a title-less dialog built from the reward layout. A tap on its background view logs, calls
 * the shared static callback and closes the dialog. show() sizes the window to its content after
 * it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lmbx.hucfom.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
    }
    public Reward_activity(Activity context ) {
        super(context,R.style.app_dialog);
        // Android requires window features to be requested before setContentView, so this call
        // comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e( "广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it must be assigned before the background
                // is tapped.
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        // The window attributes are set after super.show(), so the wrap-content size applies to
        // the window as it is shown.
        Window window = getWindow();
        //获取窗口布局参数
        WindowManager.LayoutParams wlp = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        wlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wlp.height =ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);

    }
    /**
     * Static, so one callback is shared by every instance of this dialog.
     */
    public static authCallback authCallback;
    public interface authCallback{
        void callback();
    }
}
