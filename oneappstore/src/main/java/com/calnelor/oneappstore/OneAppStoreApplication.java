/*
 * Starts the service as a Spring Boot application, registers every interface in
 * com.calnelor.oneappstore.mapper as a MyBatis mapper and adds MyBatis-Plus pagination.
 */
package com.calnelor.oneappstore;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.oneappstore.mapper")
public class OneAppStoreApplication {
    public static void main(String[] args) {
        SpringApplication.run(OneAppStoreApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, MyBatis-Plus page queries are neither limited nor
        // counted, so a page's records, total and pages would not reflect current and size.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
