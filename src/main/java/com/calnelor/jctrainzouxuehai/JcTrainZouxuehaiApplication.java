/*
 * Boots the Spring application, registers the interfaces in the mapper package as MyBatis mappers
 * and enables scanning for Feign client interfaces.
 */
package com.calnelor.jctrainzouxuehai;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.jctrainzouxuehai.mapper")
public class JcTrainZouxuehaiApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainZouxuehaiApplication.class, args);
    }

}
