package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.bravotia.employeerostering.service.contract.ContractRepository_Bean;
import org.bravotia.employeerostering.service.spot.SpotRepository_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers beans under their identifiers; each bean's dependencies are looked up in the same map as suppliers.
    private void addBeans2(Map map) {
        map.put("b108f16aed55d53a1a16fe3e6677276467e8da06",new ContractRepository_Bean());
        map.put("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1",new org.bravotia.employeerostering.service.employee.EmployeeRepository_Bean());
        map.put("5b93bee577ae2f8d76647de04cfab36afbf52958",new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        map.put("887ab33e1cba21ead8fc758be4adc340d8a834ff",new DefaultOptaPlannerBeanProvider_Bean());
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        
        io.quarkus.hibernate.orm.runtime.JPAConfig_Bean jpaConfigBean =
            new io.quarkus.hibernate.orm.runtime.JPAConfig_Bean(((Supplier)(map.get("66229d6c2e25c4818b3ef00069aed3a5861e7464"))));
        map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",jpaConfigBean);
        map.put("5e7c33975d6728be0c431c487bf053cf571fa4bf",new SpotRepository_Bean());
        map.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean xaResourceRecoveryRegistryBean =
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(((Supplier)(map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))),((Supplier)(map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57"))));
        map.put("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e",xaResourceRecoveryRegistryBean);
        
        io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean stringConfigPropertyBean =
            new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(((Supplier)(map.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        map.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",stringConfigPropertyBean);
        
        io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean mutinyVertxBean =
            new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(((Supplier)(map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"))),((Supplier)(map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"))));
        map.put("34fb3aad379eaf11b2702022450ef49495a58440",mutinyVertxBean);
        
        io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean configBean =
            new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(((Supplier)(map.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",configBean);
        
        io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Bean optionalConfigPropertyBean =
            new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_695b5cfbb4213f053cf7ac5bf011ae114b676b55_Bean(((Supplier)(map.get("6e980d12296da10b0091be87bd6d39b111ac5923"))));
        map.put("3397a54ff65099765206222b352b9311600e68a2",optionalConfigPropertyBean);
        
        io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean objectMapperBean =
            new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean(((Supplier)(map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"))),((Supplier)(map.get("d060f4083471c55163334c937a7c81509b29b59a"))),((Supplier)(map.get("bba7b541ccee0483c33eeff92f05a304e275305c"))));
        map.put("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34",objectMapperBean);
        
        io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean validationInterceptorBean =
            new io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean(((Supplier)(map.get("fa544f17f581a65b92dc53e1750aa88e6889125c"))));
        map.put("88794543a5dab8377d0431a919f007055f763e69",validationInterceptorBean);
        
        io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean validatorBean =
            new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(((Supplier)(map.get("2add03542ce385de9ae43b9b37d1137370f8aaf2"))));
        map.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2",validatorBean);
        
        io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean currentRequestBean =
            new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((Supplier)(map.get("9260aa608251c44230eeb9b234f605844a7622bf"))));
        map.put("829d4c411ba464dc4404d780931853771c3a2740",currentRequestBean);
        
        org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean solverFactoryBean =
            new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(((Supplier)(map.get("887ab33e1cba21ead8fc758be4adc340d8a834ff"))),((Supplier)(map.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e"))),((Supplier)(map.get("e54d440e0a3145495a24abc9b20557a1e26caafe"))));
        map.put("0867c71aaaa2f1fbea77debc5f4df458c30b4633",solverFactoryBean);
        org.bravotia.employeerostering.service.skill.SkillService_Bean skillServiceBean =
            new org.bravotia.employeerostering.service.skill.SkillService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("d04ea49d3d0ea241af904789884c3cb97cb3be37",skillServiceBean);
        org.bravotia.employeerostering.service.contract.ContractService_Bean contractServiceBean =
            new org.bravotia.employeerostering.service.contract.ContractService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("b108f16aed55d53a1a16fe3e6677276467e8da06"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("0bd6fb11238441ac2475b7193dd4bb9321359154",contractServiceBean);
        org.bravotia.employeerostering.service.spot.SpotService_Bean spotServiceBean =
            new org.bravotia.employeerostering.service.spot.SpotService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d",spotServiceBean);
        
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean transactionSynchronizationRegistryBean =
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(((Supplier)(map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",transactionSynchronizationRegistryBean);
        
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean userTransactionBean =
            new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(((Supplier)(map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810",userTransactionBean);
        
        org.bravotia.employeerostering.service.tenant.TenantService_Bean tenantServiceBean =
            new org.bravotia.employeerostering.service.tenant.TenantService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("f469eebd8d16e343e8d9648e3790484ae9171afd"))),((Supplier)(map.get("abd98d87cc752f98c750c67183bd7b61b733d9e6"))),((Supplier)(map.get("a3bff2783b470e5f83348217fb69e0d231bac171"))),((Supplier)(map.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db"))),((Supplier)(map.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"))),((Supplier)(map.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7"))),((Supplier)(map.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"))),((Supplier)(map.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"))),((Supplier)(map.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("dcea5814ecc328b00d8b6438ace5082782ae7060",tenantServiceBean);
        
        org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean scoreManagerBean =
            new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean(((Supplier)(map.get("887ab33e1cba21ead8fc758be4adc340d8a834ff"))),((Supplier)(map.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633"))));
        map.put("88ddb2aff6124dcee97f62d14296cb442cb3fcb9",scoreManagerBean);
        org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean solverManagerBean =
            new org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(((Supplier)(map.get("887ab33e1cba21ead8fc758be4adc340d8a834ff"))),((Supplier)(map.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633"))),((Supplier)(map.get("3553a4aad930a172a6af638c10539bdaeb16be68"))));
        map.put("6f9d5f76a8b19cbfc0e494129daf9e9b73abf278",solverManagerBean);
        org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean systemPropertiesRetrieverBean =
            new org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean(((Supplier)(map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))),((Supplier)(map.get("3397a54ff65099765206222b352b9311600e68a2"))));
        map.put("2bc3363b552602d054cda0da7e06bd046a51401b",systemPropertiesRetrieverBean);
        org.bravotia.employeerostering.util.EmployeeListXlsxFileIO_Bean employeeListXlsxFileIOBean =
            new org.bravotia.employeerostering.util.EmployeeListXlsxFileIO_Bean(((Supplier)(map.get("d04ea49d3d0ea241af904789884c3cb97cb3be37"))),((Supplier)(map.get("0bd6fb11238441ac2475b7193dd4bb9321359154"))));
        map.put("ae3911669c67f203c1e200194663bb1f7f57c4a3",employeeListXlsxFileIOBean);
        org.bravotia.employeerostering.service.employee.EmployeeService_Bean employeeServiceBean =
            new org.bravotia.employeerostering.service.employee.EmployeeService_Bean(((Supplier)(map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"))),((Supplier)(map.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"))),((Supplier)(map.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"))),((Supplier)(map.get("a3bff2783b470e5f83348217fb69e0d231bac171"))),((Supplier)(map.get("ae3911669c67f203c1e200194663bb1f7f57c4a3"))),((Supplier)(map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"))));
        map.put("ccaad0d982c9129d83f5b156a6b71a16886aa491",employeeServiceBean);
        
    }
    
}
