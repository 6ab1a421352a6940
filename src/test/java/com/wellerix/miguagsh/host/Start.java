/*
 * Runs the nested Session test through JUnit from a plain main method, so Robolectric sets up the
 * Android runtime before the interactive loop starts. Session starts an AppHost, prints its
 * backend URL and first screen, then hands each input line to AppHost.run and prints what it
 * returns.
 */
package com.wellerix.miguagsh.host;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The README's start: Robolectric hosts the app on the JVM. Runs the stand-in backend, launches
 * SplashActivity, prints the screen and takes commands from standard input, one a line.
 */
public class Start {
    public static void main(String[] args) {
        // Running through JUnitCore rather than calling Session directly is what makes
        // RobolectricTestRunner supply the Android environment.
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exit status is 0 only when the session finished without failures.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            AppHost app = AppHost.start();
            System.out.println("backend: " + app.server.baseUrl());
            System.out.println("commands: tap <id or text>, type <id> <text>, back, scroll <id> [up], pull <id>, seek <id> <progress>, pick <file>, show, quit");
            System.out.print(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // The loop also ends at end of input, so a piped command file needs no closing quit.
            for (String line; (line = in.readLine()) != null; ) {
                // Blank lines and lines starting with # are skipped, so command scripts can carry
                // comments.
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                if (line.trim().equals("quit")) {
                    break;
                }
                // Echoing the trimmed command labels each printed screen with the command that
                // produced it.
                System.out.println("> " + line.trim());
                System.out.print(app.run(line));
            }
            app.stop();
        }
    }
}
