/*
 * Spring Boot entry point that scans for components under com.zenronix and registers MyBatis
 * mappers from two dao packages.
 */
package com.zenronix.coc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 开通中心服务启动类
 */
@SpringBootApplication(scanBasePackages = "com.zenronix")
@MapperScan({"com.zenronix.coc.dao", "com.zenronix.orderbase.dao"})
public class CocApplication {

    // Starts the application context with the command-line arguments.
    public static void main(String[] args) {
        SpringApplication.run(CocApplication.class, args);
    }
}
