/*
 * Answers GET /hello-world with the configured greeting as the response body.
 */
package com.renvizo.resource;

import com.renvizo.HelloWorldConfig;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

@Path("/hello-world")
public class HelloWorld {

    private final HelloWorldConfig configuration;

    public HelloWorld(HelloWorldConfig configuration) {
        this.configuration = configuration;
    }

    @GET
    public String sayHello() {
        // This is null if the configuration left hello unset.
        return configuration.getHello();
    }
}
