/*
 * Starts a Dropwizard service and registers one Jersey resource, a HelloWorld that is given the
 * parsed configuration in run.
 */
package com.renvizo;

import com.renvizo.resource.HelloWorld;

import io.dropwizard.Application;
import io.dropwizard.setup.Bootstrap;
import io.dropwizard.setup.Environment;

public class HelloWorldApplication extends Application<HelloWorldConfig> {

    public static void main(String[] args) throws Exception {
        try {
            new HelloWorldApplication().run(args);
        } catch (Exception e) {
            // Startup failures are printed here instead of rethrown, so main returns normally
            // after a failed start.
            e.printStackTrace();
        }
    }

    @Override
    public void initialize(Bootstrap<HelloWorldConfig> bootstrap) {
        // nothing to do yet
    }

    @Override
    public void run(HelloWorldConfig configuration, Environment environment) throws Exception {
        // The resource keeps the whole configuration object and reads the greeting from it on each
        // request.
        environment.jersey().register(new HelloWorld(configuration));
    }
}
