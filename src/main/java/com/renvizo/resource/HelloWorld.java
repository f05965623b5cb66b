package com.renvizo.resource;

import com.renvizo.HelloWorldConfig;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

@Path("/hello-world")
public class HelloWorld {

    /**
     * A separate instance, not the loaded configuration; hello stays null unless set on it.
     */
    private HelloWorldConfig configuration = new HelloWorldConfig();

    @GET
    public String sayHello() {
        return configuration.getHello();
    }
}
