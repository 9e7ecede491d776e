/*
 * Order and role details for one payment request are carried as a plain mutable holder: callers
 * fill it through setters and read it back through getters, with no validation or derived values.
 * Every value except orderSplit is a String, so amounts, levels and counts keep whatever text the
 * caller supplied. toString renders every field, including orderSplit, which has no accessor here
 * and can only be reached directly from this package.
 */
package cn.evmevex.commsdk.base.entity;

import java.util.Arrays;

/**
 * Instances start with every field null and stay so until a setter runs.
 */
public class SdkChargeInfo {
    /**
     * Fields have package-private access, so classes in this package can read or write them
     * without going through the accessors.
     */
    String gameNo;
    /**
     * Held as text, so a value such as "6.00" or "600" reaches readers unchanged; nothing here
     * parses or checks the format.
     */
    String payMoney;         // 支付金额
    String serverId;         // 游戏区服ID
    String serverName;       // 游戏区服名
    String roleId;           // 角色ID
    String roleLevel;        // 角色等级
    String roleName;         // 角色名称
    String ext;
    String orderDesc;        // 订单说明
    String sdkParams;
    /**
     * Neither a getter nor a setter exists for this array; toString prints it through
     * Arrays.toString, which yields "null" while it is unset.
     */
    int[] orderSplit;
    /**
     * Its accessors use camelCase names, unlike the snake_case accessors used for most other
     * fields.
     */
    String roleCreateTime;
    String orderName;
    String productName;       // 商品名称
    String productId;         // 游戏商品ID
    String vipLevel;          // 角色VIP等级
    String partyName;         // 角色所属帮派
    String count;             // 数量
    String radio;
    String reincarnationCount; // 转生次数
    String hasGold;
    String partyId;

    /**
     * Most public accessors carry snake_case names such as getPay_money or setServer_id while the
     * backing fields use camelCase.
     */
    public String getSdk_params() {
        return sdkParams;
    }

    public void setSdk_params(String sdkParams) {
        this.sdkParams = sdkParams;
    }

    public String getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public String getOrder_name() {
        return orderName;
    }

    public void setOrder_name(String order_name) {
        this.orderName = order_name;
    }

    public String getGame_no() {
        return gameNo;
    }

    public void setGame_no(String game_no) {
        this.gameNo = game_no;
    }

    public String getPay_money() {
        return payMoney;
    }

    public void setPay_money(String pay_money) {
        this.payMoney = pay_money;
    }

    public String getServer_id() {
        return serverId;
    }

    public void setServer_id(String server_id) {
        this.serverId = server_id;
    }

    public String getServer_name() {
        return serverName;
    }

    public void setServer_name(String server_name) {
        this.serverName = server_name;
    }

    public String getRole_id() {
        return roleId;
    }

    public void setRole_id(String role_id) {
        this.roleId = role_id;
    }

    public String getRole_level() {
        return roleLevel;
    }

    public void setRole_level(String role_level) {
        this.roleLevel = role_level;
    }

    public String getRole_name() {
        return roleName;
    }

    public void setRole_name(String role_name) {
        this.roleName = role_name;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getOrder_desc() {
        return orderDesc;
    }

    public void setOrder_desc(String order_desc) {
        this.orderDesc = order_desc;
    }

    public String getProduct_name() {
        return productName;
    }

    public void setProduct_name(String product_name) {
        this.productName = product_name;
    }

    public String getProduct_id() {
        return productId;
    }

    public void setProduct_id(String product_id) {
        this.productId = product_id;
    }

    public String getVip_level() {
        return vipLevel;
    }

    public void setVip_level(String vip_level) {
        this.vipLevel = vip_level;
    }

    public String getParty_name() {
        return partyName;
    }

    public void setParty_name(String party_name) {
        this.partyName = party_name;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    /**
     * reincarnationCount and hasGold, like roleCreateTime, keep camelCase accessor names.
     */
    public String getReincarnationCount() {
        return reincarnationCount;
    }

    public void setReincarnationCount(String reincarnationCount) {
        this.reincarnationCount = reincarnationCount;
    }

    public String getHasGold() {
        return hasGold;
    }

    public void setHasGold(String hasGold) {
        this.hasGold = hasGold;
    }

    public String getParty_id() {
        return partyId;
    }

    public void setParty_id(String party_id) {
        this.partyId = party_id;
    }

    /**
     * Output labels follow the snake_case accessor names rather than the field names.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, so a fresh instance yields
        // "SdkChargeInfo{game_no='null', pay_money='null', ...".
        return "SdkChargeInfo{" +
                "game_no='" + gameNo + '\'' +
                ", pay_money='" + payMoney + '\'' +
                ", server_id='" + serverId + '\'' +
                ", server_name='" + serverName + '\'' +
                ", role_id='" + roleId + '\'' +
                ", role_level='" + roleLevel + '\'' +
                ", role_name='" + roleName + '\'' +
                ", ext='" + ext + '\'' +
                ", order_desc='" + orderDesc + '\'' +
                ", sdk_params='" + sdkParams + '\'' +
                ", order_split=" + Arrays.toString(orderSplit) +
                ", roleCreateTime='" + roleCreateTime + '\'' +
                ", order_name='" + orderName + '\'' +
                ", product_name='" + productName + '\'' +
                ", product_id='" + productId + '\'' +
                ", vip_level='" + vipLevel + '\'' +
                ", party_name='" + partyName + '\'' +
                ", count='" + count + '\'' +
                ", radio='" + radio + '\'' +
                ", reincarnationCount='" + reincarnationCount + '\'' +
                ", hasGold='" + hasGold + '\'' +
                ", party_id='" + partyId + '\'' +
                '}';
    }
}
