package cn.evmevex.commsdk.base.entity;

/**
 * The role info that a game hands to IFeature.uploadRoleInfo. Nothing in the library reads it yet.
 */
public class SdkRoleInfo {
}
