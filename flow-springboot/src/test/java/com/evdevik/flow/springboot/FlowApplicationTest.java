/*
 * Starts the whole application on a random port against an in-memory H2 database in MySQL mode. It
 * seeds chains and scripts once through plain JDBC, then drives the routes under /api/flow/core/
 * over HTTP. The tests check that a chain run follows the node the switch script picks, that the
 * list routes show this application's chains and scripts, and that a refresh loads rows changed
 * after startup. All tests share one database, so each refresh test edits only its own chain.
 */
package com.evdevik.flow.springboot;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Points LiteFlow's SQL rule source at the H2 URL, and sets the Ribbon client's server list to
 * this same instance. ${local.server.port} resolves to the random port the server took.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
    "liteflow.rule-source-ext-data-map.url=" + FlowApplicationTest.URL,
    "liteflow.rule-source-ext-data-map.driverClassName=org.h2.Driver",
    "sfbizcore.ribbon.listOfServers=localhost:${local.server.port}"})
class FlowApplicationTest {

    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows written by
    // sql() stay visible to the application. INIT runs schema.sql whenever a connection opens.
    static final String URL = "jdbc:h2:mem:flow;MODE=MySQL;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    private static final String API = "/api/flow/core/";

    private static final String SOP_MESSAGE = "com.evdevik.flow.common.facade.model.message.SopMessage";

    @Autowired
    private TestRestTemplate rest;

    // Seeds three chains of this application, one chain of another application that the list must
    // leave out, and four scripts.
    @BeforeAll
    static void writeRules() throws SQLException {
        // sop runs s1, then the value pick returns chooses u1 or u2.
        sql("INSERT INTO chain (application_name, chain_name, el_data) VALUES (?, ?, ?)", "sfbizcore", "sop", "THEN(s1, SWITCH(pick).to(u1, u2))");
        sql("INSERT INTO chain (application_name, chain_name, el_data) VALUES (?, ?, ?)", "sfbizcore", "current", "THEN(s1)");
        sql("INSERT INTO chain (application_name, chain_name, el_data) VALUES (?, ?, ?)", "sfbizcore", "all", "THEN(s1)");
        // Stored under another application name, so neither the chain list nor a run should find
        // it.
        sql("INSERT INTO chain (application_name, chain_name, el_data) VALUES (?, ?, ?)", "other", "foreign", "THEN(s1)");
        script("s1", "script", "defaultContext.setData('seen', _meta.requestData.userId)");
        // pick returns the request's userId, so sending u1 or u2 routes the SWITCH to the node
        // with that id.
        script("pick", "switch_script", "return _meta.requestData.userId");
        script("u1", "script", "defaultContext.setData('u1', true)");
        script("u2", "script", "defaultContext.setData('u2', true)");
    }

    @Test
    void chainRunGoesThroughTheStepsTheDataPicks() {
        // The expected steps are node ids in run order; userId u1 makes pick choose u1.
        assertEquals(list("s1", "pick", "u1"), steps(run("sop", SOP_MESSAGE, "u1")));
        assertEquals(list("s1", "pick", "u2"), steps(run("sop", SOP_MESSAGE, "u2")));

        JsonNode unknown = run("sop", "com.evdevik.NoSuchMessage", "u1");
        assertFalse(unknown.get("success").asBoolean());
        assertEquals("className not fountcom.evdevik.NoSuchMessage", unknown.get("msg").asText());

        // A class that does exist but lies outside the message model is refused in the same way as
        // a missing one.
        JsonNode outside = run("sop", "java.util.HashMap", "u1");
        assertFalse(outside.get("success").asBoolean());
        assertEquals("className not fountjava.util.HashMap", outside.get("msg").asText());

        JsonNode noChain = run("nosuchchain", SOP_MESSAGE, "u1");
        // For an unknown chain only the failure flag is checked, with the whole response as the
        // assertion message.
        assertFalse(noChain.get("success").asBoolean(), noChain.toString());
    }

    @Test
    void chainListHoldsTheChainsOfThisApplication() {
        Map<String, JsonNode> chains = byId(get("chain/list"), "chainId");
        // A TreeSet sorts the ids so the comparison does not depend on HashMap order; foreign must
        // be absent.
        assertEquals(list("all", "current", "sop"), new ArrayList<>(new TreeSet<>(chains.keySet())));
        assertEquals("THEN(s1, SWITCH(pick).to(u1, u2))", chains.get("sop").get("elData").asText());
        assertTrue(chains.get("sop").hasNonNull("gmtCreate"));
    }

