/*
 * Prints the charge info through its toString, then one line for each extra argument, in argument
 * order.
 */
package cn.evmevex.commsdk.base.example;

import cn.evmevex.commsdk.base.entity.SdkChargeInfo;
import cn.evmevex.commsdk.base.internal.feature.IFeature;

import java.lang.reflect.Method;

/**
 * Fills an SdkChargeInfo from the first three arguments (pay money, product name, role name) and
 * prints it, then looks up each further argument, taken as a Function name, among IFeature's
 * methods.
 */
public class ChargeExample {

    public static void main(String[] args) {
        // With fewer than three arguments it exits with status 2 before anything is built.
        if (args.length < 3) {
            System.err.println("usage: ChargeExample <pay money> <product name> <role name> [function name ...]");
            System.exit(2);
        }
        SdkChargeInfo info = new SdkChargeInfo();
        info.setPay_money(args[0]);
        info.setProduct_name(args[1]);
        info.setRole_name(args[2]);
        System.out.println(info);

        for (int i = 3; i < args.length; i++) {
            Method found = null;
            // There is no break, so if several IFeature methods share the name, the last one that
            // getMethods returns is kept.
            for (Method method : IFeature.class.getMethods()) {
                if (method.getName().equals(args[i])) {
                    found = method;
                }
            }
            // A match prints with Method's toString, which shows its full signature.
            System.out.println(found != null ? args[i] + ": " + found
                    : args[i] + ": IFeature has no method of that name");
        }
    }
}
