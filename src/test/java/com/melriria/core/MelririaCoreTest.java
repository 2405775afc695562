/*
 * Starts MelririaCore through the stubbed server entry point while capturing stderr, then checks
 * the shape and text of the logged banner.
 */
package com.melriria.core;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.common.MinecraftForge;

public class MelririaCoreTest {

    public void testServerStartLogsBanner() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        MinecraftForge.main(new String[] {MelririaCore.class.getName()});
        String text = log.toString();
        // Each banner row must end in # then exactly 60 characters then #, after a " - " prefix,
        // and exactly 11 rows must match.
        assert text.lines().filter(line -> line.matches(".* - #.{60}#")).count() == 11 : text;
        assert text.contains("#                      Brightvale Hosting                    #") : text;
    }
}
