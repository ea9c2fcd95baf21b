/*
 * Assembles the Components object for the ArC bean container. getComponents first fills one
 * HashMap with bean objects under fixed string keys, in four steps whose order matters: many
 * constructors take, as Supplier arguments, beans already stored under other keys. Three observers
 * are then bound to suppliers from that same map, and two contexts are created. Fourteen steps
 * then build the removed-bean list, where each entry pairs a kind and a declaring-member string
 * with a set of reflective types. Those types are resolved through a second map that caches Class
 * objects, type variables and parameterized types by name across all the steps. A type that fails
 * to resolve goes to ComponentsProvider.unableToLoadRemovedBeanType and is left out of its set.
 */
package io.quarkus.arc.setup;
import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyClassicLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter_Bean;
import io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig_c621a1f5d1ee9e423af24a9c79fdcafba0ea184a_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;
import org.bravotia.employeerostering.BravoTiaExceptionHandler_Bean;
import org.bravotia.employeerostering.JacksonCustomizer_Bean;
import org.bravotia.employeerostering.service.admin.AdminController_Bean;
import org.bravotia.employeerostering.service.admin.AdminService_Bean;
import org.bravotia.employeerostering.service.common.IndictmentUtils_Bean;
import org.bravotia.employeerostering.service.contract.ContractController_Bean;
import org.bravotia.employeerostering.service.contract.ContractRepository_Bean;
import org.bravotia.employeerostering.service.employee.EmployeeController_Bean;
import org.bravotia.employeerostering.service.roster.RosterController_Bean;
import org.bravotia.employeerostering.service.roster.RosterGenerator_Bean;
import org.bravotia.employeerostering.service.roster.RosterGenerator_Observer_run_e5bd2dde7a4d07aa169af719694246b59e67e8dd;
import org.bravotia.employeerostering.service.roster.RosterService_Bean;
import org.bravotia.employeerostering.service.rotation.RotationController_Bean;
import org.bravotia.employeerostering.service.rotation.RotationService_Bean;
import org.bravotia.employeerostering.service.shift.ShiftController_Bean;
import org.bravotia.employeerostering.service.shift.ShiftService_Bean;
import org.bravotia.employeerostering.service.skill.SkillController_Bean;
import org.bravotia.employeerostering.service.spot.SpotController_Bean;
import org.bravotia.employeerostering.service.spot.SpotRepository_Bean;
import org.bravotia.employeerostering.service.tenant.TenantController_Bean;
import org.bravotia.employeerostering.standalone.WebConfig_Bean;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;

