/*
 * Integration tests that start the service on port 18080 and exercise it two ways: with MockMvc
 * requests against the /onechecklisttests paths, and through the Feign client interfaces, which
 * reach the same running server over HTTP. Every MockMvc call goes through send, so every one of
 * them also asserts code 0. Each test writes its own ids and marker values, so rows left by one
 * test do not match another test's reads, whatever the order.
 */
package com.calnelor.oneappstore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.oneappstore.controller.*;
import com.calnelor.oneappstore.entity.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * DEFINED_PORT runs a real server on server.port. The second property gives the service id
 * one-app-store the URI of that server, so clients that resolve that id through Spring Cloud's
 * simple discovery client call this process. A busy port 18080 stops the context from starting.
 */
@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.one-app-store[0].uri=http://localhost:18080"})
@AutoConfigureMockMvc
@EnableFeignClients(basePackages = "com.calnelor.oneappstore.controller")
class OneAppStoreApplicationTests {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private OneCheckListTestFeignApi oneCheckListTestFeignApi;
    @Autowired
    private FlowInstanceLogFeignApi flowInstanceLogFeignApi;
    @Autowired
    private FlowReplayLogFeignApi flowReplayLogFeignApi;
    @Autowired
    private OqsengineSdkOmAuditLogFeignApi oqsengineSdkOmAuditLogFeignApi;
    @Autowired
    private UltramanSysBoUserSettingFeignApi ultramanSysBoUserSettingFeignApi;

