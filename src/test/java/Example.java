/*
 * Runs the build step by hand: seeds a Vertx supplier into a StartupContext, calls deploy, then
 * prints the step name and the value deploy left under another key.
 */
import io.quarkus.deployment.steps.VertxProcessor$build_626852132;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;
import java.util.function.Supplier;

public class Example {
    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        Vertx vertx = Vertx.vertx();
        // The cast gives the lambda its Supplier type before it is stored for deploy.
        context.putValue("proxykey23", (Supplier<Vertx>) () -> vertx);
        new VertxProcessor$build_626852132().deploy(context);
        RuntimeValue<?> started = (RuntimeValue<?>) context.getValue("proxykey46");
        System.out.println(context.getCurrentBuildStepName() + ": " + started.getValue());
        context.close();
        vertx.close();
    }
}
