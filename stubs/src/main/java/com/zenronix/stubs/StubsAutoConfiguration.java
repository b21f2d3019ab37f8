package com.zenronix.stubs;

import com.cgd.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.cgd.user.userInfo.busi.TableUserInfoBusiService;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.cache.MemoryCacheClient;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * Registers the stand-ins of this folder as the outside jars would register the real beans, so
 * that the start class names none of them.
 */
@AutoConfiguration
public class StubsAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public CacheClient cacheClient() {
        return new MemoryCacheClient();
    }

    @Bean
    @ConditionalOnMissingBean
    public SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService() {
        return new TableUserInfoBusiService();
    }

    @Bean
    @ConditionalOnProperty(name = "service.console", havingValue = "true")
    public ServiceConsole serviceConsole(ApplicationContext context) {
        return new ServiceConsole(context);
    }
}
