/*
 * The contract a feature implementation fulfils is declared here: most operations take the current
 * Activity, and several of them report results asynchronously through an ICallback rather than by
 * return value.
 */
package cn.evmevex.commsdk.base.internal.feature;

import android.app.Activity;
import android.content.Context;

import cn.evmevex.commsdk.base.entity.SdkRoleInfo;
import cn.evmevex.commsdk.base.entity.bean.InitBean;
import cn.evmevex.commsdk.base.internal.ICallback;
import cn.evmevex.commsdk.base.internal.IMsaDeviceCallback;

import org.json.JSONObject;

public interface IFeature {

    void initialize(Activity activity, ICallback callback);

    void initializeSuccess(Activity activity, int errCode);

    void setLogoutListener(Activity activity, ICallback callback);

    void login(Activity activity, InitBean initBean, ICallback callback);

    void logout();

    boolean hasExitView(Activity activity);

    void openExitView(Activity activity, ICallback callback);

    void uploadRoleInfo(Activity activity, String desc, SdkRoleInfo sdkRoleInfo);

    void reportGameEvent(String desc, JSONObject jsonObject);

    /**
     * Accepts a plain Context instead of an Activity and reports through a separate
     * IMsaDeviceCallback type.
     */
    void initMsaDeviceIds(Context context, IMsaDeviceCallback callback);

    /**
     * Returns its String result directly instead of through a callback.
     */
    String getChannelOcfg(Activity activity);

}
