/*
 * Startup step that creates a VertxRecorder, configures Vert.x with two new empty maps, NORMAL
 * launch mode and the shared ShutdownContext, then force-starts it and stores the result in the
 * StartupContext. The same context-held Supplier goes to both calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build_626852132 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        // Slots 0 to 4 hold the recorder and the two maps.
        deploy_0(startupContext,new Object[5]);
    }


    public void deploy_0(StartupContext startupContext,Object[] results) {
        results[1] = new HashMap();
        // Slots 2 and 4 reference the same map objects as slots 1 and 3.
        results[2] = results[1];
        results[3] = new HashMap();
        results[4] = results[3];
        results[0] = new VertxRecorder();
        ((VertxRecorder)results[0]).configureVertx((Supplier)startupContext.getValue("proxykey23"),(Map)results[2],LaunchMode.valueOf("NORMAL"),(ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(Map)results[4]);
        // The forceStart result is stored under this key so other startup steps can fetch it.
        startupContext.putValue("proxykey46",((VertxRecorder)results[0]).forceStart((Supplier)startupContext.getValue("proxykey23")));
    }

}
