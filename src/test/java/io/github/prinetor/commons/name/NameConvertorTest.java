/*
 * Checks that each name convertor maps between snake and camel case and returns an empty string
 * for null or blank input, then that every NCStrategy's class builds reflectively into a
 * NameConvertor reporting that same strategy.
 */
package io.github.prinetor.commons.name;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class NameConvertorTest {

    @Test
    void snakeToCamelUpperFirst() {
        NameConvertor convertor = new NCSnakeToCamelUpperFirst();
        assertEquals("UserName", convertor.convert("user_name"));
        // Expects leading, trailing and doubled underscores to vanish and "ID" to become "Id".
        assertEquals("UserId", convertor.convert("__user__ID_"));
        assertEquals("", convertor.convert(" "));
        assertEquals("", convertor.convert(null));
    }

    @Test
    void snakeToCamel() {
        NameConvertor convertor = new NCSnakeToCamel();
        assertEquals("userName", convertor.convert("user_name"));
        assertEquals("", convertor.convert("___"));
        assertEquals("", convertor.convert(null));
    }

    @Test
    void camelToSnake() {
        NameConvertor convertor = new NCCamelToSnake();
        assertEquals("user_name", convertor.convert("userName"));
        // No underscore goes before the first letter, even when it is upper-case.
        assertEquals("user_id", convertor.convert("UserId"));
        assertEquals("", convertor.convert(" "));
        assertEquals("", convertor.convert(null));
    }

    @Test
    void eachStrategyBuildsItsConvertor() throws Exception {
        for (NCStrategy strategy : NCStrategy.values()) {
            // Fails if any strategy's class lacks an accessible no-argument constructor.
            Object convertor = strategy.getClazz().getDeclaredConstructor().newInstance();
            assertEquals(strategy, assertInstanceOf(NameConvertor.class, convertor).getNcStrategy());
        }
    }
}
