/*
 * Parameterized JUnit test that runs once per bean class listed in beans(), checking through
 * reflection that equals, hashCode and toString depend on each declared field. filled() creates an
 * instance through the no-arg constructor and calls each field's setter with a seed-1 value from
 * value(). The test then changes one field at a time to seed 2.
 */
package com.melnono.tiku.push.entity.quartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * 描述：quartz的bean按值比较、按值打印，每个bean一个用例
 *
 **/
@RunWith(Parameterized.class)
public class QuartzBeansTest {

    /**
     * The {0} pattern labels each run with its class, and JUnit injects that class into type.
     */
    @Parameters(name = "{0}")
    public static List<Class<?>> beans() {
        return Arrays.asList(QrtzBlobTriggers.class, QrtzCalendars.class, QrtzCronTriggers.class,
                QrtzFiredTriggers.class, QrtzLocks.class, QrtzPausedTriggerGrps.class, QrtzSchedulerState.class);
    }

    @Parameter
    public Class<?> type;

    @Test
    public void rowsCompareAndPrintByValue() throws Exception {
        Object row = filled();
        // 每次填充都是新的byte[]，所以相等即按内容比较
        Object same = filled();
        assertEquals(row, same);
        assertEquals(row.hashCode(), same.hashCode());
        String printed = row.toString();
        // A copy with only this field switched to seed 2 must differ from row, and the printed
        // text must contain name=value for seed 1, e.g. triggerName=triggerName1.
        for (Field field : type.getDeclaredFields()) {
            Object other = filled();
            set(other, field, 2);
            assertNotEquals(field.getName(), row, other);
            Object value = value(field, 1);
            // A byte array's own toString does not show its contents, so Arrays.toString gives the
            // expected text, e.g. [1].
            String text = value instanceof byte[] ? Arrays.toString((byte[]) value) : value.toString();
            assertTrue(printed, printed.contains(field.getName() + "=" + text));
        }
    }

    private Object filled() throws Exception {
        Object bean = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            set(bean, field, 1);
        }
        return bean;
    }

    private static void set(Object bean, Field field, int seed) throws Exception {
        String name = field.getName();
        // Capitalises the first letter, so cronExpression becomes setCronExpression. The lookup
        // uses the field's exact type, so a missing setter or one with a different type throws.
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        bean.getClass().getMethod(setter, field.getType()).invoke(bean, value(field, seed));
    }

    private static Object value(Field field, int seed) {
        Class<?> type = field.getType();
        if (type == String.class) {
            return field.getName() + seed;
        }
        if (type == Long.class) {
            return (long) seed;
        }
        // Any type other than String, Long or Integer gets a one-byte array, so seed 1 gives {1}.
        // String fields get the field name plus the seed, e.g. schedName2.
        return type == Integer.class ? (Object) seed : new byte[] {(byte) seed};
    }
}
