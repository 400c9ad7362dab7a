package com.dalraro.upms.manager.application.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class TTTest {
    /**
     * Runs the program with no arguments and checks that it prints one host per entry of its
     * address list, in list order, with no port or separator left in any line.
     */
    @Test
    public void printsTheHostOfEveryEntryInListOrder() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream originalOut = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            TT.main(new String[0]);
        } finally {
            System.setOut(originalOut);
        }

        String[] lines = printed.toString().split("\\R");
        assertEquals(247, lines.length);
        assertArrayEquals(new String[] {"172.17.1.231", "10.244.1.226", "10.244.10.2", "10.244.11.164"},
                Arrays.copyOf(lines, 4));
        assertEquals("10.244.11.130", lines[lines.length - 1]);
        for (String line : lines) {
            assertFalse(line, line.contains(":") || line.contains(","));
        }
    }
}
