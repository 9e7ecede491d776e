package cn.evmevex.commsdk.base.internal;

/**
 * The callback that IFeature's initialize, setLogoutListener, login and openExitView take. The
 * channel's code calls it; the library itself calls no member of it.
 */
public interface ICallback {
}
