/*
 * Exposes REST endpoints for one_check_list_test records, passing each request to
 * IOneCheckListTestService and wrapping whatever the service returns in XfR.ok. Listing, lookup,
 * create, PUT, PATCH and delete use the MyBatis-Plus IService methods. The /query endpoint instead
 * packs a fixed table name and the client's ConditionQueryRequest into a map for the service's
 * querys method. PATCH needs two service calls in order: it reads the stored row, copies the
 * request fields onto it, then writes the merged row back.
 */
package com.calnelor.oneappstore.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.oneappstore.entity.OneCheckListTest;
import com.calnelor.oneappstore.service.IOneCheckListTestService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OneCheckListTestController {
    /**
     * Spring injects the IOneCheckListTestService bean here, and every endpoint below depends on
     * it.
     */
    @Autowired
    private IOneCheckListTestService oneCheckListTestServiceImpl;

    /**
     * Spring binds the query-string parameters to both the XfPage and the entity.
     * Wrappers.query(entity) then turns the entity's set fields into WHERE conditions, so a
     * request with no filter parameters pages over the whole table.
     */
    @GetMapping(value = "/onechecklisttests")
    public XfR getOneCheckListTests(XfPage page, OneCheckListTest oneCheckListTest){
        return XfR.ok(oneCheckListTestServiceImpl.page(page,Wrappers.query(oneCheckListTest)));
    }

    /**
     * IService.getById yields null when no row matches, so the answer is ok with null data, not an
     * error.
     */
    @GetMapping(value = "/onechecklisttests/{id}")
    public XfR getById(@PathVariable(value = "id")Long id){
        return XfR.ok(oneCheckListTestServiceImpl.getById(id));
    }

     /**
      * The body reaches save unchanged, and the answer carries save's boolean result.
      */
     @PostMapping(value = "/onechecklisttests")
    public XfR save(@RequestBody OneCheckListTest oneCheckListTest){
        return XfR.ok(oneCheckListTestServiceImpl.save(oneCheckListTest));
    }

    /**
     * The id in the path is written into the body, so the URL always decides which row is updated,
     * whatever id the body carries.
     */
    @PutMapping(value = "/onechecklisttests/{id}")
    public XfR putUpdate(@RequestBody OneCheckListTest oneCheckListTest, @PathVariable(value = "id") Long id){
        oneCheckListTest.setId(id);
        return XfR.ok(oneCheckListTestServiceImpl.updateById(oneCheckListTest));
    }

    @PatchMapping(value = "/onechecklisttests/{id}")
    public XfR patchUpdate(@RequestBody OneCheckListTest oneCheckListTest,@PathVariable(value = "id") Long id){
        // The stored row is loaded first so that fields missing from the request body keep their
        // current values.
        OneCheckListTest uponeCheckListTest = oneCheckListTestServiceImpl.getById(id);
        if(uponeCheckListTest != null){
            // copyProperties returns Object, so the merged result is cast back to the entity type.
            uponeCheckListTest = (OneCheckListTest)ObjectCopyUtils.copyProperties(oneCheckListTest, uponeCheckListTest,true);
        }
        // If no row exists for the id, nothing is updated and the answer is false, as for PUT.
        return XfR.ok(uponeCheckListTest != null && oneCheckListTestServiceImpl.updateById(uponeCheckListTest));
    }

    /**
     * The answer is removeById's boolean, which is false when no row had this id.
     */
    @DeleteMapping(value = "/onechecklisttests/{id}")
    public XfR removeById(@PathVariable(value = "id")Long id){
        return XfR.ok(oneCheckListTestServiceImpl.removeById(id));
    }

    /**
     * Each row comes back as a Map.
     */
    @PostMapping(value = "/onechecklisttests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed on the server, so a client can supply only the conditions, never
        // the table.
        params.put("tableName","one_check_list_test");
        params.put("request",condition);
        return XfR.ok(oneCheckListTestServiceImpl.querys(params));
    }

}
