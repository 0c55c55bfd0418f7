/*
 * Checks that deploy passes the supplied Vertx on unchanged: the same instance must be the stored
 * RuntimeValue and what VertxRecorder returns, and the context must report the step's name.
 */
import static org.junit.Assert.*;

import io.quarkus.deployment.steps.VertxProcessor$build_626852132;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.runtime.VertxRecorder;
import io.vertx.core.Vertx;
import java.util.function.Supplier;
import org.junit.Test;

public class VertxStepTest {
    @Test
    public void deployStartsSuppliedVertx() {
        Vertx vertx = Vertx.vertx();
        try (StartupContext context = new StartupContext()) {
            context.putValue("proxykey23", (Supplier<Vertx>) () -> vertx);
            new VertxProcessor$build_626852132().deploy(context);
            assertSame(vertx, ((RuntimeValue<?>) context.getValue("proxykey46")).getValue());
            assertSame(vertx, VertxRecorder.getVertx());
            assertEquals("VertxProcessor.build", context.getCurrentBuildStepName());
        }
        // The test created this Vertx, so it closes it itself, after try-with-resources has closed
        // the context.
        vertx.close();
    }
}
