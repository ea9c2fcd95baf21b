/*
 * Builds and boots the application's servlet deployment at startup, as a StartupTask. deploy
 * records the step name on the StartupContext and hands control to deploy_0, which creates an
 * UndertowDeploymentRecorder, gives it the sets of known static file and directory paths, and
 * creates a deployment whose handle goes into the context under a string key. Every later recorder
 * call reads that handle back from the context to register two filters with their mappings,
 * RESTEasy init parameters and a session listener, and then boots the container and stores the
 * result. The context is the shared state that links these steps, so their order matters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;

import javax.servlet.DispatcherType;

/**
 * Has no fields, so each deploy call builds its recorder, path sets and deployment afresh from
 * local values and values already held by the context.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Records the step name on the context before any other work, so the name is current for the
     * whole run of deploy_0; the parameter array it passes is a new empty one from
     * $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Wraps every step in one try block, so any Throwable leaves through rethrow with its own type
     * instead of being wrapped. Examples are the checked ClassNotFoundException from Class.forName
     * and the IllegalArgumentException from an unknown enum name. Nothing is rolled back: values
     * already put into the context stay there if a later step fails.
     */
    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        try {
            // Fresh, empty RuntimeValue handed to the recorder's constructor; this method does not
            // read it again after that.
            RuntimeValue runtimeValue = new RuntimeValue();
            UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(runtimeValue);
            // Raw HashSet of paths relative to the static root, with no leading slash. Because it
            // is a set, a repeated add has no effect and the order of the add calls below does not
            // matter. Entries are compared as exact strings, so the hex segment inside a name such
            // as static/js/main.84299f00.chunk.js is part of what must match.
            HashSet knownFiles = new HashSet();
            knownFiles.add("static/media/pfbg_768@2x.0099dea3.jpg");
            knownFiles.add("static/media/overpass-bold-italic.c0b5bb3c.woff");
            knownFiles.add("static/media/RedHatText-Medium.1859370a.eot");
            knownFiles.add("openapi-ui/theme-newspaper.css");
            knownFiles.add("assets/translations/cmn/ScoreDisplay.yaml");
            knownFiles.add("openapi-ui/theme-feeling-blue.css");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js.map");
            knownFiles.add("static/media/RedHatDisplay-Regular.3c2eb037.woff");
            knownFiles.add("static/media/overpass-heavy.196bf61d.ttf");
            knownFiles.add("assets/translations/cmn/ServerSideException.yaml");
            knownFiles.add("static/media/pficon.f69d23d9.woff");
            knownFiles.add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
            knownFiles.add("service-worker.js");
            knownFiles.add("assets/translations/en/SpotsPage.yaml");
            knownFiles.add("static/js/2.efc9aa49.chunk.js");
            knownFiles.add("static/media/overpass-extralight.7a42efd1.ttf");
            knownFiles.add("static/media/overpass-thin.94f49172.woff");
            knownFiles.add("static/media/overpass-italic.6a8cb294.eot");
            knownFiles.add("static/media/overpass-mono-bold.75f6145e.woff");
            knownFiles.add("static/media/overpass-light-italic.df98f835.ttf");
            knownFiles.add("static/media/overpass-bold.d031db25.woff2");
            knownFiles.add("openapi-ui/style.css");
            knownFiles.add("static/media/overpass-mono-regular.96c8503e.eot");
            knownFiles.add("assets/translations/cmn/NewTenantFormModal.yaml");
            knownFiles.add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
            knownFiles.add("static/js/main.84299f00.chunk.js.map");
            knownFiles.add("asset-manifest.json");
            knownFiles.add("static/media/overpass-bold-italic.a3014aca.woff2");
            knownFiles.add("static/media/overpass-regular.f3dbad81.ttf");
            knownFiles.add("assets/translations/en/Navigation.yaml");
            knownFiles.add("static/media/overpass-light.f3914c0c.ttf");
            knownFiles.add("static/js/runtime-main.cf8c75f0.js");
            knownFiles.add("precache-manifest.4ef86c76b9867171b48d9a23d8bbf201.js");
            knownFiles.add("assets/translations/en/Alerts.yaml");
            knownFiles.add("template/index.html");
            knownFiles.add("assets/translations/en/ConnectionStatus.yaml");
            knownFiles.add("assets/translations/cmn/FilterComponent.yaml");
            knownFiles.add("static/media/overpass-mono-light.326c58fb.eot");
            knownFiles.add("assets/translations/en/ShiftEvent.yaml");
            knownFiles.add("static/media/RedHatDisplay-Bold.b72e57f1.eot");
            knownFiles.add("static/media/overpass-semibold-italic.d91e16a1.woff2");
            knownFiles.add("static/media/overpass-extralight-italic.85914371.woff2");
            knownFiles.add("static/media/overpass-mono-semibold.404c69d4.woff");
            knownFiles.add("static/media/overpass-thin.964a9d1d.eot");
            knownFiles.add("assets/translations/cmn/Navigation.yaml");
            knownFiles.add("static/media/overpass-mono-light.3be32ac5.ttf");
            knownFiles.add("static/media/pfbg_992@2x.1423e11e.jpg");
            knownFiles.add("openapi-ui/logo.png");
            knownFiles.add("static/media/RedHatDisplay-Medium.f656301e.woff");
            knownFiles.add("static/js/main.84299f00.chunk.js");
            knownFiles.add("static/media/RedHatDisplay-Bold.ef99e280.woff");
            knownFiles.add("static/media/overpass-semibold-italic.73eb8e6d.eot");
            knownFiles.add("assets/translations/en/Common.yaml");
            knownFiles.add("openapi-ui/theme-material.css");
            knownFiles.add("static/media/overpass-italic.5f705c0e.ttf");
            knownFiles.add("static/media/overpass-heavy.7fe4082d.eot");
            knownFiles.add("static/media/overpass-mono-regular.88c46de6.ttf");
            knownFiles.add("static/media/pfbg_768.c9839717.jpg");
            knownFiles.add("static/media/overpass-heavy.33b983b6.woff2");
            knownFiles.add("static/media/overpass-mono-semibold.3eade9d0.ttf");
            knownFiles.add("static/css/2.9428b750.chunk.css");
            knownFiles.add("static/media/overpass-extrabold-italic.83caef4a.woff");
            knownFiles.add("static/media/overpass-extralight.453031be.eot");
            knownFiles.add("assets/translations/en/EditShiftTemplateModal.yaml");
            knownFiles.add("static/media/RedHatDisplay-Medium.ef5f146c.eot");
            knownFiles.add("static/media/overpass-regular.02d9e0ef.woff2");
            knownFiles.add("assets/translations/en/ServerSideException.yaml");
            knownFiles.add("openapi-ui/theme-outline.css");
            knownFiles.add("static/media/overpass-mono-bold.433b5c73.eot");
            knownFiles.add("static/media/overpass-heavy-italic.9a846a97.woff");
            knownFiles.add("assets/translations/en/EditAvailabilityModal.yaml");
            knownFiles.add("assets/translations/cmn/Alerts.yaml");
            knownFiles.add("static/media/overpass-bold-italic.ad84fcd4.eot");
            knownFiles.add("assets/translations/cmn/SpotsPage.yaml");
            knownFiles.add("static/media/overpass-extralight.86fd9ea3.woff");
            knownFiles.add("assets/translations/en/FilterComponent.yaml");
            knownFiles.add("static/media/overpass-italic.f45ba39e.woff2");
            knownFiles.add("static/media/overpass-extrabold.5174bc0e.ttf");
            knownFiles.add("static/media/pfbg_576@2x.b48e77bc.jpg");
            knownFiles.add("assets/translations/en/RotationPage.yaml");
            knownFiles.add("static/media/overpass-light-italic.5b90b726.woff");
            knownFiles.add("static/media/RedHatText-Regular.4202115c.woff");
            knownFiles.add("openapi-ui/swagger-ui-bundle.js");
            knownFiles.add("static/media/overpass-semibold-italic.e244fb96.woff");
            knownFiles.add("static/media/overpass-thin.69bb205a.ttf");
            knownFiles.add("static/media/overpass-light-italic.6715ec5e.woff2");
            knownFiles.add("openapi-ui/swagger-ui.css.map");
            knownFiles.add("assets/translations/cmn/ShiftRosterPage.yaml");
            knownFiles.add("static/media/RedHatDisplay-Regular.93ba369e.eot");
            knownFiles.add("openapi-ui/swagger-ui.css");
            knownFiles.add("static/js/2.efc9aa49.chunk.js.LICENSE.txt");
            knownFiles.add("static/media/overpass-heavy-italic.fc408a5c.ttf");
            knownFiles.add("openapi-ui/theme-muted.css");
            knownFiles.add("static/media/overpass-extrabold.b184d3d7.eot");
            knownFiles.add("static/media/overpass-italic.0010a44b.woff");
            knownFiles.add("static/media/pficon.2c4dad0b.svg");
            knownFiles.add("openapi-ui/favicon.ico");
            knownFiles.add("static/media/pficon.ecd431f0.woff2");
            knownFiles.add("assets/translations/en/ExportScheduleModal.yaml");
            knownFiles.add("static/media/overpass-semibold.5ee7acc2.eot");
            knownFiles.add("static/media/overpass-light.b065f905.eot");
            knownFiles.add("assets/translations/en/EmployeesPage.yaml");
            knownFiles.add("assets/translations/cmn/AvailabilityRosterPage.yaml");
            knownFiles.add("assets/translations/cmn/ContractsPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.07d68df8.ttf");
            knownFiles.add("assets/translations/en/AdminPage.yaml");
            knownFiles.add("assets/translations/cmn/ShiftEvent.yaml");
            knownFiles.add("static/css/main.9023a06e.chunk.css");
            knownFiles.add("openapi-ui/swagger-ui-bundle.js.map");
            knownFiles.add("index.html");
            knownFiles.add("static/media/overpass-bold-italic.a7525e62.ttf");
            knownFiles.add("static/media/overpass-light-italic.14564a08.eot");
            knownFiles.add("openapi-ui/index.html");
            knownFiles.add("static/media/pfbg_576.85341a9c.jpg");
            knownFiles.add("static/media/overpass-heavy.42aa590b.woff");
            knownFiles.add("static/js/2.efc9aa49.chunk.js.map");
            knownFiles.add("assets/translations/en/ScoreDisplay.yaml");
            knownFiles.add("assets/translations/en/SkillsPage.yaml");
            knownFiles.add("assets/translations/en/EditShiftModal.yaml");
            knownFiles.add("static/media/overpass-extrabold-italic.1120bb04.ttf");
            knownFiles.add("assets/translations/en/NewTenantFormModal.yaml");
            knownFiles.add("openapi-ui/oauth2-redirect.html");
            knownFiles.add("static/media/overpass-semibold.aabbde80.ttf");
            knownFiles.add("assets/translations/en/ProvisionShiftsModal.yaml");
            knownFiles.add("static/media/overpass-mono-bold.525102cd.ttf");
            knownFiles.add("static/media/overpass-mono-semibold.b430c0bc.eot");
            knownFiles.add("static/media/pfbg_2000.4f598944.jpg");
            knownFiles.add("static/media/overpass-light.c97e1959.woff2");
            knownFiles.add("static/media/overpass-thin-italic.16380cc4.woff2");
            knownFiles.add("assets/translations/en/AvailabilityRosterPage.yaml");
            knownFiles.add("static/media/RedHatText-Regular.74d94f03.eot");
            knownFiles.add("static/css/2.9428b750.chunk.css.map");
            knownFiles.add("assets/translations/cmn/EditAvailabilityModal.yaml");
            knownFiles.add("static/media/pficon.d5a7c121.eot");
            knownFiles.add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
            knownFiles.add("assets/translations/en/ConfirmDialog.yaml");
            knownFiles.add("static/media/RedHatText-Medium.ed5d521b.woff");
            knownFiles.add("assets/translations/cmn/RotationPage.yaml");
            knownFiles.add("static/media/overpass-extralight.c5791995.woff2");
            knownFiles.add("static/media/overpass-mono-regular.cf00f67f.woff");
            knownFiles.add("assets/translations/en/ShiftRosterPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
            knownFiles.add("static/media/overpass-heavy-italic.77a29c6c.woff2");
            knownFiles.add("favicon.ico");
            knownFiles.add("openapi-ui/theme-monokai.css");
            knownFiles.add("static/media/overpass-extrabold.6e768ba3.woff2");
            knownFiles.add("static/media/overpass-thin.8c022f6d.woff2");
            knownFiles.add("assets/images/optaPlannerLogoDarkBackground200px.png");
            knownFiles.add("static/media/overpass-thin-italic.2ad7b693.ttf");
            knownFiles.add("static/js/runtime-main.cf8c75f0.js.map");
            knownFiles.add("static/media/overpass-regular.7b93997b.woff");
            knownFiles.add("assets/translations/en/ContractsPage.yaml");
            knownFiles.add("assets/translations/en/EmployeeStub.yaml");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js");
            knownFiles.add("static/media/pfbg_1200.04bbcd23.jpg");
            knownFiles.add("static/media/overpass-mono-regular.052fe015.woff2");
            knownFiles.add("openapi-ui/theme-flattop.css");
            knownFiles.add("static/media/overpass-regular.7053cc87.eot");
            knownFiles.add("static/css/main.9023a06e.chunk.css.map");
            knownFiles.add("assets/translations/cmn/EditShiftModal.yaml");
            knownFiles.add("static/media/overpass-extrabold.1168ce1e.woff");
            knownFiles.add("static/media/overpass-mono-bold.6cb4a77b.woff2");
            knownFiles.add("static/media/overpass-semibold.ec228a39.woff");
            knownFiles.add("static/media/overpass-mono-light.d34d136b.woff2");
            knownFiles.add("static/media/overpass-semibold.ca834120.woff2");
            knownFiles.add("static/media/overpass-thin-italic.a452cd38.eot");
            knownFiles.add("static/media/overpass-light.3875601d.woff");
            knownFiles.add("static/media/overpass-thin-italic.849bc426.woff");
            knownFiles.add("static/media/overpass-bold.1be69fa3.eot");
            knownFiles.add("static/media/overpass-mono-semibold.b199b8f9.woff2");
            knownFiles.add("assets/translations/cmn/Common.yaml");
            knownFiles.add("assets/translations/cmn/EmployeesPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.5a7110dd.eot");
            knownFiles.add("assets/translations/cmn/EditShiftTemplateModal.yaml");
            knownFiles.add("manifest.json");
            knownFiles.add("assets/translations/en/SeatJigsaw.yaml");
            knownFiles.add("static/media/overpass-mono-light.773ec666.woff");
            knownFiles.add("static/media/overpass-heavy-italic.e171c10c.eot");
            knownFiles.add("static/media/overpass-bold.03f13d81.ttf");
            knownFiles.add("static/media/pficon.55a82a2f.ttf");
            knownFiles.add("static/media/overpass-bold.c6179bc8.woff");
            // Holds the parent path of every entry in knownFiles, plus each intermediate level.
            // For example, assets/translations/en/Alerts.yaml has the parent
            // assets/translations/en, and its ancestors assets/translations and assets are also
            // listed. A file added under a new folder needs that folder, and any missing
            // ancestors, added here as well to keep the two sets consistent.
            HashSet knownDirectories = new HashSet();
            knownDirectories.add("");
            knownDirectories.add("static/js");
            knownDirectories.add("template");
            knownDirectories.add("static");
            knownDirectories.add("assets");
            knownDirectories.add("assets/images");
            knownDirectories.add("static/media");
            knownDirectories.add("assets/translations/en");
            knownDirectories.add("static/css");
            knownDirectories.add("openapi-ui");
            knownDirectories.add("assets/translations");
            knownDirectories.add("assets/translations/cmn");
            // Enum lookup by name; a name with no matching constant throws
            // IllegalArgumentException, which the catch below passes on through rethrow.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Stores the new deployment handle under proxykey167. Every recorder call after this
            // one fetches it with getValue and casts it to RuntimeValue, so this put must run
            // before all of them. The shutdown context is read back from the context under the
            // ShutdownContext class name; an object of another type there would fail the cast with
            // ClassCastException.
            context.putValue("proxykey167",
                    recorder.createDeployment("test", knownFiles, knownDirectories, launchMode,
                            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), "/", "UTF-8", null, null, true, null, false));
            // Passing true to forName runs the class's static initializers now. The class is
            // resolved through the current thread's context class loader rather than the loader of
            // this class. A missing class raises the checked ClassNotFoundException, which reaches
            // the catch.
            Class webConfigClass = Class.forName("org.bravotia.employeerostering.standalone.WebConfig", true,
                    Thread.currentThread().getContextClassLoader());
            // Registers the filter under its fully qualified class name. addFilterURLMapping below
            // refers to the filter by that same string, so the two must stay equal. The
            // BeanContainer is read from proxykey159, which must already be in the context when
            // this runs. The result is stored under proxykey169, which this method does not read
            // back.
            context.putValue("proxykey169", recorder.registerFilter((RuntimeValue) context.getValue("proxykey167"),
                    "org.bravotia.employeerostering.standalone.WebConfig", webConfigClass, false, (BeanContainer) context.getValue("proxykey159"), null));
            DispatcherType webConfigDispatcher = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey167"),
                    "org.bravotia.employeerostering.standalone.WebConfig", "/*", webConfigDispatcher);
            // The filter name given here is javax.ws.rs.core.Application, not the filter's class
            // name. The three servlet-name mappings below must use that name to reach this
            // registration. The result is stored under proxykey171.
            Class resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            context.putValue("proxykey171",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey167"), "javax.ws.rs.core.Application", resteasyFilterClass, true,
                            (BeanContainer) context.getValue("proxykey159"), null));
            // One addFilterServletNameMapping call per dispatcher type binds the filter to the
            // servlet named default. Across the three calls it covers REQUEST, FORWARD and
            // INCLUDE, unlike the first filter, which has REQUEST only. No ERROR or ASYNC mapping
            // is added.
            DispatcherType requestDispatcher = DispatcherType.valueOf("REQUEST");
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey167"), "javax.ws.rs.core.Application", "default",
                    requestDispatcher);
            DispatcherType forwardDispatcher = DispatcherType.valueOf("FORWARD");
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey167"), "javax.ws.rs.core.Application", "default",
                    forwardDispatcher);
            DispatcherType includeDispatcher = DispatcherType.valueOf("INCLUDE");
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey167"), "javax.ws.rs.core.Application", "default",
                    includeDispatcher);
            // Each init parameter is a name and string value pair added to the deployment held
            // under proxykey167. This one names the injector factory class that RESTEasy uses to
            // create resource and provider instances.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // A single comma-separated value with no spaces between class names. It lists
            // exception mappers, readers, writers and interceptors, including the built-in
            // org.jboss.resteasy.plugins.providers classes, which matters given the setting two
            // calls below.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"), "resteasy.providers",
                    "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper,org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.multipart.MultipartReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.bravotia.employeerostering.BravoTiaExceptionHandler,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            // Comma-separated list of nine resource classes for RESTEasy to deploy. A resource
            // class that is not named in this list is not included by this parameter.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.scanned.resources",
                    "org.bravotia.employeerostering.service.employee.EmployeeController,org.bravotia.employeerostering.service.skill.SkillController,org.bravotia.employeerostering.service.roster.RosterController,org.bravotia.employeerostering.service.shift.ShiftController,org.bravotia.employeerostering.service.admin.AdminController,org.bravotia.employeerostering.service.tenant.TenantController,org.bravotia.employeerostering.service.rotation.RotationController,org.bravotia.employeerostering.service.contract.ContractController,org.bravotia.employeerostering.service.spot.SpotController");
            // Turns off RESTEasy's automatic registration of its built-in providers. Only the
            // classes named in resteasy.providers above are registered through that parameter,
            // which is why that list includes the built-in text, byte array, stream and file
            // providers explicitly.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.use.builtin.providers", "false");
            // Sets the servlet mapping prefix to /, so RESTEasy resolves resource paths against
            // the root of the deployment.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.servlet.mapping.prefix", "/");
            // RESTEasy unwraps exceptions of the listed type and handles their cause instead. An
            // ArcUndeclaredThrowableException therefore reaches the exception mappers as its
            // underlying exception rather than as the wrapper.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The listener class is loaded inline with the same rules as the filter classes: it is
            // initialized at once, resolved through the context class loader, and any failure
            // propagates through the catch. It uses the same BeanContainer from proxykey159 as the
            // filters.
            recorder.registerListener((RuntimeValue) context.getValue("proxykey167"),
                    Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                            Thread.currentThread().getContextClassLoader()),
                    (BeanContainer) context.getValue("proxykey159"));
            // Looked up again instead of reusing launchMode. Both lookups yield the same constant,
            // because each enum constant exists only once.
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            // Runs last, after every filter, mapping, init parameter and listener has been added
            // to the deployment it receives. The result is stored under proxykey174 for later
            // readers of the context.
            context.putValue("proxykey174",
                    recorder.bootServletContainer((RuntimeValue) context.getValue("proxykey167"), (BeanContainer) context.getValue("proxykey159"),
                            bootLaunchMode, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        } catch (Throwable throwable) {
            // rethrow always throws and never returns. The throw keyword is only there so the
            // compiler sees this path end, without adding a throws clause to deploy_0.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a new empty array on each call; deploy passes it as deploy_0's parameter array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked, and T is erased, so no type check happens at runtime and the
        // original throwable is thrown with its own class and stack trace. At the call site T is
        // inferred as RuntimeException, so the compiler asks for no throws declaration even when
        // the throwable is a checked exception.
        throw (T) throwable;
    }
}
