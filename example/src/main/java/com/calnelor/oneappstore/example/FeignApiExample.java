/*
 * Spring Boot command-line program that turns the interfaces under
 * com.calnelor.oneappstore.controller into Feign HTTP clients. Once the context has started, it
 * takes one record through its whole life cycle against the service, making one remote call per
 * step. Every step reuses the same object, so each call after save addresses the id taken from the
 * first argument.
 */
package com.calnelor.oneappstore.example;

import com.calnelor.oneappstore.controller.OneCheckListTestFeignApi;
import com.calnelor.oneappstore.entity.OneCheckListTest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Saves, reads, updates and deletes a OneCheckListTest record through the client library, printing
 * each answer. Arguments: an id and a name.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.oneappstore.controller")
public class FeignApiExample implements CommandLineRunner {
    @Autowired
    private OneCheckListTestFeignApi oneCheckListTestFeignApi;

    public static void main(String[] args) {
        SpringApplication.run(FeignApiExample.class, args);
    }

    @Override
    public void run(String... args) {
        OneCheckListTest oneCheckListTest = new OneCheckListTest();
        // args[0] must parse as a long and args[1] must exist, or the run stops with
        // NumberFormatException or ArrayIndexOutOfBoundsException before any remote call is made.
        oneCheckListTest.setId(Long.valueOf(args[0]));
        oneCheckListTest.setName(args[1]);
        System.out.println(oneCheckListTestFeignApi.save(oneCheckListTest));
        System.out.println(oneCheckListTestFeignApi.getById(oneCheckListTest.getId()));
        oneCheckListTest.setName(args[1] + " updated");
        System.out.println(oneCheckListTestFeignApi.updateById(oneCheckListTest));
        System.out.println(oneCheckListTestFeignApi.getById(oneCheckListTest.getId()));
        System.out.println(oneCheckListTestFeignApi.removeById(oneCheckListTest.getId()));
        // This read comes after removal, so its answer carries null data, as the tests check.
        System.out.println(oneCheckListTestFeignApi.getById(oneCheckListTest.getId()));
    }
}
