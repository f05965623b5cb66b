/*
 * Holds the greeting text that Jackson fills in from the configuration's hello property.
 */
package com.renvizo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.dropwizard.Configuration;

public class HelloWorldConfig extends Configuration {
    /**
     * Stays null when the configuration has no hello entry.
     */
    private String hello;

    @JsonProperty
    public void setHello(String hello) {
        this.hello = hello;
    }

    @JsonProperty
    public String getHello() {
        return hello;
    }
}
