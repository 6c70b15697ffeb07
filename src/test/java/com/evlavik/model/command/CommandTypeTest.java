/*
 * Checks CommandType's lookup by numeric code in both directions, with an unassigned code such as
 * 1066 giving UNDEFINED rather than an error.
 */
package com.evlavik.model.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandTypeTest {

    @Test
    public void codesMapToTheirCommandAndUnknownOnesToUndefined() {
        assertEquals(CommandType.QUERYMEMBERS_BYLOGINNAMES, CommandType.valueOf(1040));
        assertEquals("1040", CommandType.QUERYMEMBERS_BYLOGINNAMES.getValue());
        assertEquals(CommandType.UNDEFINED, CommandType.valueOf(1066));
    }
}
