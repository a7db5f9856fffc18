/*
 * Checks that the adapter passes each long key to the wrapped lambda and returns the lambda's int
 * result.
 */
package com.intellij.profiler.ultimate.hprof.visitors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import org.junit.jupiter.api.Test;

class Long2IntFunctionAdapterTest {

    @Test
    void getReturnsTheLambdasValue() {
        Long2IntFunction squares = new Long2IntFunctionAdapter(key -> (int) (key * key));
        // Squaring the key 7 gives 49.
        assertEquals(49, squares.get(7L));
    }
}
