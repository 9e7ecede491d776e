/*
 * Function names shared across the SDK are held as string constants on an annotation type, so
 * other code can refer to them by field instead of retyping literals. Several values are spelled
 * exactly like the method names declared in IFeature, such as login, uploadRoleInfo and
 * getChannelOcfg.
 */
package cn.evmevex.commsdk.base.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention the compiler discards any use of this annotation, but the String fields
 * are still compile-time constants that code can read.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Function {
    String ATTACH_BASE_CONTEXT = "attachBaseContext";
    String INIT_APPLICATION = "initApplication";
    String INIT_AGREEMENT = "initAgreement";

    String INITIALIZE = "initialize";
    String SET_LOGOUT_LISTENER = "setLogoutListener";
    String INITIALIZE_SUCCESS = "initializeSuccess";

    String LOGIN = "login";
    String LOGOUT = "logout";
    String CHARGE = "charge";
    String START_PAY = "startPay";
    String GET_CHANNEL_ORDER_EXT = "getChannelOrderExt";
    String GET_CHANNEL_O_CFG = "getChannelOcfg";
    String UPLOAD_ROLE_INFO = "uploadRoleInfo";
    String INIT_MSA_DEVICE_IDS = "initMsaDeviceIds";

    String GET_OAID = "getOaid";

    String HAS_EXIT_VIEW = "hasExitView";
    String OPEN_EXIT_VIEW = "openExitView";
    String REPORT_GAME_EVENT = "reportGameEvent";

    /**
     * These values copy the names of the Android Activity callback methods.
     */
    String ON_CREATE = "onCreate";
    String ON_START = "onStart";
    String ON_RESUME = "onResume";
    String ON_RESTART = "onRestart";
    String ON_PAUSE = "onPause";
    String ON_STOP = "onStop";
    String ON_DESTROY = "onDestroy";
    String ON_NEW_INTENT = "onNewIntent";
    String ON_ACTIVITY_RESULT = "onActivityResult";
    String ON_CONFIGURATION_CHANGED = "onConfigurationChanged";
    String ON_REQUEST_PERMISSIONS_RESULT = "onRequestPermissionsResult";
    String ON_WINDOW_FOCUS_CHANGED = "onWindowFocusChanged";

    String REQUEST_PERMISSION = "requestPermission";


}
