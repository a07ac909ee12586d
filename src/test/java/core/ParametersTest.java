package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class ParametersTest {
    @Test
    public void onlyNamesWithoutValuesIterateAndEqualityFollowsTheMap() {
        Map<String, Object> names = new LinkedHashMap<>();
        names.put("a", null);
        names.put("b", null);
        Iterator<Pair<String, Object>> it = new Parameters(names).iterator();
        assertEquals(new Pair<>("a", null), it.next());
        assertEquals(new Pair<>("b", null), it.next());
        assertEquals(new Parameters(names), new Parameters(new java.util.HashMap<>(names)));

        try {
            new Parameters(Collections.singletonMap("a", "1")).iterator();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