    // Every request goes out as JSON, GETs and DELETEs with an empty body too, and must answer
    // with code 0 or the test fails here; callers chain further expectations on the returned
    // ResultActions.
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(jsonPath("$.code").value(0));
    }

    private ResultActions create(String body) throws Exception {
        return send(post("/onechecklisttests"), body);
    }

    private ResultActions read(int id) throws Exception {
        return send(get("/onechecklisttests/" + id), "");
    }

    private ResultActions query(String condition) throws Exception {
        // Asks for the columns id and name only, with one condition given as raw JSON.
        return send(post("/onechecklisttests/query"), "{\"fields\":[\"id\",\"name\"],\"conditions\":[" + condition + "]}");
    }

    // The jobs of OneCheckListTestController; the list also shows that the page size is honoured.
    @Test
    void listGivesOnePageOfTheMatchingRows() throws Exception {
        for (int id = 11; id <= 13; id++) {
            // Three rows, ids 11 to 13, share the status listed so that the list below can filter
            // on it.
            create("{\"id\":" + id + ",\"status\":\"listed\"}");
        }
        // With current=1 and size=2, the three matches give 2 records, a total of 3 and 3/2
        // rounded up = 2 pages; the count and the limit come from the pagination interceptor that
        // OneAppStoreApplication registers.
        send(get("/onechecklisttests?current=1&size=2&status=listed"), "").andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.total").value(3)).andExpect(jsonPath("$.data.pages").value(2));
    }

    @Test
    void getReadsTheRowOrNull() throws Exception {
        create("{\"id\":21,\"name\":\"read\"}");
        read(21).andExpect(jsonPath("$.data.name").value("read"));
        // Id 29 was never created, so data is null, which isEmpty accepts.
        read(29).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void createAssignsAnId() throws Exception {
        // The body has no id, so finding the row by name with a numeric id shows that one was
        // assigned.
        create("{\"name\":\"created\"}").andExpect(jsonPath("$.data").value(true));
        query("{\"field\":\"name\",\"operator\":\"=\",\"value\":\"created\"}").andExpect(jsonPath("$.data[0].id").isNumber());
    }

    @Test
    void putReplacesTheRow() throws Exception {
        create("{\"id\":31,\"name\":\"old\",\"status\":\"open\"}");
        // PUT takes its id from the path, not the body, and both fields must change.
        send(put("/onechecklisttests/31"), "{\"name\":\"new\",\"status\":\"done\"}");
        read(31).andExpect(jsonPath("$.data.name").value("new")).andExpect(jsonPath("$.data.status").value("done"));
    }

    @Test
    void patchChangesOnlyTheFieldsInTheBody() throws Exception {
        create("{\"id\":41,\"name\":\"old\",\"status\":\"open\"}");
        send(patch("/onechecklisttests/41"), "{\"name\":\"new\"}");
        // status was absent from the PATCH body, so it stays open.
        read(41).andExpect(jsonPath("$.data.name").value("new")).andExpect(jsonPath("$.data.status").value("open"));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        create("{\"id\":51}");
        send(delete("/onechecklisttests/51"), "").andExpect(jsonPath("$.data").value(true));
        read(51).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void conditionQueryGivesTheFieldsOfTheMatchingRows() throws Exception {
        create("{\"id\":61,\"name\":\"kept\",\"status\":\"queried\"}");
        create("{\"id\":62,\"name\":\"left\",\"status\":\"other\"}");
        // Only id 61 has the status queried, and status was not among the requested fields, so it
        // is absent from the row.
        query("{\"field\":\"status\",\"operator\":\"=\",\"value\":\"queried\"}").andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].name").value("kept")).andExpect(jsonPath("$.data[0].status").doesNotExist());
    }

    // The rules that the condition query rests on.
    @Test
    void conditionQueryValueWithAQuoteMatchesAsAParameter() throws Exception {
        create("{\"id\":71,\"name\":\"O'Brien\"}");
        // The apostrophe matches literally because the value is bound as a parameter rather than
        // written into the SQL text.
        query("{\"field\":\"name\",\"operator\":\"=\",\"value\":\"O'Brien\"}").andExpect(jsonPath("$.data[0].id").value(71));
    }

    @Test
    void conditionQueryRefusesUnknownOperatorsAndNonIdentifierColumns() {
        // '!=' is not an accepted operator spelling and '1=1 OR name' is not a plain identifier,
        // so each query must be refused.
        for (String condition : new String[] {"{\"field\":\"name\",\"operator\":\"!=\",\"value\":\"x\"}",
                "{\"field\":\"1=1 OR name\",\"operator\":\"=\",\"value\":\"x\"}"}) {
            Exception refused = assertThrows(Exception.class, () -> query(condition));
            // MockMvc rethrows the server's failure wrapped in another exception, so it is the
            // root cause that must be an IllegalArgumentException.
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refused));
        }
    }

    // The clients of controller, pointed at the service on its port.
    private static Object field(R answer, String name) {
        // data is typed Object, so Jackson decodes the entity into a Map, and its fields are read
        // by their JSON names.
        return ((Map<?, ?>) answer.getData()).get(name);
    }

    @Test
    void oneCheckListTestClientSavesReadsUpdatesAndDeletes() {
        OneCheckListTest oneCheckListTest = new OneCheckListTest();
        oneCheckListTest.setId(81L);
        oneCheckListTest.setName("first");
        assertEquals(true, oneCheckListTestFeignApi.save(oneCheckListTest).getData());
        assertEquals("first", field(oneCheckListTestFeignApi.getById(81L), "name"));
        oneCheckListTest.setName("first updated");
        assertEquals(true, oneCheckListTestFeignApi.updateById(oneCheckListTest).getData());
        assertEquals("first updated", field(oneCheckListTestFeignApi.getById(81L), "name"));
        assertEquals(true, oneCheckListTestFeignApi.removeById(81L).getData());
        // After removal the read still succeeds, but its data is null.
        assertNull(oneCheckListTestFeignApi.getById(81L).getData());
    }

    @Test
    void theOtherClientsSaveAndRead() {
        // The other four clients are checked only for save followed by getById, each by one field;
        // their save answers are not asserted.
        FlowInstanceLog flowInstanceLog = new FlowInstanceLog();
        flowInstanceLog.setId(91L);
        flowInstanceLog.setFlowCode("flow");
        flowInstanceLogFeignApi.save(flowInstanceLog);
        assertEquals("flow", field(flowInstanceLogFeignApi.getById(91L), "flowCode"));
        FlowReplayLog flowReplayLog = new FlowReplayLog();
        flowReplayLog.setId(92L);
        flowReplayLog.setStatus("replayed");
        flowReplayLogFeignApi.save(flowReplayLog);
        assertEquals("replayed", field(flowReplayLogFeignApi.getById(92L), "status"));
        OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog = new OqsengineSdkOmAuditLog();
        oqsengineSdkOmAuditLog.setId(93L);
        oqsengineSdkOmAuditLog.setOperator("auditor");
        oqsengineSdkOmAuditLogFeignApi.save(oqsengineSdkOmAuditLog);
        assertEquals("auditor", field(oqsengineSdkOmAuditLogFeignApi.getById(93L), "operator"));
        UltramanSysBoUserSetting ultramanSysBoUserSetting = new UltramanSysBoUserSetting();
        ultramanSysBoUserSetting.setId(94L);
        ultramanSysBoUserSetting.setSetting("dark");
        ultramanSysBoUserSettingFeignApi.save(ultramanSysBoUserSetting);
        assertEquals("dark", field(ultramanSysBoUserSettingFeignApi.getById(94L), "setting"));
    }
}
