package cn.evmevex.commsdk.base.internal;

/**
 * The callback that IFeature.initMsaDeviceIds takes. The channel's code calls it; the library
 * itself calls no member of it.
 */
public interface IMsaDeviceCallback {
}
