package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter938601780() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(HttpConfiguration), new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration));
        // BasicRoute is handed to addRoute cast as a Function, so the path, customizer or order
        // set on it decide how the route is configured.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute23 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Path and route name are set to the same string so each route can be identified by its path.
        basicRoute23.setPath("/health");
        // Passing a lambda delays setName until the customizer is invoked with a route object. At
        // this point nothing is named.
        basicRoute23.setCustomizer(route -> route.setName("/health"));

        // Each health path gets its own new handler instance. No handler object is shared between
        // the health routes.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler1 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();

        // proxykey84 is looked up again for every route. Each call receives the same stored
        // RuntimeValue, so every route is added to one router.
        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute23, (io.vertx.core.Handler)smallRyeHealthHandler1, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute24 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute24.setPath("/health/live");
        basicRoute24.setCustomizer(route -> route.setName("/health/live"));

        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler2 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute24, (io.vertx.core.Handler)smallRyeLivenessHandler2, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute25 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute25.setPath("/health/ready");
        basicRoute25.setCustomizer(route -> route.setName("/health/ready"));

        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler3 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute25, (io.vertx.core.Handler)smallRyeReadinessHandler3, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute26 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute26.setPath("/health/group");
        basicRoute26.setCustomizer(route -> route.setName("/health/group"));

        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler4 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute26, (io.vertx.core.Handler)smallRyeHealthGroupHandler4, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute27 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The trailing wildcard makes this path match requests below /health/group. The name,
        // however, is "/health/group/" without the asterisk, unlike the other health routes, whose
        // name equals their path.
        basicRoute27.setPath("/health/group/*");
        basicRoute27.setCustomizer(route -> route.setName("/health/group/"));

        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler5 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute27, (io.vertx.core.Handler)smallRyeIndividualHealthGroupHandler5, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute28 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute28.setPath("/health/well");
        basicRoute28.setCustomizer(route -> route.setName("/health/well"));

        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler6 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute28, (io.vertx.core.Handler)smallRyeWellnessHandler6, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute29 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute29.setPath("/health/started");
        basicRoute29.setCustomizer(route -> route.setName("/health/started"));

        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler7 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute29, (io.vertx.core.Handler)smallRyeStartupHandler7, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The two root routes set order 20500 and no customizer, so no name is set for them here.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute30 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute30.setPath("/");
        basicRoute30.setOrder(20500);

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute30, (io.vertx.core.Handler)context.getValue("proxykey978"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute31 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute31.setPath("/*");
        basicRoute31.setOrder(20500);

        VertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"), (java.util.function.Function)basicRoute31, (io.vertx.core.Handler)context.getValue("proxykey978"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
 
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
