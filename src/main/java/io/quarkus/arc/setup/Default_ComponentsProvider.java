package io.quarkus.arc.setup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.undertow.runtime.HttpSessionContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the Components object by collecting the beans, observers, contexts
 * and removed beans, and registers the first group of beans.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    public Components getComponents() {
        Map beans = new HashMap<>();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);

        List observers = new ArrayList<>();
        addObservers1(beans, observers);

        List contexts = new ArrayList<>();
        TransactionContext transactionContext = new TransactionContext();
        contexts.add(transactionContext);
        HttpSessionContext httpSessionContext = new HttpSessionContext();
        contexts.add(httpSessionContext);

        Map transitiveBeansAssociatedWithMetaAnnotations = new HashMap<>();

        Collection injectableBeans = beans.values();

        List removedBeans = new ArrayList<>();
        Map beanDeploymentModules = new HashMap<>();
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

        Map beanStereotypesClasses = new HashMap<>();

        return new Components(injectableBeans,
                observers,
                contexts,
                transitiveBeansAssociatedWithMetaAnnotations,
                removedBeans,
                beanStereotypesClasses);
    }

    private void addBeans1(Map map) {
        InjectableBean<?> injectableBean;

        injectableBean = new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean();
        map.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", injectableBean);

        injectableBean = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean();
        map.put("bba7b541ccee0483c33eeff92f05a304e275305c", injectableBean);

        // the interceptor is given the transaction manager bean registered above
        injectableBean = new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean(((Supplier) map.get(
                "c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        map.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", injectableBean);

        injectableBean = new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
        map.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", injectableBean);

        injectableBean = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean();
        map.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", injectableBean);

        injectableBean = new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
        map.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", injectableBean);

        injectableBean = new org.bravotia.employeerostering.service.rotation.TimeBucketRepository_Bean();
        map.put("986e348384fdcc7abbd2f8308ba25ebd2064e7b7", injectableBean);

        injectableBean = new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
        map.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", injectableBean);

        injectableBean = new io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean();
        map.put("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", injectableBean);

        injectableBean = new org.optaplanner.core.config.solver.SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean();
        map.put("3553a4aad930a172a6af638c10539bdaeb16be68", injectableBean);

        injectableBean = new io.quarkus.vertx.runtime.VertxProducer_Bean();
        map.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", injectableBean);

        injectableBean = new org.bravotia.employeerostering.service.skill.SkillRepository_Bean();
        map.put("33435a50765a92fb652d76fb996b57b19fa2cb9a", injectableBean);

        injectableBean = new org.bravotia.employeerostering.service.roster.RosterStateRepository_Bean();
        map.put("a3bff2783b470e5f83348217fb69e0d231bac171", injectableBean);

        injectableBean = new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean();
        map.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", injectableBean);

        injectableBean = new io.quarkus.jackson.runtime.List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean();
        map.put("d060f4083471c55163334c937a7c81509b29b59a", injectableBean);

        injectableBean = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean();
        map.put("66229d6c2e25c4818b3ef00069aed3a5861e7464", injectableBean);

        injectableBean = new org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository_Bean();
        map.put("abd98d87cc752f98c750c67183bd7b61b733d9e6", injectableBean);

        injectableBean = new org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository_Bean();
        map.put("b3d3a179ac4adb07a8383048fd3a06c457e66264", injectableBean);

        injectableBean = new org.bravotia.employeerostering.service.shift.ShiftRepository_Bean();
        map.put("970a58ffbb7be08184dc5ccf7d77b0e8573a88db", injectableBean);

        injectableBean = new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", injectableBean);

        injectableBean = new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean();
        map.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", injectableBean);

        injectableBean = new io.smallrye.config.inject.ConfigProducer_Bean();
        map.put("6e980d12296da10b0091be87bd6d39b111ac5923", injectableBean);

        injectableBean = new org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean();
        map.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e", injectableBean);

        injectableBean = new org.bravotia.employeerostering.service.tenant.TenantRepository_Bean();
        map.put("f469eebd8d16e343e8d9648e3790484ae9171afd", injectableBean);

        injectableBean = new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean();
        map.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", injectableBean);

        injectableBean = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean();
        map.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", injectableBean);

        injectableBean = new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean();
        map.put("fa544f17f581a65b92dc53e1750aa88e6889125c", injectableBean);

        injectableBean = new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", injectableBean);

        injectableBean = new org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean();
        map.put("e54d440e0a3145495a24abc9b20557a1e26caafe", injectableBean);

        injectableBean = new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean();
        map.put("9260aa608251c44230eeb9b234f605844a7622bf", injectableBean);

    }

}
