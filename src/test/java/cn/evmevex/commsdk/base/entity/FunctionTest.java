/*
 * Checks, through reflection, that every public method of IFeature, inherited ones included, has
 * its name among the values of Function's public fields.
 */
package cn.evmevex.commsdk.base.entity;

import static org.junit.Assert.assertTrue;

import cn.evmevex.commsdk.base.internal.feature.IFeature;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FunctionTest {

    @Test
    public void everyIFeatureMethodHasAFunctionConstantOfItsName() throws Exception {
        Set<Object> names = new HashSet<>();
        for (Field field : Function.class.getFields()) {
            // Fields are read with a null target, so each must be static.
            names.add(field.get(null));
        }
        for (Method method : IFeature.class.getMethods()) {
            assertTrue("no Function constant for " + method.getName(),
                    names.contains(method.getName()));
        }
    }
}
