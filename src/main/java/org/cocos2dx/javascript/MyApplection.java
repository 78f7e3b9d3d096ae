/*
 * Starts the TeaAgent SDK once per app process, before any activity, passing a fixed app name,
 * channel and id, then logs that creation ran.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;

public class MyApplection extends Application{



    @Override
    public void onCreate() {
        super.onCreate();

        // The builder takes this Application as its context.
        TeaAgent.init(TeaConfigBuilder.create(this)
                .setAppName("wangzheshuijing")
                .setChannel("toutiao_kouhong")
                .setAid(0)
                .createTeaConfig());


        Log.e("MyApplection:","onCreate");


    }
}
