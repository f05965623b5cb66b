/*
 * Starts the application from hello-world.yml and checks that a GET to /hello-world returns
 * "Hello, World!".
 */
package com.renvizo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dropwizard.testing.junit5.DropwizardAppExtension;
import io.dropwizard.testing.junit5.DropwizardExtensionsSupport;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(DropwizardExtensionsSupport.class)
class HelloWorldApplicationTest {
    /**
     * Static, so the extension starts one application for the whole class and stops it afterwards.
     */
    private static final DropwizardAppExtension<HelloWorldConfig> APP =
            new DropwizardAppExtension<>(HelloWorldApplication.class, "hello-world.yml");

    @Test
    void answersTheHelloFromTheFile() {
        // getLocalPort reads the port the running application actually bound.
        String hello = APP.client().target("http://localhost:" + APP.getLocalPort() + "/hello-world")
                .request().get(String.class);
        assertEquals("Hello, World!", hello);
    }
}
