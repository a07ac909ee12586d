package com.bytedance.adsdk.kgy.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bytedance.adsdk.expr.error.ParseException;
import com.bytedance.adsdk.expression.ExpressionProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonExpressionTest {

    private static final String DATA = "{\"price\":{\"value\":12,\"currency\":\"USD\"},\"tags\":[\"a\",\"b\",\"c\"],\"title\":\"Shoes\"}";

    private static Object eval(String text) throws Exception {
        return JsonExpression.parse(text).evaluate(new JSONObject(DATA));
    }

    @Test
    public void templateValueIsWorkedOutThroughTheProvider() throws Exception {
        Object shown = new ExpressionProvider().parse("price.value > 10 ? title + ' now ' + price.value : 'cheap'")
                .evaluate(new JSONObject(DATA));
        assertEquals("Shoes now 12", shown);
    }

    @Test
    public void operatorsBindByPrecedenceAndLeftToRight() throws Exception {
        assertEquals(14, eval("2 + 3 * 4"));
        assertEquals(20, eval("(2 + 3) * 4"));
        assertEquals(1, eval("10 - 6 - 3"));
        assertEquals(-1, eval("-3 + 2"));
        assertEquals(true, eval("price.value >= 12 && tags[1] == 'b'"));
        assertEquals(false, eval("price.value < 12 || missing == 1"));
    }

    @Test
    public void functionsAreCalledByName() throws Exception {
        assertEquals(3, eval("size(tags)"));
        assertEquals("a-b-c", eval("join(tags, '-')"));
        assertEquals("b", eval("modArray(tags, 4)"));
        assertEquals(true, eval("includes(title, 'hoe')"));
        assertEquals("b,c", eval("join(slice(tags, 1), ',')"));
        assertEquals(2, eval("size([1, 2 + 3])"));
    }

    @Test
    public void badTextIsRefusedWithTheExpression() {
        for (String bad : new String[]{"1 +* 2", "'open", "(1 + 2", "1 # 2"}) {
            try {
                JsonExpression.parse(bad);
                fail(bad);
            } catch (ParseException expected) {
                assertTrue(expected.getMessage().contains(bad));
            }
        }
    }
}