    @Test
    void scriptNodeListReadsTheScriptTable() {
        Map<String, JsonNode> nodes = byId(get("node/script/list"), "nodeId");
        // Four, the scripts seeded above. The refresh tests change only chains, so this count
        // holds in any test order.
        assertEquals(4, nodes.size());
        assertEquals("SWITCH_SCRIPT", nodes.get("pick").get("type").asText());
        assertEquals("return _meta.requestData.userId", nodes.get("pick").get("script").asText());
        assertTrue(nodes.get("u1").hasNonNull("gmtModified"));
    }

    @Test
    void nodeListHoldsTheLoadedNodesWithTheirTimes() {
        Map<String, JsonNode> nodes = byId(get("node/list"), "nodeId");
        assertEquals(4, nodes.size());
        JsonNode pick = nodes.get("pick");
        // The name comes from script_name, which script() sets to the id plus " node".
        assertEquals("pick node", pick.get("name").asText());
        assertEquals("SWITCH_SCRIPT", pick.get("type").asText());
        assertEquals("return _meta.requestData.userId", pick.get("script").asText());
        assertTrue(pick.hasNonNull("gmtCreate"));
    }

    @Test
    void refreshCurrentLoadsAChangedChain() throws SQLException {
        // Runs current before and after the edit; the refresh call in between is what makes the
        // new EL take effect.
        assertEquals(list("s1"), steps(run("current", SOP_MESSAGE, "u1")));
        sql("UPDATE chain SET el_data = ? WHERE chain_name = ?", "THEN(s1, u2)", "current");
        assertTrue(get("refresh/current").get("success").asBoolean());
        assertEquals(list("s1", "u2"), steps(run("current", SOP_MESSAGE, "u1")));
    }

    @Test
    void refreshReachesThisInstanceThroughTheServerList() throws SQLException {
        // Only this test edits all. The plain refresh route has to reach this instance through the
        // configured server list.
        sql("UPDATE chain SET el_data = ? WHERE chain_name = ?", "THEN(u1, s1)", "all");
        assertTrue(get("refresh").get("success").asBoolean());
        assertEquals(list("u1", "s1"), steps(run("all", SOP_MESSAGE, "u1")));
    }

    private JsonNode get(String path) {
        // Reads each response as a JsonNode, so the success, msg and data fields can be checked by
        // name.
        return rest.getForObject(API + path, JsonNode.class);
    }

    private JsonNode run(String chainId, String className, String userId) {
        Map<String, String> body = new HashMap<>();
        body.put("className", className);
        // data is JSON carried as a string inside the body, for example {"userId": "u1"}. userId
        // is not escaped, so it must hold no quote.
        body.put("data", "{\"userId\": \"" + userId + "\"}");
        return rest.postForObject(API + "chain/run/" + chainId, body, JsonNode.class);
    }

    // Fails the test unless the run and every step succeeded, then returns the steps' node ids in
    // the order data lists them.
    private static List<String> steps(JsonNode result) {
        assertTrue(result.get("success").asBoolean(), result.toString());
        List<String> steps = new ArrayList<>();
        result.get("data").forEach(step -> {
            assertTrue(step.get("success").asBoolean(), step.toString());
            steps.add(step.get("nodeId").asText());
        });
        return steps;
    }

    private static Map<String, JsonNode> byId(JsonNode result, String idField) {
        assertTrue(result.get("success").asBoolean(), result.toString());
        Map<String, JsonNode> rows = new HashMap<>();
        // Keys rows by the given id field; a repeated id would keep only the last row.
        result.get("data").forEach(row -> rows.put(row.get(idField).asText(), row));
        return rows;
    }

    private static List<String> list(String... values) {
        return Arrays.asList(values);
    }

    private static void script(String id, String type, String data) throws SQLException {
        // Stores each script for this application, named as its id plus " node".
        sql("INSERT INTO script (application_name, script_id, script_name, script_data, script_type) VALUES (?, ?, ?, ?, ?)",
            "sfbizcore", id, id + " node", data, type);
    }

    private static void sql(String sql, String... params) throws SQLException {
        // Opens the same H2 database the application uses. Each call runs one statement on a fresh
        // connection, which commits automatically under the JDBC default.
        try (Connection connection = DriverManager.getConnection(URL, "flow", "flow");
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters start at 1, so params[0] fills the first placeholder.
                statement.setString(i + 1, params[i]);
            }
            statement.executeUpdate();
        }
    }
}