/**
 * Builds the Components object by collecting the beans, observers, contexts
 * and removed beans.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Default_ComponentsProvider implements ComponentsProvider {

    // Builds a fresh set of collections on each call and keeps nothing in fields, so two calls
    // produce two separate groups of bean objects. The steps run in a fixed order. All four bean
    // steps come before the observers, because addObservers1 reads suppliers from the finished
    // bean map. The removed-bean steps are independent of the bean map and only share their own
    // type cache.
    public Components getComponents() {
        // Raw HashMap from string key to bean object. A put with a key that is already present
        // replaces the earlier bean, so keys must be unique across addBeans1 to addBeans4 or the
        // first bean disappears from the result.
        Map beans = new HashMap<>();
        // addBeans1 must run first, because it stores the beans that the later steps look up. If
        // these calls were reordered, map.get would return null for a key not yet stored. A null
        // passes the Supplier cast unchanged and would reach the bean constructor as its argument.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);

        // addObservers1 receives the complete bean map and so must follow all four addBeans calls.
        // For example, the RosterGenerator bean it looks up is stored only in addBeans3.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);

        // The list order is the order handed to Components: the transaction context first, then
        // the HTTP session context. Both are new objects on each call of getComponents.
        List contexts = new ArrayList<>();
        TransactionContext transactionContext = new TransactionContext();
        contexts.add(transactionContext);
        HttpSessionContext httpSessionContext = new HttpSessionContext();
        contexts.add(httpSessionContext);

        // Stays empty here and is passed to Components as it is.
        Map transitiveBeansAssociatedWithMetaAnnotations = new HashMap<>();

        // HashMap.values() is a view backed by the map, not a copy. Nothing changes the map after
        // this point, so the view holds exactly the beans from the four steps, in hash order
        // rather than insertion order.
        Collection injectableBeans = beans.values();

        // Removed beans are collected in call order. The map beside it serves only as the shared
        // name-to-type cache for the fourteen steps and is not passed to Components.
        List removedBeans = new ArrayList<>();
        Map beanDeploymentModules = new HashMap<>();
        // Each removed-bean step looks a name up in the shared cache and builds the type only if
        // it is missing. For example, the Solution_ type variable is created in addRemovedBeans1
        // and then read back as the same instance by the ScoreManager entries in the later steps.
        addRemovedBeans1(removedBeans, beanDeploymentModules);
        addRemovedBeans2(removedBeans, beanDeploymentModules);
        addRemovedBeans3(removedBeans, beanDeploymentModules);
        addRemovedBeans4(removedBeans, beanDeploymentModules);
        addRemovedBeans5(removedBeans, beanDeploymentModules);
        addRemovedBeans6(removedBeans, beanDeploymentModules);
        addRemovedBeans7(removedBeans, beanDeploymentModules);
        addRemovedBeans8(removedBeans, beanDeploymentModules);
        addRemovedBeans9(removedBeans, beanDeploymentModules);
        addRemovedBeans10(removedBeans, beanDeploymentModules);
        addRemovedBeans11(removedBeans, beanDeploymentModules);
        addRemovedBeans12(removedBeans, beanDeploymentModules);
        addRemovedBeans13(removedBeans, beanDeploymentModules);
        addRemovedBeans14(removedBeans, beanDeploymentModules);

        // Also stays empty and is passed to Components unchanged.
        Map beanStereotypesClasses = new HashMap<>();

        // Constructor argument order: bean values, observers, contexts, the transitive map,
        // removed beans and the stereotype map. The cache map filled by the removed-bean steps is
        // not among them.
        return new Components(injectableBeans,
                observers,
                contexts,
                transitiveBeansAssociatedWithMetaAnnotations,
                removedBeans,
                beanStereotypesClasses);
    }

    // Stores thirty beans. All but one are built without arguments. The exception is the
    // transactional interceptor, which takes the transaction manager stored first in this method.
    // Most suppliers looked up by addBeans2 to addBeans4 come from keys stored here, such as the
    // repository beans and the configuration synthetic beans.
    private void addBeans1(Map map) {
        // A single local is reused for every entry. Each put stores the object the local holds at
        // that moment, so reassigning the local afterwards leaves earlier map entries unchanged.
        InjectableBean<?> injectableBean;

        // The transaction manager bean is read by key three times: by the interceptor just below,
        // and in addBeans3 by DataSources_Bean and RequestScopedTransaction_Bean. It must
        // therefore be stored before any of them is built.
        injectableBean = new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean();
        map.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", injectableBean);

        injectableBean = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean();
        map.put("bba7b541ccee0483c33eeff92f05a304e275305c", injectableBean);

        // the interceptor is given the transaction manager bean registered above
        injectableBean = new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean(((Supplier) map.get(
                "c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // This interceptor key is the final constructor argument of each service bean built in
        // addBeans2 and addBeans3, including the skill, contract, spot, tenant, employee, roster,
        // rotation, shift and admin services and the roster generator.
        map.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", injectableBean);

        // The JDBC runtime configuration is the fourth of the nine suppliers given to
        // DataSources_Bean in addBeans3.
        injectableBean = new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
        map.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", injectableBean);

        // The context propagation provider has no arguments. In addBeans4 it is read back as the
        // declaring bean of the getAllThreadContext producer.
        injectableBean = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean();
        map.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", injectableBean);

        // DataSourceSupport is the ninth and last supplier handed to DataSources_Bean in
        // addBeans3.
        injectableBean = new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
        map.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", injectableBean);

        // The time-bucket repository is read back by TenantService in addBeans2, and by
        // RosterService, RotationService and AdminService in addBeans3.
        injectableBean = new org.bravotia.employeerostering.service.rotation.TimeBucketRepository_Bean();
        map.put("986e348384fdcc7abbd2f8308ba25ebd2064e7b7", injectableBean);

        // The data sources runtime configuration is the second supplier of DataSources_Bean.
        injectableBean = new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
        map.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", injectableBean);

        // The method validation interceptor is looked up by RotationService alone, as its eighth
        // argument, next to the transactional interceptor.
        injectableBean = new io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean();
        map.put("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", injectableBean);

        // The SolverManagerConfig synthetic bean is the third supplier of the solverManager
        // producer bean in addBeans2.
        injectableBean = new org.optaplanner.core.config.solver.SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean();
        map.put("3553a4aad930a172a6af638c10539bdaeb16be68", injectableBean);

        // VertxProducer_Bean is the declaring bean for the mutiny, eventbus and mutinyEventBus
        // producer beans and for the undeployVerticles observer. Each of them receives this
        // supplier as its first argument.
        injectableBean = new io.quarkus.vertx.runtime.VertxProducer_Bean();
        map.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", injectableBean);

        // The skill repository is consumed by SkillService, TenantService, RosterService and
        // AdminService.
        injectableBean = new org.bravotia.employeerostering.service.skill.SkillRepository_Bean();
        map.put("33435a50765a92fb652d76fb996b57b19fa2cb9a", injectableBean);

        // The roster state repository is passed to TenantService, EmployeeService, RosterService
        // and AdminService.
        injectableBean = new org.bravotia.employeerostering.service.roster.RosterStateRepository_Bean();
        map.put("a3bff2783b470e5f83348217fb69e0d231bac171", injectableBean);

        // The OASFilter synthetic bean is the first supplier of OpenApiDocumentService_Bean in
        // addBeans4.
        injectableBean = new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean();
        map.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", injectableBean);

        // This List synthetic bean is the second of the three suppliers given to the objectMapper
        // producer in addBeans2.
        injectableBean = new io.quarkus.jackson.runtime.List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean();
        map.put("d060f4083471c55163334c937a7c81509b29b59a", injectableBean);

        // The Hibernate ORM runtime configuration is the single supplier of JPAConfig_Bean in
        // addBeans2.
        injectableBean = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean();
        map.put("66229d6c2e25c4818b3ef00069aed3a5861e7464", injectableBean);

        // The roster constraint configuration repository is used by TenantService, RosterService
        // and AdminService.
        injectableBean = new org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository_Bean();
        map.put("abd98d87cc752f98c750c67183bd7b61b733d9e6", injectableBean);

        // The employee availability repository is shared by TenantService, EmployeeService,
        // RosterService and AdminService.
        injectableBean = new org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository_Bean();
        map.put("b3d3a179ac4adb07a8383048fd3a06c457e66264", injectableBean);

        // The shift repository feeds TenantService, RosterService, ShiftService and AdminService.
        injectableBean = new org.bravotia.employeerostering.service.shift.ShiftRepository_Bean();
        map.put("970a58ffbb7be08184dc5ccf7d77b0e8573a88db", injectableBean);

        // The Vertx synthetic bean is the second supplier of the mutiny producer in addBeans2 and
        // of the eventbus producer in addBeans4.
        injectableBean = new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", injectableBean);

        // ObjectMapperProducer_Bean is the declaring bean that the objectMapper producer bean
        // receives first.
        injectableBean = new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean();
        map.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", injectableBean);

        // ConfigProducer_Bean is the declaring bean for three producer beans in addBeans2: the
        // string property, getConfig and optional property producers. Each takes only this
        // supplier.
        injectableBean = new io.smallrye.config.inject.ConfigProducer_Bean();
        map.put("6e980d12296da10b0091be87bd6d39b111ac5923", injectableBean);

        // SolverConfig is the second supplier of the solverFactory producer bean.
        injectableBean = new org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean();
        map.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e", injectableBean);

        // The tenant repository is read by TenantService and AdminService.
        injectableBean = new org.bravotia.employeerostering.service.tenant.TenantRepository_Bean();
        map.put("f469eebd8d16e343e8d9648e3790484ae9171afd", injectableBean);

        // ValidatorProvider_Bean declares two producer beans: the validator producer in addBeans2
        // and the factory producer in addBeans4.
        injectableBean = new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean();
        map.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", injectableBean);

        // The transaction manager configuration is looked up three times: by the
        // xaResourceRecoveryRegistry producer, by DataSources_Bean and by
        // RequestScopedTransaction_Bean.
        injectableBean = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean();
        map.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", injectableBean);

        // ResteasyConfigSupport is the sole supplier of the JAX-RS endpoint validation interceptor
        // bean.
        injectableBean = new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean();
        map.put("fa544f17f581a65b92dc53e1750aa88e6889125c", injectableBean);

        // The data sources build-time configuration is the first supplier of DataSources_Bean.
        injectableBean = new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", injectableBean);

        // OptaPlannerRuntimeConfig is the third supplier of the solverFactory producer bean.
        injectableBean = new org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean();
        map.put("e54d440e0a3145495a24abc9b20557a1e26caafe", injectableBean);

        // CurrentVertxRequest_Bean is the declaring bean of the getCurrent producer stored later
        // in addBeans2.
        injectableBean = new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean();
        map.put("9260aa608251c44230eeb9b234f605844a7622bf", injectableBean);

    }

    // Registers beans under their identifiers; each bean's dependencies are looked up in the same map as suppliers.
    private void addBeans2(Map map) {
        // The contract repository has no arguments. It is read by ContractService below and by
        // AdminService in addBeans3.
        map.put("b108f16aed55d53a1a16fe3e6677276467e8da06",new ContractRepository_Bean());
        map.put("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1",new org.bravotia.employeerostering.service.employee.EmployeeRepository_Bean());
        // The Session synthetic bean is handed twice to RosterGenerator_Bean in addBeans3, as its
        // first and its third supplier.
        map.put("5b93bee577ae2f8d76647de04cfab36afbf52958",new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // DefaultOptaPlannerBeanProvider_Bean is the declaring bean of the solverFactory,
        // scoreManager and solverManager producer beans below. Each receives it as its first
        // supplier, so it must be stored before them.
        map.put("887ab33e1cba21ead8fc758be4adc340d8a834ff",new DefaultOptaPlannerBeanProvider_Bean());
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        
        // JPAConfig_Bean is built from the Hibernate ORM runtime configuration stored in
        // addBeans1. Its key is read again by TransactionSessions_Bean and by the JPAConfig
        // destroy observer.
        io.quarkus.hibernate.orm.runtime.JPAConfig_Bean jpaConfigBean =
            new io.quarkus.hibernate.orm.runtime.JPAConfig_Bean(((Supplier)(map.get("66229d6c2e25c4818b3ef00069aed3a5861e7464"))));
        map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",jpaConfigBean);
        map.put("5e7c33975d6728be0c431c487bf053cf571fa4bf",new SpotRepository_Bean());
        // NarayanaJtaProducers_Bean is the declaring bean for the xaResourceRecoveryRegistry,
        // transactionSynchronizationRegistry and userTransaction producer beans that follow.
        map.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        
        // This bean takes the declaring producer bean and the transaction manager configuration
        // from addBeans1. It is later the seventh supplier of DataSources_Bean.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean xaResourceRecoveryRegistryBean =
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(((Supplier)(map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))),((Supplier)(map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57"))));
        map.put("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e",xaResourceRecoveryRegistryBean);
        
        // The string config property producer is read by SystemPropertiesRetriever_Bean below and
        // by WebConfig_Bean in addBeans3.
        io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean stringConfigPropertyBean =
            new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(((Supplier)(map.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        map.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",stringConfigPropertyBean);
        
        // The mutiny producer needs VertxProducer_Bean and the Vertx synthetic bean. Its key
        // becomes the second supplier of the mutinyEventBus producer in addBeans4.
        io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean mutinyVertxBean =
            new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(((Supplier)(map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"))),((Supplier)(map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"))));
        map.put("34fb3aad379eaf11b2702022450ef49495a58440",mutinyVertxBean);
        
        // The getConfig producer is read back only by OpenApiDocumentService_Bean, as its second
        // supplier.
        io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean configBean =
            new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(((Supplier)(map.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",configBean);
        
        // The optional config property producer is the second supplier of
        // SystemPropertiesRetriever_Bean.
        io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Bean optionalConfigPropertyBean =
            new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Bean(((Supplier)(map.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        map.put("3397a54ff65099765206222b352b9311600e68a2",optionalConfigPropertyBean);
        
        // The objectMapper producer combines three beans from addBeans1: its declaring bean, the
        // List synthetic bean and the Jackson build-time configuration.
        // QuarkusObjectMapperContextResolver_Bean in addBeans3 reads its key.
        io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean objectMapperBean =
            new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean(((Supplier)(map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"))),((Supplier)(map.get("d060f4083471c55163334c937a7c81509b29b59a"))),((Supplier)(map.get("bba7b541ccee0483c33eeff92f05a304e275305c"))));
        map.put("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34",objectMapperBean);
        
        // The endpoint validation interceptor is the last supplier of each controller bean except
        // AdminController_Bean, which takes its service alone.
        io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean validationInterceptorBean =
            new io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean(((Supplier)(map.get("fa544f17f581a65b92dc53e1750aa88e6889125c"))));
        map.put("88794543a5dab8377d0431a919f007055f763e69",validationInterceptorBean);
        
        // The validator producer is the first supplier of the skill, contract, spot, tenant,
        // employee, roster, rotation and shift services. AdminService_Bean does not take it.
        io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean validatorBean =
            new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(((Supplier)(map.get("2add03542ce385de9ae43b9b37d1137370f8aaf2"))));
        map.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2",validatorBean);
        
        // The getCurrent producer is the second supplier of the getCurrentRequest producer in
        // addBeans4.
        io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean currentRequestBean =
            new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((Supplier)(map.get("9260aa608251c44230eeb9b234f605844a7622bf"))));
        map.put("829d4c411ba464dc4404d780931853771c3a2740",currentRequestBean);
        
        // The solverFactory producer must come before the scoreManager and solverManager producers
        // further down this method, since both look up its key.
        org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean solverFactoryBean =
            new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(((Supplier)(map.get("887ab33e1cba21ead8fc758be4adc340d8a834ff"))),((Supplier)(map.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e"))),((Supplier)(map.get("e54d440e0a3145495a24abc9b20557a1e26caafe"))));
        map.put("0867c71aaaa2f1fbea77debc5f4df458c30b4633",solverFactoryBean);
        // SkillService takes the validator, the skill repository and the transactional
        // interceptor. It must be stored before EmployeeListXlsxFileIO_Bean, which reads its key.
        org.bravotia.employeerostering.service.skill.SkillService_Bean skillServiceBean =
            new org.bravotia.employeerostering.service.skill.SkillService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("d04ea49d3d0ea241af904789884c3cb97cb3be37",skillServiceBean);
        // ContractService follows the same three-supplier pattern, with the contract repository in
        // the middle. It is also read by EmployeeListXlsxFileIO_Bean.
        org.bravotia.employeerostering.service.contract.ContractService_Bean contractServiceBean =
            new org.bravotia.employeerostering.service.contract.ContractService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("b108f16aed55d53a1a16fe3e6677276467e8da06"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("0bd6fb11238441ac2475b7193dd4bb9321359154",contractServiceBean);
        // SpotService uses the same pattern with the spot repository. RotationService reads it,
        // and so does SpotController in addBeans3.
        org.bravotia.employeerostering.service.spot.SpotService_Bean spotServiceBean =
            new org.bravotia.employeerostering.service.spot.SpotService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d",spotServiceBean);
        
        // The transaction synchronization registry producer takes only the declaring producer
        // bean. Its key becomes the eighth supplier of DataSources_Bean.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean transactionSynchronizationRegistryBean =
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(((Supplier)(map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",transactionSynchronizationRegistryBean);
        
        // The userTransaction producer is read by RosterService as its twelfth supplier and by
        // RequestScopedTransaction_Bean as its first.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean userTransactionBean =
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(((Supplier)(map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810",userTransactionBean);
        
        // TenantService receives eleven suppliers in this order: the validator; the tenant,
        // constraint configuration, roster state, shift, availability, time-bucket, employee, spot
        // and skill repositories; and the transactional interceptor. Each of these keys is stored
        // in addBeans1 or earlier in this method.
        org.bravotia.employeerostering.service.tenant.TenantService_Bean tenantServiceBean =
            new org.bravotia.employeerostering.service.tenant.TenantService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("f469eebd8d16e343e8d9648e3790484ae9171afd"))),((Supplier)(map.get("abd98d87cc752f98c750c67183bd7b61b733d9e6"))),((Supplier)(map.get("a3bff2783b470e5f83348217fb69e0d231bac171"))),((Supplier)(map.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db"))),((Supplier)(map.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"))),((Supplier)(map.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7"))),((Supplier)(map.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"))),((Supplier)(map.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"))),((Supplier)(map.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("dcea5814ecc328b00d8b6438ace5082782ae7060",tenantServiceBean);
        
        // This HardMediumSoftLongScore ScoreManager producer is registered as a live bean. The
        // eleven other ScoreManager score variants appear only in the removed-bean steps. Its key
        // is read by IndictmentUtils_Bean and by RosterService.
        org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean scoreManagerBean =
            new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean(((Supplier)(map.get("887ab33e1cba21ead8fc758be4adc340d8a834ff"))),((Supplier)(map.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633"))));
        map.put("88ddb2aff6124dcee97f62d14296cb442cb3fcb9",scoreManagerBean);
        // The solverManager producer needs the provider, the solverFactory and
        // SolverManagerConfig. It is the tenth supplier of RosterService.
        org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean solverManagerBean =
            new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(((Supplier)(map.get("887ab33e1cba21ead8fc758be4adc340d8a834ff"))),((Supplier)(map.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633"))),((Supplier)(map.get("3553a4aad930a172a6af638c10539bdaeb16be68"))));
        map.put("6f9d5f76a8b19cbfc0e494129daf9e9b73abf278",solverManagerBean);
        // SystemPropertiesRetriever_Bean is built from the string and optional config property
        // producers. RosterGenerator_Bean receives it twice.
        org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean systemPropertiesRetrieverBean =
            new org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean(((Supplier)(map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))),((Supplier)(map.get("3397a54ff65099765206222b352b9311600e68a2"))));
        map.put("2bc3363b552602d054cda0da7e06bd046a51401b",systemPropertiesRetrieverBean);
        // EmployeeListXlsxFileIO_Bean depends on the skill and contract services stored just
        // above. EmployeeService, stored next, reads its key, so these three puts must stay in
        // this order.
        org.bravotia.employeerostering.util.EmployeeListXlsxFileIO_Bean employeeListXlsxFileIOBean =
            new org.bravotia.employeerostering.util.EmployeeListXlsxFileIO_Bean(((Supplier)(map.get("d04ea49d3d0ea241af904789884c3cb97cb3be37"))),((Supplier)(map.get("0bd6fb11238441ac2475b7193dd4bb9321359154"))));
        map.put("ae3911669c67f203c1e200194663bb1f7f57c4a3",employeeListXlsxFileIOBean);
        // EmployeeService takes six suppliers: the validator; the employee, availability and
        // roster state repositories; the spreadsheet bean; and the transactional interceptor.
        org.bravotia.employeerostering.service.employee.EmployeeService_Bean employeeServiceBean =
            new org.bravotia.employeerostering.service.employee.EmployeeService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"))),((Supplier)(map.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"))),((Supplier)(map.get("a3bff2783b470e5f83348217fb69e0d231bac171"))),((Supplier)(map.get("ae3911669c67f203c1e200194663bb1f7f57c4a3"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("ccaad0d982c9129d83f5b156a6b71a16886aa491",employeeServiceBean);
        
    }

    /**
     * Bean-registration helpers read previously registered suppliers from the map and store
     * newly built beans under their keys.
     */
    private void addBeans3(Map beans) {
        // IndictmentUtils_Bean wraps the HardMediumSoftLongScore ScoreManager producer. Its key is
        // read later in this method by RosterService and ShiftService, so it must be stored first.
        Object indictmentUtilsArg = beans.get("88ddb2aff6124dcee97f62d14296cb442cb3fcb9");
        beans.put("9c9c9c2fddff76d1198e0fa7afe3af6398c5a107", new IndictmentUtils_Bean((Supplier)indictmentUtilsArg));
        // RosterGenerator_Bean gets five suppliers. The first and third are the same Session
        // synthetic bean, the second and fourth the same SystemPropertiesRetriever, and the fifth
        // is the transactional interceptor. AdminService and the run observer read its key.
        Object rosterGeneratorArg1 = beans.get("5b93bee577ae2f8d76647de04cfab36afbf52958");
        Object rosterGeneratorArg2 = beans.get("2bc3363b552602d054cda0da7e06bd046a51401b");
        Object rosterGeneratorArg3 = beans.get("5b93bee577ae2f8d76647de04cfab36afbf52958");
        Object rosterGeneratorArg4 = beans.get("2bc3363b552602d054cda0da7e06bd046a51401b");
        Object rosterGeneratorArg5 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("22041f4d9183f780289ea18b16c6c149cadfe0e6", new RosterGenerator_Bean((Supplier)rosterGeneratorArg1, (Supplier)rosterGeneratorArg2, (Supplier)rosterGeneratorArg3, (Supplier)rosterGeneratorArg4, (Supplier)rosterGeneratorArg5));
        // RosterService has fourteen suppliers. In order: the validator; the roster state, skill,
        // spot, employee, availability, shift, constraint configuration and time-bucket
        // repositories; the solverManager and scoreManager producers; userTransaction;
        // IndictmentUtils; and the interceptor.
        Object rosterServiceArg1 = beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        Object rosterServiceArg2 = beans.get("a3bff2783b470e5f83348217fb69e0d231bac171");
        Object rosterServiceArg3 = beans.get("33435a50765a92fb652d76fb996b57b19fa2cb9a");
        Object rosterServiceArg4 = beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf");
        Object rosterServiceArg5 = beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1");
        Object rosterServiceArg6 = beans.get("b3d3a179ac4adb07a8383048fd3a06c457e66264");
        Object rosterServiceArg7 = beans.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db");
        Object rosterServiceArg8 = beans.get("abd98d87cc752f98c750c67183bd7b61b733d9e6");
        Object rosterServiceArg9 = beans.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7");
        Object rosterServiceArg10 = beans.get("6f9d5f76a8b19cbfc0e494129daf9e9b73abf278");
        Object rosterServiceArg11 = beans.get("88ddb2aff6124dcee97f62d14296cb442cb3fcb9");
        Object rosterServiceArg12 = beans.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        Object rosterServiceArg13 = beans.get("9c9c9c2fddff76d1198e0fa7afe3af6398c5a107");
        Object rosterServiceArg14 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("c359147a437db7e5796f27006f34476775c2bba3", new RosterService_Bean((Supplier)rosterServiceArg1, (Supplier)rosterServiceArg2, (Supplier)rosterServiceArg3, (Supplier)rosterServiceArg4, (Supplier)rosterServiceArg5, (Supplier)rosterServiceArg6, (Supplier)rosterServiceArg7, (Supplier)rosterServiceArg8, (Supplier)rosterServiceArg9, (Supplier)rosterServiceArg10, (Supplier)rosterServiceArg11, (Supplier)rosterServiceArg12, (Supplier)rosterServiceArg13, (Supplier)rosterServiceArg14));
        // RotationService depends on RosterService, stored just above, and on the tenant, spot,
        // skill and employee services from addBeans2. It also takes both the method validation and
        // transactional interceptors.
        Object rotationServiceArg1 = beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        Object rotationServiceArg2 = beans.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7");
        Object rotationServiceArg3 = beans.get("c359147a437db7e5796f27006f34476775c2bba3");
        Object rotationServiceArg4 = beans.get("dcea5814ecc328b00d8b6438ace5082782ae7060");
        Object rotationServiceArg5 = beans.get("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d");
        Object rotationServiceArg6 = beans.get("d04ea49d3d0ea241af904789884c3cb97cb3be37");
        Object rotationServiceArg7 = beans.get("ccaad0d982c9129d83f5b156a6b71a16886aa491");
        Object rotationServiceArg8 = beans.get("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4");
        Object rotationServiceArg9 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("1bb359f75cf328760f5dbe827eedd3c7cadf674d", new RotationService_Bean((Supplier)rotationServiceArg1, (Supplier)rotationServiceArg2, (Supplier)rotationServiceArg3, (Supplier)rotationServiceArg4, (Supplier)rotationServiceArg5, (Supplier)rotationServiceArg6, (Supplier)rotationServiceArg7, (Supplier)rotationServiceArg8, (Supplier)rotationServiceArg9));
        // ShiftService takes the validator, the shift and spot repositories, SkillService, the
        // employee repository, RosterService, IndictmentUtils and the interceptor. Its key is read
        // in addBeans4 by ShiftController_Bean.
        Object shiftServiceArg1 = beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        Object shiftServiceArg2 = beans.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db");
        Object shiftServiceArg3 = beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf");
        Object shiftServiceArg4 = beans.get("d04ea49d3d0ea241af904789884c3cb97cb3be37");
        Object shiftServiceArg5 = beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1");
        Object shiftServiceArg6 = beans.get("c359147a437db7e5796f27006f34476775c2bba3");
        Object shiftServiceArg7 = beans.get("9c9c9c2fddff76d1198e0fa7afe3af6398c5a107");
        Object shiftServiceArg8 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("6d20aeb18760b231558351f9f1bdebd4ab91af65", new ShiftService_Bean((Supplier)shiftServiceArg1, (Supplier)shiftServiceArg2, (Supplier)shiftServiceArg3, (Supplier)shiftServiceArg4, (Supplier)shiftServiceArg5, (Supplier)shiftServiceArg6, (Supplier)shiftServiceArg7, (Supplier)shiftServiceArg8));
        // AdminService is built from ten repositories plus RosterGenerator and the interceptor.
        // Unlike the other services, it does not receive the validator.
        Object adminServiceArg1 = beans.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db");
        Object adminServiceArg2 = beans.get("b3d3a179ac4adb07a8383048fd3a06c457e66264");
        Object adminServiceArg3 = beans.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7");
        Object adminServiceArg4 = beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1");
        Object adminServiceArg5 = beans.get("b108f16aed55d53a1a16fe3e6677276467e8da06");
        Object adminServiceArg6 = beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf");
        Object adminServiceArg7 = beans.get("33435a50765a92fb652d76fb996b57b19fa2cb9a");
        Object adminServiceArg8 = beans.get("abd98d87cc752f98c750c67183bd7b61b733d9e6");
        Object adminServiceArg9 = beans.get("a3bff2783b470e5f83348217fb69e0d231bac171");
        Object adminServiceArg10 = beans.get("f469eebd8d16e343e8d9648e3790484ae9171afd");
        Object adminServiceArg11 = beans.get("22041f4d9183f780289ea18b16c6c149cadfe0e6");
        Object adminServiceArg12 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("d88be6fb87b499ce31ed174aa70eb5a16f293df9", new AdminService_Bean((Supplier)adminServiceArg1, (Supplier)adminServiceArg2, (Supplier)adminServiceArg3, (Supplier)adminServiceArg4, (Supplier)adminServiceArg5, (Supplier)adminServiceArg6, (Supplier)adminServiceArg7, (Supplier)adminServiceArg8, (Supplier)adminServiceArg9, (Supplier)adminServiceArg10, (Supplier)adminServiceArg11, (Supplier)adminServiceArg12));
        // Beans built without arguments are mixed in among the others. Their position matters only
        // if a later lookup names their key, and no lookup shown here does.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // TransactionSessions_Bean takes the JPAConfig bean from addBeans2.
        Object transactionSessionsArg = beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean((Supplier)transactionSessionsArg));
        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // Each controller pairs its service supplier with the endpoint validation interceptor.
        // SpotController uses SpotService from addBeans2.
        Object spotControllerArg1 = beans.get("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d");
        Object spotControllerArg2 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("b22787c9444153e92423a2a6bf4fb90b466fa2d2", new SpotController_Bean((Supplier)spotControllerArg1, (Supplier)spotControllerArg2));
        // RotationController needs RotationService, which was stored earlier in this same method.
        Object rotationControllerArg1 = beans.get("1bb359f75cf328760f5dbe827eedd3c7cadf674d");
        Object rotationControllerArg2 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("a029be7958a56c8c6a2805418a6ec142f6d56377", new RotationController_Bean((Supplier)rotationControllerArg1, (Supplier)rotationControllerArg2));
        beans.put("f5c855580a469c57621022925705dfa072c2d8ee", new ResteasyClassicLocaleResolver_Bean());
        // EmployeeController takes EmployeeService from addBeans2 and the endpoint validation
        // interceptor.
        Object employeeControllerArg1 = beans.get("ccaad0d982c9129d83f5b156a6b71a16886aa491");
        Object employeeControllerArg2 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("9f2a685a33b814fc3660aed9c587ccd2c6bf4161", new EmployeeController_Bean((Supplier)employeeControllerArg1, (Supplier)employeeControllerArg2));
        beans.put("cd1b0db2945c848336407ace6bcde67c0103aaab", new MultipartInputPartConfigContainerRequestFilter_Bean());
        beans.put("894b3edb175ea7cebe8e1bac77378f7816ca9822", new BravoTiaExceptionHandler_Bean());
        // DataSources_Bean takes nine suppliers: build-time, runtime, JDBC build-time and JDBC
        // runtime configuration; the transaction manager configuration; the transaction manager;
        // the XA recovery registry; the synchronization registry; and DataSourceSupport.
        Object dataSourcesArg1 = beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Object dataSourcesArg2 = beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Object dataSourcesArg3 = beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Object dataSourcesArg4 = beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Object dataSourcesArg5 = beans.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
        Object dataSourcesArg6 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object dataSourcesArg7 = beans.get("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e");
        Object dataSourcesArg8 = beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Object dataSourcesArg9 = beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean((Supplier)dataSourcesArg1, (Supplier)dataSourcesArg2, (Supplier)dataSourcesArg3, (Supplier)dataSourcesArg4, (Supplier)dataSourcesArg5, (Supplier)dataSourcesArg6, (Supplier)dataSourcesArg7, (Supplier)dataSourcesArg8, (Supplier)dataSourcesArg9));
        beans.put("17c2330a90e1a5263aca896f611ea2fcf4cc6789", new OptaPlannerObjectMapperCustomizer_Bean());
        // The context resolver takes the objectMapper producer bean from addBeans2.
        Object objectMapperResolverArg = beans.get("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34");
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier)objectMapperResolverArg));
        // WebConfig_Bean reads the string config property producer bean.
        Object webConfigArg = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("e68e6e1d5bff2a6bd0a9ab4e7f8db2ad1c1d5b69", new WebConfig_Bean((Supplier)webConfigArg));
        // TenantController takes TenantService from addBeans2.
        Object tenantControllerArg1 = beans.get("dcea5814ecc328b00d8b6438ace5082782ae7060");
        Object tenantControllerArg2 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("8f81bc02b2c467958b1766300086af935efb9e29", new TenantController_Bean((Supplier)tenantControllerArg1, (Supplier)tenantControllerArg2));
        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
        // AdminController takes AdminService as its only supplier and no validation interceptor.
        Object adminControllerArg = beans.get("d88be6fb87b499ce31ed174aa70eb5a16f293df9");
        beans.put("7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19", new AdminController_Bean((Supplier)adminControllerArg));
        beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
        // ContractController pairs ContractService with the endpoint validation interceptor.
        Object contractControllerArg1 = beans.get("0bd6fb11238441ac2475b7193dd4bb9321359154");
        Object contractControllerArg2 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("7acb75acb7cbf784172aa680934dffec08ea080c", new ContractController_Bean((Supplier)contractControllerArg1, (Supplier)contractControllerArg2));
        beans.put("943b3144dbc42708fd3dd2d7949b5bba8527452d", new JacksonCustomizer_Bean());
        // RosterController takes three suppliers: RosterService, the spot repository and the
        // endpoint validation interceptor.
        Object rosterControllerArg1 = beans.get("c359147a437db7e5796f27006f34476775c2bba3");
        Object rosterControllerArg2 = beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf");
        Object rosterControllerArg3 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("432191168a92753f5da5dd19a0a5488a1c8f45cf", new RosterController_Bean((Supplier)rosterControllerArg1, (Supplier)rosterControllerArg2, (Supplier)rosterControllerArg3));
        // SkillController pairs SkillService with the endpoint validation interceptor.
        Object skillControllerArg1 = beans.get("d04ea49d3d0ea241af904789884c3cb97cb3be37");
        Object skillControllerArg2 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("923eec8c26c500eb0f8f9342570f7c2592f56610", new SkillController_Bean((Supplier)skillControllerArg1, (Supplier)skillControllerArg2));
        beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
        // RequestScopedTransaction_Bean takes the userTransaction producer, the transaction
        // manager and the transaction manager configuration, in that order.
        Object requestScopedTransactionArg1 = beans.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        Object requestScopedTransactionArg2 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object requestScopedTransactionArg3 = beans.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
        beans.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean((Supplier)requestScopedTransactionArg1, (Supplier)requestScopedTransactionArg2, (Supplier)requestScopedTransactionArg3));
    }

    // Stores the last group of beans. ShiftController needs ShiftService from addBeans3, and the
    // producer beans here read declaring beans from earlier steps. The synthetic beans at the end
    // take no arguments. No lookup in the shown code reads a key stored here, so nothing depends
    // on this step except the final bean collection.
    private void addBeans4(Map beans) {
        Object shiftControllerArg1 = beans.get("6d20aeb18760b231558351f9f1bdebd4ab91af65");
        Object shiftControllerArg2 = beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("84dff159fbd2e36f77f740182440ac96fc140c46", new ShiftController_Bean((Supplier)shiftControllerArg1, (Supplier)shiftControllerArg2));
        // The default async observer exception handler and the PostgreSQL connection configurer
        // have no arguments.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // OpenApiDocumentService_Bean takes the OASFilter synthetic bean and the getConfig
        // producer.
        Object openApiArg1 = beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object openApiArg2 = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        beans.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean((Supplier)openApiArg1, (Supplier)openApiArg2));
        // The getAllThreadContext producer takes its declaring context propagation provider bean
        // from addBeans1.
        Object contextPropagationArg = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)contextPropagationArg));
        // The getCurrentRequest producer takes its declaring bean and the getCurrent producer,
        // both stored in addBeans2.
        Object currentRequestArg1 = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object currentRequestArg2 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)currentRequestArg1, (Supplier)currentRequestArg2));
        // The factory producer shares the ValidatorProvider_Bean declaring bean with the validator
        // producer.
        Object validatorArg = beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        beans.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier)validatorArg));
        // The eventbus producer takes VertxProducer_Bean and the Vertx synthetic bean.
        Object eventBusArg1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object eventBusArg2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier)eventBusArg1, (Supplier)eventBusArg2));
        // The mutinyEventBus producer takes VertxProducer_Bean and the mutiny Vertx producer
        // stored in addBeans2, rather than the plain Vertx synthetic bean.
        Object mutinyEventBusArg1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinyEventBusArg2 = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)mutinyEventBusArg1, (Supplier)mutinyEventBusArg2));
        // Seven synthetic beans with no-argument constructors close the map. Their keys repeat the
        // suffix in their class names.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("12eda9c48804599c3f7735587b95a719257e2891", new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        beans.put("c621a1f5d1ee9e423af24a9c79fdcafba0ea184a", new ResteasyMultipartRuntimeConfig_c621a1f5d1ee9e423af24a9c79fdcafba0ea184a_Synthetic_Bean());
    }

    /**
     * Registers the observers, each given the supplier of the bean that declares
     * its observer method, looked up by the bean's identifier in the bean map.
     */
    private void addObservers1(Map beans, List observers) {
        // One local is reused for all three observers. Each cast is checked at run time: a stored
        // value that is not a Supplier fails with ClassCastException, while a missing key yields
        // null.
        Supplier supplier;

        // The run observer is bound to the RosterGenerator bean stored in addBeans3.
        supplier = (Supplier) beans.get("22041f4d9183f780289ea18b16c6c149cadfe0e6");
        observers.add(new RosterGenerator_Observer_run_e5bd2dde7a4d07aa169af719694246b59e67e8dd(supplier));

        // The destroy observer is bound to the JPAConfig bean stored in addBeans2.
        supplier = (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(supplier));

        // The undeployVerticles observer is bound to VertxProducer_Bean from addBeans1.
        supplier = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(supplier));

    }

    // Each removed bean gets a fresh set. Every type is resolved by reading the cache and building
    // and storing the type only on a miss. Each type has its own try, so a Throwable there, such
    // as ClassNotFoundException or LinkageError, drops only that type. The RemovedBeanImpl is
    // added either way, so a bean whose only type failed is recorded with an empty set.
    private void addRemovedBeans1(List removedBeans, Map types) {
        // The thread context class loader is read once for this method. Class.forName with false
        // loads a class without running its static initializers.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedTypes;
        Set<Annotation> qualifiers;

        // io.quarkus.runtime.shutdown.ShutdownConfig
        removedTypes = new HashSet<>();
        // A cache hit skips the class loader completely. Only a null result leads to Class.forName
        // and a new cache entry.
        try { 
            Object removedType = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (removedType == null) {
                removedType = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                types.put("io.quarkus.runtime.shutdown.ShutdownConfig", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // Synthetic configuration beans carry no qualifiers and no declaring-member string. Both
        // are passed as null.
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedTypes, qualifiers));

        // io.quarkus.runtime.CommandLineRuntimeConfig
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (removedType == null) {
                removedType = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                types.put("io.quarkus.runtime.CommandLineRuntimeConfig", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedTypes, qualifiers));

        // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>
        removedTypes = new HashSet<>();
        try { 
            // The cache key is the full generic signature. On a miss, a two-element argument array
            // is filled: the Solution_ type variable first, then the score class.
            Object removedType = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (removedType == null) {
                Type[] typeArguments = new Type[2];
                // On the first miss, this creates a TypeVariableImpl named Solution_ bounded by
                // Object.class and caches it. The later ScoreManager entries find it there and
                // share that one instance.
                Object solutionType = types.get("Solution_");
                if (solutionType == null) {
                    Object objectType = types.get("java.lang.Object");
                    if (objectType == null) {
                        types.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type) objectType });
                    types.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = types.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (scoreType == null) {
                    // If loading the score class throws, control jumps to the catch. Neither the
                    // score class nor the parameterized type is cached, so any later step naming
                    // them retries the load.
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                // The raw ScoreManager type is read from the cache under its plain name, with no
                // load step of its own, and then combined with the two arguments.
                removedType = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", e);
        }
        qualifiers = null;
        // Producer-method removed beans carry a declaring-member string in the form
        // class#method(). This one names the BendableBigDecimalScore variant.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", removedTypes, qualifiers));

        // io.quarkus.runtime.ThreadPoolConfig
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("io.quarkus.runtime.ThreadPoolConfig");
            if (removedType == null) {
                removedType = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
                types.put("io.quarkus.runtime.ThreadPoolConfig", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedTypes, qualifiers));

        // java.util.OptionalInt
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("java.util.OptionalInt");
            if (removedType == null) {
                // JDK classes such as OptionalInt are referenced directly instead of being loaded
                // by name, so this branch does not use the class loader.
                removedType = OptionalInt.class;
                types.put("java.util.OptionalInt", OptionalInt.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        // This config property producer gets a qualifier set holding a newly built ConfigProperty
        // literal. Other methods share one literal among several sets.
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", removedTypes, qualifiers));

    }

    // Adds the Bendable and HardSoft ScoreManager producers, the bean with two optaplanner gizmo
    // types, the xaTerminator producer and the Float config property producer. It uses the same
    // cache-then-build pattern, and each type has its own try.
    private void addRemovedBeans2(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> removedTypes;
        Set<Annotation> qualifiers;

        // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (removedType == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = types.get("Solution_");
                // By this point Solution_ is normally cached by addRemovedBeans1. This branch
                // builds it only if that step did not store it.
                if (solutionType == null) {
                    Object objectType = types.get("java.lang.Object");
                    if (objectType == null) {
                        types.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type) objectType });
                    types.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = types.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                removedType = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", removedTypes, qualifiers));

        // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>
        removedTypes = new HashSet<>();
        try { 
            Object removedType = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (removedType == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = types.get("Solution_");
                if (solutionType == null) {
                    Object objectType = types.get("java.lang.Object");
                    if (objectType == null) {
                        types.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { (Type) objectType });
                    types.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = types.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                removedType = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", removedTypes, qualifiers));

        // org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation
        removedTypes = new HashSet<>();
        // The $ form is the binary name of a nested class, which Class.forName requires. This
        // removed bean lists the nested type and its enclosing class.
        try { 
            Object removedType = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
            if (removedType == null) {
                removedType = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", false, tccl);
                types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", e);
        }
        try { 
            Object removedType = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory");
            if (removedType == null) {
                removedType = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, tccl);
                types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", e);
        }
        qualifiers = null;
        // Both the kind and the declaring-member string are null here.
        removedBeans.add(new RemovedBeanImpl(null, null, removedTypes, qualifiers));

        // org.jboss.tm.JBossXATerminator
        removedTypes = new HashSet<>();
        // The xaTerminator producer lists two types. Each is loaded in its own try, so one missing
        // class does not drop the other.
        try { 
            Object removedType = types.get("org.jboss.tm.JBossXATerminator");
            if (removedType == null) {
                removedType = Class.forName("org.jboss.tm.JBossXATerminator", false, tccl);
                types.put("org.jboss.tm.JBossXATerminator", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }
        try { 
            Object removedType = types.get("javax.resource.spi.XATerminator");
            if (removedType == null) {
                removedType = Class.forName("javax.resource.spi.XATerminator", false, tccl);
                types.put("javax.resource.spi.XATerminator", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
        }
        qualifiers = null;
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", removedTypes, qualifiers));

        // java.lang.Number
        removedTypes = new HashSet<>();
        // The Float producer lists four types: Number, Serializable, Comparable<Float> and Float.
        // A failure in one try leaves the other three in the set.
        try { 
            Object removedType = types.get("java.lang.Number");
            if (removedType == null) {
                removedType = Number.class;
                types.put("java.lang.Number", Number.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try { 
            Object removedType = types.get("java.io.Serializable");
            if (removedType == null) {
                removedType = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try { 
            Object removedType = types.get("java.lang.Comparable<java.lang.Float>");
            if (removedType == null) {
                // Float is first cached while Comparable<Float> is built. The next try for
                // java.lang.Float then finds it in the cache and returns the same Class object.
                Object floatType = types.get("java.lang.Float");
                if (floatType == null) {
                    types.put("java.lang.Float", Float.class);
                    floatType = Float.class;
                }
                removedType = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), new Type[] { (Type) floatType });
                types.put("java.lang.Comparable<java.lang.Float>", removedType);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try { 
            Object removedType = types.get("java.lang.Float");
            if (removedType == null) {
                removedType = Float.class;
                types.put("java.lang.Float", Float.class);
            }
            removedTypes.add((Type) removedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", removedTypes, qualifiers));

    }

    // Same pattern, with generic parameters in the signature. Each Set<Object> is cast to a raw
    // Set for RemovedBeanImpl, which the unchecked suppression covers. One ConfigProperty literal
    // is built up front and added to both config qualifier sets, while the sets themselves stay
    // separate.
    @SuppressWarnings("unchecked")
    private void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        {
            // The Long producer types are Number, Serializable, Comparable<Long> and Long. Long is
            // cached while Comparable<Long> is built, so the final try gets a cache hit.
            Set<Object> types6 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Long>");
                if (type == null) {
                    Object argument = types.get("java.lang.Long");
                    if (argument == null) {
                        argument = Long.class;
                        types.put("java.lang.Long", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    types.put("java.lang.Comparable<java.lang.Long>", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
            }
            try {
                Object type = types.get("java.lang.Long");
                if (type == null) {
                    type = Long.class;
                    types.put("java.lang.Long", type);
                }
                types6.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
            }
            Set<Annotation> qualifiers5 = new HashSet<>();
            qualifiers5.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                    (Set) types6, qualifiers5));
        }
        {
            // Here Short is resolved before Comparable<Short>, so the nested argument lookup
            // normally hits the cache. It loads Short itself only if the earlier try failed.
            Set<Object> types7 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Short");
                if (type == null) {
                    type = Short.class;
                    types.put("java.lang.Short", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Short>");
                if (type == null) {
                    Object argument = types.get("java.lang.Short");
                    if (argument == null) {
                        argument = Short.class;
                        types.put("java.lang.Short", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    types.put("java.lang.Comparable<java.lang.Short>", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
            }
            Set<Annotation> qualifiers6 = new HashSet<>();
            qualifiers6.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                    (Set) types7, qualifiers6));
        }
        {
            // The ServletProducer class entry has a null kind, a null member string and null
            // qualifiers.
            Set<Object> types8 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.undertow.runtime.ServletProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.undertow.runtime.ServletProducer", false, loader);
                    types.put("io.quarkus.undertow.runtime.ServletProducer", type);
                }
                types8.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.undertow.runtime.ServletProducer", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    (Set) types8, null));
        }
        {
            // The HardSoftBigDecimalScore ScoreManager follows the two-argument build. It reuses
            // Solution_ and caches the result under its full signature.
            Set<Object> types9 = new HashSet<>();
            try {
                Object type = types.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (type == null) {
                    // The type variable Solution_ is bounded by java.lang.Object
                    Object solution = types.get("Solution_");
                    if (solution == null) {
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        solution = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                        types.put("Solution_", solution);
                    }
                    Object score = types.get(
                            "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                    if (score == null) {
                        score = Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                false, loader);
                        types.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                score);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) solution, (Type) score });
                    types.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                            type);
                }
                types9.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                        t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()",
                    (Set) types9, null));
        }
        {
            // The banner runtime configuration is a synthetic removed bean with a single type.
            Set<Object> types10 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.BannerRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, loader);
                    types.put("io.quarkus.runtime.BannerRuntimeConfig", type);
                }
                types10.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types10, null));
        }
    }

    // Adds three synthetic configuration beans, the SimpleLongScore ScoreManager producer and the
    // OptionalLong config property producer.
    private void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        {
            Set<Object> types11 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.TopLevelRootConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, loader);
                    types.put("io.quarkus.runtime.TopLevelRootConfig", type);
                }
                types11.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types11, null));
        }
        {
            Set<Object> types12 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, loader);
                    types.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
                }
                types12.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types12, null));
        }
        {
            // This SimpleLongScore ScoreManager uses the same two-argument build. If the score
            // class fails to load, only this entry's set stays empty.
            Set<Object> types13 = new HashSet<>();
            try {
                Object type = types.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
                if (type == null) {
                    // The type variable Solution_ is bounded by java.lang.Object
                    Object solution = types.get("Solution_");
                    if (solution == null) {
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        solution = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                        types.put("Solution_", solution);
                    }
                    Object score = types.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false,
                                loader);
                        types.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", score);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) solution, (Type) score });
                    types.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                            type);
                }
                types13.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                        t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()",
                    (Set) types13, null));
        }
        {
            Set<Object> types14 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, loader);
                    types.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type);
                }
                types14.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) types14, null));
        }
        {
            // OptionalLong is a JDK class referenced directly. Its qualifier set gets a
            // ConfigProperty literal of its own.
            Set<Object> types15 = new HashSet<>();
            try {
                Object type = types.get("java.util.OptionalLong");
                if (type == null) {
                    type = OptionalLong.class;
                    types.put("java.util.OptionalLong", type);
                }
                types15.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
            }
            Set<Annotation> qualifiers9 = new HashSet<>();
            qualifiers9.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                    (Set) types15, qualifiers9));
        }
    }

    // The cached values are cast to Type or Class. A wrong cached object would throw
    // ClassCastException inside the try and drop just that type. The Set config property producer
    // lists Iterable<T>, Collection<T> and Set<T>.
    private void addRemovedBeans5(List removedBeans, Map cachedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types4 = new HashSet();
        try {
            Type type1 = (Type) cachedTypes.get("java.lang.Iterable<T>");
            if (type1 == null) {
                // The first miss creates T bounded by Object and caches it. Collection<T> and
                // Set<T> below, and the List and Supplier entries in addRemovedBeans11, reuse that
                // same variable.
                Type typeVariable = (Type) cachedTypes.get("T");
                if (typeVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] {bound});
                    cachedTypes.put("T", typeVariable);
                }
                Type[] typeParameters1 = new Type[] {typeVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Iterable"), typeParameters1);
                cachedTypes.put("java.lang.Iterable<T>", type1);
            }
            types4.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", ignored);
        }
        try {
            Type type1 = (Type) cachedTypes.get("java.util.Collection<T>");
            if (type1 == null) {
                Type typeVariable = (Type) cachedTypes.get("T");
                if (typeVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] {bound});
                    cachedTypes.put("T", typeVariable);
                }
                Type[] typeParameters1 = new Type[] {typeVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Collection"), typeParameters1);
                cachedTypes.put("java.util.Collection<T>", type1);
            }
            types4.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", ignored);
        }
        try {
            Type type1 = (Type) cachedTypes.get("java.util.Set<T>");
            if (type1 == null) {
                Type typeVariable = (Type) cachedTypes.get("T");
                if (typeVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] {bound});
                    cachedTypes.put("T", typeVariable);
                }
                Type[] typeParameters1 = new Type[] {typeVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Set"), typeParameters1);
                cachedTypes.put("java.util.Set<T>", type1);
            }
            types4.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", ignored);
        }
        // The Set producer gets a ConfigProperty literal of its own, like the other config
        // producers in this method.
        Set qualifiers3 = new HashSet();
        qualifiers3.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types4, qualifiers3));
        // The basic authentication mechanism is recorded as a synthetic removed bean with two
        // types: the class and its interface.
        Set types5 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader);
                cachedTypes.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", clazz5);
            }
            types5.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                cachedTypes.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", clazz5);
            }
            types5.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types5, null));
        // The mutiny Router is a synthetic removed bean with one type.
        Set types6 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.vertx.mutiny.ext.web.Router");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                cachedTypes.put("io.vertx.mutiny.ext.web.Router", clazz5);
            }
            types6.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types6, null));
        // HttpSession comes from the ServletProducer session() producer, with no qualifiers.
        Set types7 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("javax.servlet.http.HttpSession");
            if (clazz5 == null) {
                clazz5 = Class.forName("javax.servlet.http.HttpSession", false, classLoader);
                cachedTypes.put("javax.servlet.http.HttpSession", clazz5);
            }
            types7.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.http.HttpSession", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#session()", types7, null));
        // The locales build-time configuration is another synthetic entry.
        Set types8 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz5);
            }
            types8.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types8, null));
    }

    // Adds the Boolean config producer, the LoggerProducer class entry, two synthetic
    // configuration beans and the custom-name logger producer.
    private void addRemovedBeans6(List removedBeans, Map cachedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types9 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("java.io.Serializable");
            if (clazz5 == null) {
                clazz5 = Serializable.class;
                cachedTypes.put("java.io.Serializable", clazz5);
            }
            types9.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("java.lang.Boolean");
            if (clazz5 == null) {
                clazz5 = Boolean.class;
                cachedTypes.put("java.lang.Boolean", clazz5);
            }
            types9.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", ignored);
        }
        try {
            Type type1 = (Type) cachedTypes.get("java.lang.Comparable<java.lang.Boolean>");
            if (type1 == null) {
                // Boolean is normally already cached by the try just above. This branch stores it
                // only if that earlier attempt did not.
                Type argument = (Type) cachedTypes.get("java.lang.Boolean");
                if (argument == null) {
                    argument = Boolean.class;
                    cachedTypes.put("java.lang.Boolean", argument);
                }
                Type[] typeParameters1 = new Type[] {argument};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Comparable"), typeParameters1);
                cachedTypes.put("java.lang.Comparable<java.lang.Boolean>", type1);
            }
            types9.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", ignored);
        }
        Set qualifiers4 = new HashSet();
        qualifiers4.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types9, qualifiers4));
        Set types10 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.arc.runtime.LoggerProducer");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                cachedTypes.put("io.quarkus.arc.runtime.LoggerProducer", clazz5);
            }
            types10.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", ignored);
        }
        // The LoggerProducer entry has a null kind and no member string.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types10, null));
        Set types11 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.LiveReloadConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.LiveReloadConfig", clazz5);
            }
            types11.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types11, null));
        Set types12 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.ApplicationConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.ApplicationConfig", clazz5);
            }
            types12.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types12, null));
        // The custom-name logger lists Serializable, BasicLogger and Logger. BasicLogger and
        // Logger are loaded by name through the context class loader.
        Set types13 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("java.io.Serializable");
            if (clazz5 == null) {
                clazz5 = Serializable.class;
                cachedTypes.put("java.io.Serializable", clazz5);
            }
            types13.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("org.jboss.logging.BasicLogger");
            if (clazz5 == null) {
                clazz5 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                cachedTypes.put("org.jboss.logging.BasicLogger", clazz5);
            }
            types13.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("org.jboss.logging.Logger");
            if (clazz5 == null) {
                clazz5 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                cachedTypes.put("org.jboss.logging.Logger", clazz5);
            }
            types13.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", ignored);
        }
        Set qualifiers6 = new HashSet();
        // Its qualifier is a LoggerName literal, not the ConfigProperty literal used by the config
        // producers.
        qualifiers6.add(new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral(""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types13, qualifiers6));
    }

    // Adds the servlet runtime configuration, ServletContext, ConfigConfig, the request context
    // controller entry and the Map config property producer.
    private void addRemovedBeans7(List removedBeans, Map cachedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types14 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.undertow.runtime.ServletRuntimeConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.undertow.runtime.ServletRuntimeConfig", clazz5);
            }
            types14.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.undertow.runtime.ServletRuntimeConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types14, null));
        Set types15 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("javax.servlet.ServletContext");
            if (clazz5 == null) {
                clazz5 = Class.forName("javax.servlet.ServletContext", false, classLoader);
                cachedTypes.put("javax.servlet.ServletContext", clazz5);
            }
            types15.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.ServletContext", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types15, null));
        Set types16 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.runtime.ConfigConfig");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.ConfigConfig", clazz5);
            }
            types16.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types16, null));
        // The request context controller entry lists the standard interface and the container's
        // implementation, with a null kind.
        Set types17 = new HashSet();
        try {
            Class clazz5 = (Class) cachedTypes.get("javax.enterprise.context.control.RequestContextController");
            if (clazz5 == null) {
                clazz5 = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                cachedTypes.put("javax.enterprise.context.control.RequestContextController", clazz5);
            }
            types17.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", ignored);
        }
        try {
            Class clazz5 = (Class) cachedTypes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (clazz5 == null) {
                clazz5 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                cachedTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", clazz5);
            }
            types17.add(clazz5);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", ignored);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types17, null));
        Set types18 = new HashSet();
        try {
            // Map<K, V> needs two type variables, each bounded by Object. K and V are cached
            // separately, and the second Object lookup hits the cache filled by the first.
            Type type1 = (Type) cachedTypes.get("java.util.Map<K, V>");
            if (type1 == null) {
                Type keyVariable = (Type) cachedTypes.get("K");
                if (keyVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    keyVariable = new io.quarkus.arc.impl.TypeVariableImpl("K", new Type[] {bound});
                    cachedTypes.put("K", keyVariable);
                }
                Type valueVariable = (Type) cachedTypes.get("V");
                if (valueVariable == null) {
                    Type bound = (Type) cachedTypes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cachedTypes.put("java.lang.Object", bound);
                    }
                    valueVariable = new io.quarkus.arc.impl.TypeVariableImpl("V", new Type[] {bound});
                    cachedTypes.put("V", valueVariable);
                }
                Type[] typeParameters1 = new Type[] {keyVariable, valueVariable};
                type1 = new io.quarkus.arc.impl.ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Map"), typeParameters1);
                cachedTypes.put("java.util.Map<K, V>", type1);
            }
            types18.add(type1);
        } catch(Throwable ignored) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", ignored);
        }
        Set qualifiers7 = new HashSet();
        qualifiers7.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types18, qualifiers7));
    }

    // A new HashSet is assigned after each add instead of clearing the old one, so this method
    // never writes again to a set it has already passed to an earlier RemovedBeanImpl. The kind
    // local is reset before each add.
    private void addRemovedBeans8(List removedBeans, Map loaded) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> __types = new HashSet<>();
        try {
            Object type = loaded.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                loaded.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", t);
        }
        Kind kind;
        kind = Kind.SYNTHETIC;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                loaded.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", t);
        }
        kind = Kind.SYNTHETIC;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                loaded.put("io.vertx.ext.web.Router", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
        }
        kind = Kind.SYNTHETIC;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, __types, null));
        __types = new HashSet<>();
        try {
            Object type = loaded.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                loaded.put("java.io.Serializable", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // Comparable<Character> is built before the Character try and caches Character along the
        // way. The following try then finds it.
        try {
            Object type = loaded.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = loaded.get("java.lang.Character");
                if (argument == null) {
                    argument = Character.class;
                    loaded.put("java.lang.Character", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) loaded.get("java.lang.Comparable"), arguments);
                loaded.put("java.lang.Comparable<java.lang.Character>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            Object type = loaded.get("java.lang.Character");
            if (type == null) {
                type = Character.class;
                loaded.put("java.lang.Character", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        Set<Annotation> __qualifiers = new HashSet<>();
        __qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", __types, __qualifiers));
        __types = new HashSet<>();
        // The request() producer lists HttpServletRequest and ServletRequest, loaded
        // independently.
        try {
            Object type = loaded.get("javax.servlet.http.HttpServletRequest");
            if (type == null) {
                type = Class.forName("javax.servlet.http.HttpServletRequest", false, classLoader);
                loaded.put("javax.servlet.http.HttpServletRequest", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.http.HttpServletRequest", t);
        }
        try {
            Object type = loaded.get("javax.servlet.ServletRequest");
            if (type == null) {
                type = Class.forName("javax.servlet.ServletRequest", false, classLoader);
                loaded.put("javax.servlet.ServletRequest", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.ServletRequest", t);
        }
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.quarkus.undertow.runtime.ServletProducer#request()", __types, null));
    }

    private void addRemovedBeans9(List removedBeans, Map loaded) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> __types = new HashSet<>();
        try {
            // Two ConfigValue types with the same simple name come from different packages. They
            // have different cache keys, so both are loaded and kept.
            Object type = loaded.get("org.eclipse.microprofile.config.ConfigValue");
            if (type == null) {
                type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                loaded.put("org.eclipse.microprofile.config.ConfigValue", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Object type = loaded.get("io.smallrye.config.ConfigValue");
            if (type == null) {
                type = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                loaded.put("io.smallrye.config.ConfigValue", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        // one literal instance is shared by all qualifier sets below
        ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        Set<Annotation> __qualifiers = new HashSet<>();
        __qualifiers.add(literal);
        Kind kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", __types, __qualifiers));
        __types = new HashSet<>();
        try {
            // The HardSoftLongScore ScoreManager is built here. The arguments array is filled as
            // the Solution_ variable, then the score class.
            Object type = loaded.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (type == null) {
                Type[] arguments = new Type[2];
                Object solution = loaded.get("Solution_");
                if (solution == null) {
                    Type[] bounds = new Type[1];
                    Object bound = loaded.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        loaded.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    solution = new TypeVariableImpl("Solution_", bounds);
                    loaded.put("Solution_", solution);
                }
                arguments[0] = (Type) solution;
                Object score = loaded.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, classLoader);
                    loaded.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", score);
                }
                arguments[1] = (Type) score;
                type = new ParameterizedTypeImpl((Type) loaded.get("org.optaplanner.core.api.score.ScoreManager"), arguments);
                loaded.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", t);
        }
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", __types, null));
        __types = new HashSet<>();
        try {
            // The HardMediumSoftScore variant follows the same build.
            Object type = loaded.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (type == null) {
                Type[] arguments = new Type[2];
                Object solution = loaded.get("Solution_");
                if (solution == null) {
                    Type[] bounds = new Type[1];
                    Object bound = loaded.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        loaded.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    solution = new TypeVariableImpl("Solution_", bounds);
                    loaded.put("Solution_", solution);
                }
                arguments[0] = (Type) solution;
                Object score = loaded.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, classLoader);
                    loaded.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", score);
                }
                arguments[1] = (Type) score;
                type = new ParameterizedTypeImpl((Type) loaded.get("org.optaplanner.core.api.score.ScoreManager"), arguments);
                loaded.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", t);
        }
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", __types, null));
        __types = new HashSet<>();
        try {
            // OptionalDouble is referenced directly, so this try needs no class loader.
            Object type = loaded.get("java.util.OptionalDouble");
            if (type == null) {
                type = OptionalDouble.class;
                loaded.put("java.util.OptionalDouble", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        __qualifiers = new HashSet<>();
        __qualifiers.add(literal);
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", __types, __qualifiers));
        __types = new HashSet<>();
        // The Double producer types are Number, Serializable, Double and Comparable<Double>.
        // Double is resolved before the Comparable, so the nested lookup hits the cache.
        try {
            Object type = loaded.get("java.lang.Number");
            if (type == null) {
                type = Number.class;
                loaded.put("java.lang.Number", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object type = loaded.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                loaded.put("java.io.Serializable", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object type = loaded.get("java.lang.Double");
            if (type == null) {
                type = Double.class;
                loaded.put("java.lang.Double", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        try {
            Object type = loaded.get("java.lang.Comparable<java.lang.Double>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = loaded.get("java.lang.Double");
                if (argument == null) {
                    argument = Double.class;
                    loaded.put("java.lang.Double", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) loaded.get("java.lang.Comparable"), arguments);
                loaded.put("java.lang.Comparable<java.lang.Double>", type);
            }
            __types.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        __qualifiers = new HashSet<>();
        __qualifiers.add(literal);
        kind = Kind.PRODUCER_METHOD;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", __types, __qualifiers));
    }

    // Builds removed-bean descriptors; classes and generic types are resolved through a cache map
    // keyed by their type names, which is filled in as types are resolved.
    private void addRemovedBeans10(List removedBeans, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // One set variable is reassigned for each bean, so each RemovedBeanImpl receives a
        // distinct set.
        Set c1 = new HashSet<>();
        try {
            // Byte is cached while Comparable<Byte> is built. The fourth try for java.lang.Byte
            // then hits the cache.
            Object type = map.get("java.lang.Comparable<java.lang.Byte>");
            if (type == null) {
                Object arg = map.get("java.lang.Byte");
                if (arg == null) {
                    map.put("java.lang.Byte", Byte.class);
                    arg = Byte.class;
                }
                Type[] args = new Type[]{(Type) arg};
                type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), args);
                map.put("java.lang.Comparable<java.lang.Byte>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object type = map.get("java.lang.Number");
            if (type == null) {
                map.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type = map.get("java.io.Serializable");
            if (type == null) {
                map.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = map.get("java.lang.Byte");
            if (type == null) {
                map.put("java.lang.Byte", Byte.class);
                type = Byte.class;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", c1, qualifiers));
        c1 = new HashSet<>();
        // The LaunchModeProducer class entry has a null kind and no member string.
        try {
            Object type = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (type == null) {
                Class c = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                map.put("io.quarkus.arc.runtime.LaunchModeProducer", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, c1, null));
        c1 = new HashSet<>();
        // The HTTP build-time configuration and the log build-time configuration below are
        // single-type synthetic entries.
        try {
            Object type = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
        c1 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                map.put("io.quarkus.runtime.logging.LogBuildTimeConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
        c1 = new HashSet<>();
        // The response() producer lists ServletResponse and HttpServletResponse.
        try {
            Object type = map.get("javax.servlet.ServletResponse");
            if (type == null) {
                Class c = Class.forName("javax.servlet.ServletResponse", false, cl);
                map.put("javax.servlet.ServletResponse", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.ServletResponse", e);
        }
        try {
            Object type = map.get("javax.servlet.http.HttpServletResponse");
            if (type == null) {
                Class c = Class.forName("javax.servlet.http.HttpServletResponse", false, cl);
                map.put("javax.servlet.http.HttpServletResponse", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.servlet.http.HttpServletResponse", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#response()", c1, null));
    }

    // Adds the JAX-RS security configuration, the BendableLong ScoreManager, the List and Supplier
    // config producers and the TLS configuration.
    private void addRemovedBeans11(List removedBeans, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set c1 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
        c1 = new HashSet<>();
        try {
            // The BendableLongScore ScoreManager uses the same two-argument build.
            Object type = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (type == null) {
                Type[] args = new Type[2];
                Object solution = map.get("Solution_");
                if (solution == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    solution = new TypeVariableImpl("Solution_", new Type[]{(Type) bound});
                    map.put("Solution_", solution);
                }
                args[0] = (Type) solution;
                Object score = map.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (score == null) {
                    Class c = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", c);
                    score = c;
                }
                args[1] = (Type) score;
                type = new ParameterizedTypeImpl((Type) map.get("org.optaplanner.core.api.score.ScoreManager"), args);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", c1, null));
        c1 = new HashSet<>();
        try {
            // The List producer types Iterable<T>, Collection<T> and List<T> share one T.
            // Iterable<T> and Collection<T> are usually already cached from addRemovedBeans5.
            Object type = map.get("java.lang.Iterable<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"), args);
                map.put("java.lang.Iterable<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object type = map.get("java.util.Collection<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"), args);
                map.put("java.util.Collection<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object type = map.get("java.util.List<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.util.List"), args);
                map.put("java.util.List<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set q1 = new HashSet<>();
        // One literal is built here and added to both q1 and q2, while the two sets stay distinct.
        ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        q1.add(literal);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", c1, q1));
        c1 = new HashSet<>();
        try {
            // Supplier<T> reuses the cached T and caches the parameterized type under its full
            // name.
            Object type = map.get("java.util.function.Supplier<T>");
            if (type == null) {
                Object variable = map.get("T");
                if (variable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    variable = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    map.put("T", variable);
                }
                Type[] args = new Type[]{(Type) variable};
                type = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), args);
                map.put("java.util.function.Supplier<T>", type);
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set q2 = new HashSet<>();
        q2.add(literal);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", c1, q2));
        c1 = new HashSet<>();
        try {
            // The TLS configuration is the last single-type synthetic entry in this method.
            Object type = map.get("io.quarkus.runtime.TlsConfig");
            if (type == null) {
                Class c = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                map.put("io.quarkus.runtime.TlsConfig", c);
                type = c;
            }
            c1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, c1, null));
    }

    // Same cache-then-build logic, written as if/else: the cached branch adds directly, and the
    // else branch loads, caches, then adds. Adds the validator build-time configuration, the
    // SimpleScore ScoreManager, the HTTP configuration, the log configuration and the
    // UserTransactionRegistry producer.
    private void addRemovedBeans12(List removedBeans, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types6 = new HashSet<>();
        try {
            Class<?> cls = (Class<?>) types.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
            if (cls != null) {
                types6.add(cls);
            } else {
                cls = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false,
                        contextClassLoader);
                types.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", cls);
                types6.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                    t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));
        Set<Type> types7 = new HashSet<>();
        try {
            // On a miss, the SimpleScore ScoreManager builds its arguments in place, and Solution_
            // is created only if no earlier step cached it.
            java.lang.reflect.Type type = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (type != null) {
                types7.add(type);
            } else {
                java.lang.reflect.Type[] typeParam = new Type[2];
                java.lang.reflect.Type type8 = (java.lang.reflect.Type) types.get("Solution_");
                if (type8 != null) {
                    typeParam[0] = type8;
                } else {
                    java.lang.reflect.Type[] typeParam2 = new Type[1];
                    java.lang.reflect.Type type9 = (java.lang.reflect.Type) types.get("java.lang.Object");
                    if (type9 != null) {
                        typeParam2[0] = type9;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        typeParam2[0] = Object.class;
                    }
                    type8 = new TypeVariableImpl("Solution_", typeParam2);
                    types.put("Solution_", type8);
                    typeParam[0] = type8;
                }
                java.lang.reflect.Type type10 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (type10 != null) {
                    typeParam[1] = type10;
                } else {
                    type10 = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false,
                            contextClassLoader);
                    types.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", type10);
                    typeParam[1] = type10;
                }
                java.lang.reflect.Type type11 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager");
                type = new ParameterizedTypeImpl(type11, typeParam);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>",
                        type);
                types7.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>",
                    t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types7,
                null));
        Set<Type> types17 = new HashSet<>();
        // The HTTP configuration class, like the log configuration below, is a single-type
        // synthetic entry.
        try {
            Class<?> cls2 = (Class<?>) types
                    .get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (cls2 != null) {
                types17.add(cls2);
            } else {
                cls2 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false,
                        contextClassLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", cls2);
                types17.add(cls2);
            }
        } catch (Throwable t8) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t8);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types17, null));
        Set<Type> types18 = new HashSet<>();
        try {
            Class<?> cls3 = (Class<?>) types.get("io.quarkus.runtime.logging.LogConfig");
            if (cls3 != null) {
                types18.add(cls3);
            } else {
                cls3 = Class.forName("io.quarkus.runtime.logging.LogConfig", false,
                        contextClassLoader);
                types.put("io.quarkus.runtime.logging.LogConfig", cls3);
                types18.add(cls3);
            }
        } catch (Throwable t9) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t9);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));
        Set<Type> types19 = new HashSet<>();
        // UserTransactionRegistry is recorded as the removed userTransactionRegistry() producer.
        try {
            Class<?> cls4 = (Class<?>) types.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (cls4 != null) {
                types19.add(cls4);
            } else {
                cls4 = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false,
                        contextClassLoader);
                types.put("org.jboss.tm.usertx.UserTransactionRegistry", cls4);
                types19.add(cls4);
            }
        } catch (Throwable t10) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t10);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types19, null));
    }

    // Adds the OpenAPI runtime configuration, two more ScoreManager variants, the LaunchMode
    // producer and the simple logger producer.
    private void addRemovedBeans13(List removedBeans, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types6 = new HashSet<>();
        try {
            Class<?> cls = (Class<?>) types.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (cls != null) {
                types6.add(cls);
            } else {
                cls = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                        contextClassLoader);
                types.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", cls);
                types6.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));
        Set<Type> types7 = new HashSet<>();
        try {
            // The SimpleBigDecimalScore variant uses the same two-argument build.
            java.lang.reflect.Type type = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            if (type != null) {
                types7.add(type);
            } else {
                java.lang.reflect.Type[] typeParam = new Type[2];
                java.lang.reflect.Type type8 = (java.lang.reflect.Type) types.get("Solution_");
                if (type8 != null) {
                    typeParam[0] = type8;
                } else {
                    java.lang.reflect.Type[] typeParam2 = new Type[1];
                    java.lang.reflect.Type type9 = (java.lang.reflect.Type) types.get("java.lang.Object");
                    if (type9 != null) {
                        typeParam2[0] = type9;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        typeParam2[0] = Object.class;
                    }
                    type8 = new TypeVariableImpl("Solution_", typeParam2);
                    types.put("Solution_", type8);
                    typeParam[0] = type8;
                }
                java.lang.reflect.Type type10 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                if (type10 != null) {
                    typeParam[1] = type10;
                } else {
                    type10 = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false,
                            contextClassLoader);
                    types.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", type10);
                    typeParam[1] = type10;
                }
                java.lang.reflect.Type type11 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager");
                type = new ParameterizedTypeImpl(type11, typeParam);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        type);
                types7.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                    t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types7,
                null));
        Set<Type> types17 = new HashSet<>();
        try {
            // The HardMediumSoftBigDecimalScore variant is the last ScoreManager in the removed
            // list.
            java.lang.reflect.Type type = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
            if (type != null) {
                types17.add(type);
            } else {
                java.lang.reflect.Type[] typeParam = new Type[2];
                java.lang.reflect.Type type10 = (java.lang.reflect.Type) types.get("Solution_");
                if (type10 != null) {
                    typeParam[0] = type10;
                } else {
                    java.lang.reflect.Type[] typeParam2 = new Type[1];
                    java.lang.reflect.Type type11 = (java.lang.reflect.Type) types.get("java.lang.Object");
                    if (type11 != null) {
                        typeParam2[0] = type11;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        typeParam2[0] = Object.class;
                    }
                    type10 = new TypeVariableImpl("Solution_", typeParam2);
                    types.put("Solution_", type10);
                    typeParam[0] = type10;
                }
                java.lang.reflect.Type type17 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                if (type17 != null) {
                    typeParam[1] = type17;
                } else {
                    type17 = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", false,
                            contextClassLoader);
                    types.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                            type17);
                    typeParam[1] = type17;
                }
                java.lang.reflect.Type type21 = (java.lang.reflect.Type) types.get("org.optaplanner.core.api.score.ScoreManager");
                type = new ParameterizedTypeImpl(type21, typeParam);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                        type);
                types17.add(type);
            }
        } catch (Throwable t9) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                    t9);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                types17, null));
        // mode() lists LaunchMode, Serializable, Enum<LaunchMode> and Comparable<LaunchMode>. The
        // LaunchMode class is cached by the first try. If that load failed, the Enum and
        // Comparable branches each retry Class.forName.
        Set<Type> types28 = new HashSet<>();
        try {
            Class<?> cls5 = (Class<?>) types.get("io.quarkus.runtime.LaunchMode");
            if (cls5 != null) {
                types28.add(cls5);
            } else {
                cls5 = Class.forName("io.quarkus.runtime.LaunchMode", false,
                        contextClassLoader);
                types.put("io.quarkus.runtime.LaunchMode", cls5);
                types28.add(cls5);
            }
        } catch (Throwable t18) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t18);
        }
        try {
            Class<?> cls6 = (Class<?>) types.get("java.io.Serializable");
            if (cls6 != null) {
                types28.add(cls6);
            } else {
                cls6 = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
                types28.add(cls6);
            }
        } catch (Throwable t19) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t19);
        }
        try {
            // Enum<LaunchMode> uses the cached LaunchMode as its argument, and the raw Enum type
            // is read from the cache by its plain name.
            java.lang.reflect.Type type22 = (java.lang.reflect.Type) types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type22 != null) {
                types28.add(type22);
            } else {
                java.lang.reflect.Type[] typeParam3 = new Type[1];
                java.lang.reflect.Type type23 = (java.lang.reflect.Type) types.get("io.quarkus.runtime.LaunchMode");
                if (type23 != null) {
                    typeParam3[0] = type23;
                } else {
                    type23 = Class.forName("io.quarkus.runtime.LaunchMode", false,
                            contextClassLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type23);
                    typeParam3[0] = type23;
                }
                java.lang.reflect.Type type24 = (java.lang.reflect.Type) types.get("java.lang.Enum");
                type22 = new ParameterizedTypeImpl(type24, typeParam3);
                types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type22);
                types28.add(type22);
            }
        } catch (Throwable t20) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t20);
        }
        try {
            java.lang.reflect.Type type25 = (java.lang.reflect.Type) types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type25 != null) {
                types28.add(type25);
            } else {
                java.lang.reflect.Type[] typeParam4 = new Type[1];
                java.lang.reflect.Type type26 = (java.lang.reflect.Type) types.get("io.quarkus.runtime.LaunchMode");
                if (type26 != null) {
                    typeParam4[0] = type26;
                } else {
                    type26 = Class.forName("io.quarkus.runtime.LaunchMode", false,
                            contextClassLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type26);
                    typeParam4[0] = type26;
                }
                java.lang.reflect.Type type27 = (java.lang.reflect.Type) types.get("java.lang.Comparable");
                type25 = new ParameterizedTypeImpl(type27, typeParam4);
                types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type25);
                types28.add(type25);
            }
        } catch (Throwable t12) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t12);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types28,
                null));
        // getSimpleLogger lists the same three types as the custom-name logger in
        // addRemovedBeans6, but without a qualifier. Serializable, BasicLogger and Logger are
        // normally cache hits by now.
        Set<Type> types29 = new HashSet<>();
        try {
            java.lang.reflect.Type type28 = (java.lang.reflect.Type) types.get("java.io.Serializable");
            if (type28 != null) {
                types29.add(type28);
            } else {
                type28 = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
                types29.add(type28);
            }
        } catch (Throwable t13) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t13);
        }
        try {
            Class<?> cls7 = (Class<?>) types.get("org.jboss.logging.BasicLogger");
            if (cls7 != null) {
                types29.add(cls7);
            } else {
                cls7 = Class.forName("org.jboss.logging.BasicLogger", false,
                        contextClassLoader);
                types.put("org.jboss.logging.BasicLogger", cls7);
                types29.add(cls7);
            }
        } catch (Throwable t14) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t14);
        }
        try {
            Class<?> cls8 = (Class<?>) types.get("org.jboss.logging.Logger");
            if (cls8 != null) {
                types29.add(cls8);
            } else {
                cls8 = Class.forName("org.jboss.logging.Logger", false,
                        contextClassLoader);
                types.put("org.jboss.logging.Logger", cls8);
                types29.add(cls8);
            }
        } catch (Throwable t15) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t15);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types29, null));
    }

    // The Integer config producer lists only JDK types referenced directly, so this method never
    // reads the context class loader.
    private void addRemovedBeans14(List removedBeans, Map types) {
        Set<Type> types40 = new HashSet<>();
        try {
            java.lang.reflect.Type type29 = (java.lang.reflect.Type) types.get("java.lang.Integer");
            if (type29 != null) {
                types40.add(type29);
            } else {
                type29 = Integer.class;
                types.put("java.lang.Integer", Integer.class);
                types40.add(type29);
            }
        } catch (Throwable t21) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t21);
        }
        try {
            java.lang.reflect.Type type30 = (java.lang.reflect.Type) types.get("java.lang.Number");
            if (type30 != null) {
                types40.add(type30);
            } else {
                type30 = Number.class;
                types.put("java.lang.Number", Number.class);
                types40.add(type30);
            }
        } catch (Throwable t22) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t22);
        }
        try {
            java.lang.reflect.Type type31 = (java.lang.reflect.Type) types.get("java.io.Serializable");
            if (type31 != null) {
                types40.add(type31);
            } else {
                type31 = Serializable.class;
                types.put("java.io.Serializable", Serializable.class);
                types40.add(type31);
            }
        } catch (Throwable t23) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t23);
        }
        // Integer is cached by the first try of this method, so building Comparable<Integer>
        // normally reuses that entry.
        try {
            java.lang.reflect.Type type32 = (java.lang.reflect.Type) types.get("java.lang.Comparable<java.lang.Integer>");
            if (type32 != null) {
                types40.add(type32);
            } else {
                java.lang.reflect.Type[] typeParam5 = new Type[1];
                java.lang.reflect.Type type33 = (java.lang.reflect.Type) types.get("java.lang.Integer");
                if (type33 != null) {
                    typeParam5[0] = type33;
                } else {
                    type33 = Integer.class;
                    types.put("java.lang.Integer", Integer.class);
                    typeParam5[0] = type33;
                }
                java.lang.reflect.Type type34 = (java.lang.reflect.Type) types.get("java.lang.Comparable");
                type32 = new ParameterizedTypeImpl(type34, typeParam5);
                types.put("java.lang.Comparable<java.lang.Integer>", type32);
                types40.add(type32);
            }
        } catch (Throwable t16) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t16);
        }
        // The Integer producer gets a ConfigProperty literal of its own, the last removed bean
        // added.
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types40, qualifiers));
    }
}
