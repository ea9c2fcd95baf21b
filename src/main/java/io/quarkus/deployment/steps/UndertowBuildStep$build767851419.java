package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build767851419 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        try {
            RuntimeValue runtimeValue = new RuntimeValue();
            UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(runtimeValue);
            HashSet knownFiles = new HashSet();
            ((Collection) knownFiles).add("static/media/pfbg_768@2x.0099dea3.jpg");
            ((Collection) knownFiles).add("static/media/overpass-bold-italic.c0b5bb3c.woff");
            ((Collection) knownFiles).add("static/media/RedHatText-Medium.1859370a.eot");
            ((Collection) knownFiles).add("openapi-ui/theme-newspaper.css");
            ((Collection) knownFiles).add("assets/translations/cmn/ScoreDisplay.yaml");
            ((Collection) knownFiles).add("openapi-ui/theme-feeling-blue.css");
            ((Collection) knownFiles).add("openapi-ui/swagger-ui-standalone-preset.js.map");
            ((Collection) knownFiles).add("static/media/RedHatDisplay-Regular.3c2eb037.woff");
            ((Collection) knownFiles).add("static/media/overpass-heavy.196bf61d.ttf");
            ((Collection) knownFiles).add("assets/translations/cmn/ServerSideException.yaml");
            ((Collection) knownFiles).add("static/media/pficon.f69d23d9.woff");
            ((Collection) knownFiles).add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
            ((Collection) knownFiles).add("service-worker.js");
            ((Collection) knownFiles).add("assets/translations/en/SpotsPage.yaml");
            ((Collection) knownFiles).add("static/js/2.efc9aa49.chunk.js");
            ((Collection) knownFiles).add("static/media/overpass-extralight.7a42efd1.ttf");
            ((Collection) knownFiles).add("static/media/overpass-thin.94f49172.woff");
            ((Collection) knownFiles).add("static/media/overpass-italic.6a8cb294.eot");
            ((Collection) knownFiles).add("static/media/overpass-mono-bold.75f6145e.woff");
            ((Collection) knownFiles).add("static/media/overpass-light-italic.df98f835.ttf");
            ((Collection) knownFiles).add("static/media/overpass-bold.d031db25.woff2");
            ((Collection) knownFiles).add("openapi-ui/style.css");
            ((Collection) knownFiles).add("static/media/overpass-mono-regular.96c8503e.eot");
            ((Collection) knownFiles).add("assets/translations/cmn/NewTenantFormModal.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
            ((Collection) knownFiles).add("static/js/main.84299f00.chunk.js.map");
            ((Collection) knownFiles).add("asset-manifest.json");
            ((Collection) knownFiles).add("static/media/overpass-bold-italic.a3014aca.woff2");
            ((Collection) knownFiles).add("static/media/overpass-regular.f3dbad81.ttf");
            ((Collection) knownFiles).add("assets/translations/en/Navigation.yaml");
            ((Collection) knownFiles).add("static/media/overpass-light.f3914c0c.ttf");
            ((Collection) knownFiles).add("static/js/runtime-main.cf8c75f0.js");
            ((Collection) knownFiles).add("precache-manifest.4ef86c76b9867171b48d9a23d8bbf201.js");
            ((Collection) knownFiles).add("assets/translations/en/Alerts.yaml");
            ((Collection) knownFiles).add("template/index.html");
            ((Collection) knownFiles).add("assets/translations/en/ConnectionStatus.yaml");
            ((Collection) knownFiles).add("assets/translations/cmn/FilterComponent.yaml");
            ((Collection) knownFiles).add("static/media/overpass-mono-light.326c58fb.eot");
            ((Collection) knownFiles).add("assets/translations/en/ShiftEvent.yaml");
            ((Collection) knownFiles).add("static/media/RedHatDisplay-Bold.b72e57f1.eot");
            ((Collection) knownFiles).add("static/media/overpass-semibold-italic.d91e16a1.woff2");
            ((Collection) knownFiles).add("static/media/overpass-extralight-italic.85914371.woff2");
            ((Collection) knownFiles).add("static/media/overpass-mono-semibold.404c69d4.woff");
            ((Collection) knownFiles).add("static/media/overpass-thin.964a9d1d.eot");
            ((Collection) knownFiles).add("assets/translations/cmn/Navigation.yaml");
            ((Collection) knownFiles).add("static/media/overpass-mono-light.3be32ac5.ttf");
            ((Collection) knownFiles).add("static/media/pfbg_992@2x.1423e11e.jpg");
            ((Collection) knownFiles).add("openapi-ui/logo.png");
            ((Collection) knownFiles).add("static/media/RedHatDisplay-Medium.f656301e.woff");
            ((Collection) knownFiles).add("static/js/main.84299f00.chunk.js");
            ((Collection) knownFiles).add("static/media/RedHatDisplay-Bold.ef99e280.woff");
            ((Collection) knownFiles).add("static/media/overpass-semibold-italic.73eb8e6d.eot");
            ((Collection) knownFiles).add("assets/translations/en/Common.yaml");
            ((Collection) knownFiles).add("openapi-ui/theme-material.css");
            ((Collection) knownFiles).add("static/media/overpass-italic.5f705c0e.ttf");
            ((Collection) knownFiles).add("static/media/overpass-heavy.7fe4082d.eot");
            ((Collection) knownFiles).add("static/media/overpass-mono-regular.88c46de6.ttf");
            ((Collection) knownFiles).add("static/media/pfbg_768.c9839717.jpg");
            ((Collection) knownFiles).add("static/media/overpass-heavy.33b983b6.woff2");
            ((Collection) knownFiles).add("static/media/overpass-mono-semibold.3eade9d0.ttf");
            ((Collection) knownFiles).add("static/css/2.9428b750.chunk.css");
            ((Collection) knownFiles).add("static/media/overpass-extrabold-italic.83caef4a.woff");
            ((Collection) knownFiles).add("static/media/overpass-extralight.453031be.eot");
            ((Collection) knownFiles).add("assets/translations/en/EditShiftTemplateModal.yaml");
            ((Collection) knownFiles).add("static/media/RedHatDisplay-Medium.ef5f146c.eot");
            ((Collection) knownFiles).add("static/media/overpass-regular.02d9e0ef.woff2");
            ((Collection) knownFiles).add("assets/translations/en/ServerSideException.yaml");
            ((Collection) knownFiles).add("openapi-ui/theme-outline.css");
            ((Collection) knownFiles).add("static/media/overpass-mono-bold.433b5c73.eot");
            ((Collection) knownFiles).add("static/media/overpass-heavy-italic.9a846a97.woff");
            ((Collection) knownFiles).add("assets/translations/en/EditAvailabilityModal.yaml");
            ((Collection) knownFiles).add("assets/translations/cmn/Alerts.yaml");
            ((Collection) knownFiles).add("static/media/overpass-bold-italic.ad84fcd4.eot");
            ((Collection) knownFiles).add("assets/translations/cmn/SpotsPage.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extralight.86fd9ea3.woff");
            ((Collection) knownFiles).add("assets/translations/en/FilterComponent.yaml");
            ((Collection) knownFiles).add("static/media/overpass-italic.f45ba39e.woff2");
            ((Collection) knownFiles).add("static/media/overpass-extrabold.5174bc0e.ttf");
            ((Collection) knownFiles).add("static/media/pfbg_576@2x.b48e77bc.jpg");
            ((Collection) knownFiles).add("assets/translations/en/RotationPage.yaml");
            ((Collection) knownFiles).add("static/media/overpass-light-italic.5b90b726.woff");
            ((Collection) knownFiles).add("static/media/RedHatText-Regular.4202115c.woff");
            ((Collection) knownFiles).add("openapi-ui/swagger-ui-bundle.js");
            ((Collection) knownFiles).add("static/media/overpass-semibold-italic.e244fb96.woff");
            ((Collection) knownFiles).add("static/media/overpass-thin.69bb205a.ttf");
            ((Collection) knownFiles).add("static/media/overpass-light-italic.6715ec5e.woff2");
            ((Collection) knownFiles).add("openapi-ui/swagger-ui.css.map");
            ((Collection) knownFiles).add("assets/translations/cmn/ShiftRosterPage.yaml");
            ((Collection) knownFiles).add("static/media/RedHatDisplay-Regular.93ba369e.eot");
            ((Collection) knownFiles).add("openapi-ui/swagger-ui.css");
            ((Collection) knownFiles).add("static/js/2.efc9aa49.chunk.js.LICENSE.txt");
            ((Collection) knownFiles).add("static/media/overpass-heavy-italic.fc408a5c.ttf");
            ((Collection) knownFiles).add("openapi-ui/theme-muted.css");
            ((Collection) knownFiles).add("static/media/overpass-extrabold.b184d3d7.eot");
            ((Collection) knownFiles).add("static/media/overpass-italic.0010a44b.woff");
            ((Collection) knownFiles).add("static/media/pficon.2c4dad0b.svg");
            ((Collection) knownFiles).add("openapi-ui/favicon.ico");
            ((Collection) knownFiles).add("static/media/pficon.ecd431f0.woff2");
            ((Collection) knownFiles).add("assets/translations/en/ExportScheduleModal.yaml");
            ((Collection) knownFiles).add("static/media/overpass-semibold.5ee7acc2.eot");
            ((Collection) knownFiles).add("static/media/overpass-light.b065f905.eot");
            ((Collection) knownFiles).add("assets/translations/en/EmployeesPage.yaml");
            ((Collection) knownFiles).add("assets/translations/cmn/AvailabilityRosterPage.yaml");
            ((Collection) knownFiles).add("assets/translations/cmn/ContractsPage.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extralight-italic.07d68df8.ttf");
            ((Collection) knownFiles).add("assets/translations/en/AdminPage.yaml");
            ((Collection) knownFiles).add("assets/translations/cmn/ShiftEvent.yaml");
            ((Collection) knownFiles).add("static/css/main.9023a06e.chunk.css");
            ((Collection) knownFiles).add("openapi-ui/swagger-ui-bundle.js.map");
            ((Collection) knownFiles).add("index.html");
            ((Collection) knownFiles).add("static/media/overpass-bold-italic.a7525e62.ttf");
            ((Collection) knownFiles).add("static/media/overpass-light-italic.14564a08.eot");
            ((Collection) knownFiles).add("openapi-ui/index.html");
            ((Collection) knownFiles).add("static/media/pfbg_576.85341a9c.jpg");
            ((Collection) knownFiles).add("static/media/overpass-heavy.42aa590b.woff");
            ((Collection) knownFiles).add("static/js/2.efc9aa49.chunk.js.map");
            ((Collection) knownFiles).add("assets/translations/en/ScoreDisplay.yaml");
            ((Collection) knownFiles).add("assets/translations/en/SkillsPage.yaml");
            ((Collection) knownFiles).add("assets/translations/en/EditShiftModal.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extrabold-italic.1120bb04.ttf");
            ((Collection) knownFiles).add("assets/translations/en/NewTenantFormModal.yaml");
            ((Collection) knownFiles).add("openapi-ui/oauth2-redirect.html");
            ((Collection) knownFiles).add("static/media/overpass-semibold.aabbde80.ttf");
            ((Collection) knownFiles).add("assets/translations/en/ProvisionShiftsModal.yaml");
            ((Collection) knownFiles).add("static/media/overpass-mono-bold.525102cd.ttf");
            ((Collection) knownFiles).add("static/media/overpass-mono-semibold.b430c0bc.eot");
            ((Collection) knownFiles).add("static/media/pfbg_2000.4f598944.jpg");
            ((Collection) knownFiles).add("static/media/overpass-light.c97e1959.woff2");
            ((Collection) knownFiles).add("static/media/overpass-thin-italic.16380cc4.woff2");
            ((Collection) knownFiles).add("assets/translations/en/AvailabilityRosterPage.yaml");
            ((Collection) knownFiles).add("static/media/RedHatText-Regular.74d94f03.eot");
            ((Collection) knownFiles).add("static/css/2.9428b750.chunk.css.map");
            ((Collection) knownFiles).add("assets/translations/cmn/EditAvailabilityModal.yaml");
            ((Collection) knownFiles).add("static/media/pficon.d5a7c121.eot");
            ((Collection) knownFiles).add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
            ((Collection) knownFiles).add("assets/translations/en/ConfirmDialog.yaml");
            ((Collection) knownFiles).add("static/media/RedHatText-Medium.ed5d521b.woff");
            ((Collection) knownFiles).add("assets/translations/cmn/RotationPage.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extralight.c5791995.woff2");
            ((Collection) knownFiles).add("static/media/overpass-mono-regular.cf00f67f.woff");
            ((Collection) knownFiles).add("assets/translations/en/ShiftRosterPage.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
            ((Collection) knownFiles).add("static/media/overpass-heavy-italic.77a29c6c.woff2");
            ((Collection) knownFiles).add("favicon.ico");
            ((Collection) knownFiles).add("openapi-ui/theme-monokai.css");
            ((Collection) knownFiles).add("static/media/overpass-extrabold.6e768ba3.woff2");
            ((Collection) knownFiles).add("static/media/overpass-thin.8c022f6d.woff2");
            ((Collection) knownFiles).add("assets/images/optaPlannerLogoDarkBackground200px.png");
            ((Collection) knownFiles).add("static/media/overpass-thin-italic.2ad7b693.ttf");
            ((Collection) knownFiles).add("static/js/runtime-main.cf8c75f0.js.map");
            ((Collection) knownFiles).add("static/media/overpass-regular.7b93997b.woff");
            ((Collection) knownFiles).add("assets/translations/en/ContractsPage.yaml");
            ((Collection) knownFiles).add("assets/translations/en/EmployeeStub.yaml");
            ((Collection) knownFiles).add("openapi-ui/swagger-ui-standalone-preset.js");
            ((Collection) knownFiles).add("static/media/pfbg_1200.04bbcd23.jpg");
            ((Collection) knownFiles).add("static/media/overpass-mono-regular.052fe015.woff2");
            ((Collection) knownFiles).add("openapi-ui/theme-flattop.css");
            ((Collection) knownFiles).add("static/media/overpass-regular.7053cc87.eot");
            ((Collection) knownFiles).add("static/css/main.9023a06e.chunk.css.map");
            ((Collection) knownFiles).add("assets/translations/cmn/EditShiftModal.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extrabold.1168ce1e.woff");
            ((Collection) knownFiles).add("static/media/overpass-mono-bold.6cb4a77b.woff2");
            ((Collection) knownFiles).add("static/media/overpass-semibold.ec228a39.woff");
            ((Collection) knownFiles).add("static/media/overpass-mono-light.d34d136b.woff2");
            ((Collection) knownFiles).add("static/media/overpass-semibold.ca834120.woff2");
            ((Collection) knownFiles).add("static/media/overpass-thin-italic.a452cd38.eot");
            ((Collection) knownFiles).add("static/media/overpass-light.3875601d.woff");
            ((Collection) knownFiles).add("static/media/overpass-thin-italic.849bc426.woff");
            ((Collection) knownFiles).add("static/media/overpass-bold.1be69fa3.eot");
            ((Collection) knownFiles).add("static/media/overpass-mono-semibold.b199b8f9.woff2");
            ((Collection) knownFiles).add("assets/translations/cmn/Common.yaml");
            ((Collection) knownFiles).add("assets/translations/cmn/EmployeesPage.yaml");
            ((Collection) knownFiles).add("static/media/overpass-extralight-italic.5a7110dd.eot");
            ((Collection) knownFiles).add("assets/translations/cmn/EditShiftTemplateModal.yaml");
            ((Collection) knownFiles).add("manifest.json");
            ((Collection) knownFiles).add("assets/translations/en/SeatJigsaw.yaml");
            ((Collection) knownFiles).add("static/media/overpass-mono-light.773ec666.woff");
            ((Collection) knownFiles).add("static/media/overpass-heavy-italic.e171c10c.eot");
            ((Collection) knownFiles).add("static/media/overpass-bold.03f13d81.ttf");
            ((Collection) knownFiles).add("static/media/pficon.55a82a2f.ttf");
            ((Collection) knownFiles).add("static/media/overpass-bold.c6179bc8.woff");
            HashSet knownDirectories = new HashSet();
            ((Collection) knownDirectories).add("");
            ((Collection) knownDirectories).add("static/js");
            ((Collection) knownDirectories).add("template");
            ((Collection) knownDirectories).add("static");
            ((Collection) knownDirectories).add("assets");
            ((Collection) knownDirectories).add("assets/images");
            ((Collection) knownDirectories).add("static/media");
            ((Collection) knownDirectories).add("assets/translations/en");
            ((Collection) knownDirectories).add("static/css");
            ((Collection) knownDirectories).add("openapi-ui");
            ((Collection) knownDirectories).add("assets/translations");
            ((Collection) knownDirectories).add("assets/translations/cmn");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey167",
                    recorder.createDeployment("test", (Set) knownFiles, (Set) knownDirectories, launchMode,
                            (ShutdownContext) shutdownContext, "/", "UTF-8", null, null, true, null, false));
            Object deployment = context.getValue("proxykey167");
            Class webConfigClass = Class.forName("org.bravotia.employeerostering.standalone.WebConfig", true,
                    Thread.currentThread().getContextClassLoader());
            Object beanContainer = context.getValue("proxykey159");
            context.putValue("proxykey169", recorder.registerFilter((RuntimeValue) deployment,
                    "org.bravotia.employeerostering.standalone.WebConfig", webConfigClass, false, (BeanContainer) beanContainer, null));
            Object webConfigDeployment = context.getValue("proxykey167");
            DispatcherType webConfigDispatcher = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) webConfigDeployment,
                    "org.bravotia.employeerostering.standalone.WebConfig", "/*", webConfigDispatcher);
            Object resteasyDeployment = context.getValue("proxykey167");
            Class resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object resteasyBeanContainer = context.getValue("proxykey159");
            context.putValue("proxykey171",
                    recorder.registerFilter((RuntimeValue) resteasyDeployment, "javax.ws.rs.core.Application", resteasyFilterClass, true,
                            (BeanContainer) resteasyBeanContainer, null));
            Object requestDeployment = context.getValue("proxykey167");
            DispatcherType requestDispatcher = DispatcherType.valueOf("REQUEST");
            recorder.addFilterServletNameMapping((RuntimeValue) requestDeployment, "javax.ws.rs.core.Application", "default",
                    requestDispatcher);
            Object forwardDeployment = context.getValue("proxykey167");
            DispatcherType forwardDispatcher = DispatcherType.valueOf("FORWARD");
            recorder.addFilterServletNameMapping((RuntimeValue) forwardDeployment, "javax.ws.rs.core.Application", "default",
                    forwardDispatcher);
            Object includeDeployment = context.getValue("proxykey167");
            DispatcherType includeDispatcher = DispatcherType.valueOf("INCLUDE");
            recorder.addFilterServletNameMapping((RuntimeValue) includeDeployment, "javax.ws.rs.core.Application", "default",
                    includeDispatcher);
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"), "resteasy.providers",
                    "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper,org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.multipart.MultipartReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.bravotia.employeerostering.BravoTiaExceptionHandler,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.scanned.resources",
                    "org.bravotia.employeerostering.service.employee.EmployeeController,org.bravotia.employeerostering.service.skill.SkillController,org.bravotia.employeerostering.service.roster.RosterController,org.bravotia.employeerostering.service.shift.ShiftController,org.bravotia.employeerostering.service.admin.AdminController,org.bravotia.employeerostering.service.tenant.TenantController,org.bravotia.employeerostering.service.rotation.RotationController,org.bravotia.employeerostering.service.contract.ContractController,org.bravotia.employeerostering.service.spot.SpotController");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.use.builtin.providers", "false");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.servlet.mapping.prefix", "/");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey167"),
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            recorder.registerListener((RuntimeValue) context.getValue("proxykey167"),
                    Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                            Thread.currentThread().getContextClassLoader()),
                    (BeanContainer) context.getValue("proxykey159"));
            Object bootDeployment = context.getValue("proxykey167");
            Object bootBeanContainer = context.getValue("proxykey159");
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey174",
                    recorder.bootServletContainer((RuntimeValue) bootDeployment, (BeanContainer) bootBeanContainer,
                            bootLaunchMode, (ShutdownContext) bootShutdownContext));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
