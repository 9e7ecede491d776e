package cn.evmevex.commsdk.base.entity.bean;

/**
 * The init values that a game hands to IFeature.login. Nothing in the library reads them yet.
 */
public class InitBean {
}
