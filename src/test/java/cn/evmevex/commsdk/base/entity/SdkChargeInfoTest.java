/*
 * Sets eight of SdkChargeInfo's values plus the orderSplit field, then pins the whole toString
 * output, including the order in which the values appear.
 */
package cn.evmevex.commsdk.base.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdkChargeInfoTest {

    @Test
    public void toStringPrintsEachValueAsGivenUnderItsAccessorKey() {
        SdkChargeInfo info = new SdkChargeInfo();
        // An empty pay money must print as '' rather than being skipped or shown as null.
        info.setPay_money("");
        info.setRole_name("Ann");
        info.setSdk_params("k=v");
        info.setRoleCreateTime("1700000000");
        info.setOrder_name("order-1");
        info.setProduct_name("Gold x60");
        info.setHasGold("1");
        info.setParty_id("p9");
        info.orderSplit = new int[]{3, 7};

        // Unset values print as 'null' in quotes, while the int array prints as [3, 7] without
        // quotes under order_split.
        assertEquals("SdkChargeInfo{game_no='null', pay_money='', server_id='null',"
                + " server_name='null', role_id='null', role_level='null', role_name='Ann',"
                + " ext='null', order_desc='null', sdk_params='k=v', order_split=[3, 7],"
                + " roleCreateTime='1700000000', order_name='order-1', product_name='Gold x60',"
                + " product_id='null', vip_level='null', party_name='null', count='null',"
                + " radio='null', reincarnationCount='null', hasGold='1', party_id='p9'}",
                info.toString());
    }
}
