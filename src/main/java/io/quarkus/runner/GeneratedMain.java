package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: makes the JBoss LogManager the {@code java.util.logging} manager before anything logs,
 * then runs the application ({@link ApplicationImpl}) until it is stopped.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        // The LogManager reads this property only when it first initialises, so it must be set
        // before anything touches logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
