/*
 * Checks the running program's health endpoints over HTTP through Program.get. The liveness and
 * readiness paths must answer 200 with a JSON body reporting status UP. An unknown health group
 * must answer 200 with an empty checks list.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthTest {

    @Test
    void liveAndReadyAnswerUp() throws Exception {
        for (String path : new String[] { "/health/live", "/health/ready" }) {
            HttpResponse<String> response = Program.get(path);
            assertEquals(200, response.statusCode(), path);
            // orElse("") makes a missing content-type header fail the assertion instead of
            // throwing.
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            // Whitespace is stripped so the match holds whether the JSON is compact or
            // pretty-printed.
            assertTrue(response.body().replaceAll("\\s", "").contains("\"status\":\"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void groupThatDoesNotExistHasNoChecks() throws Exception {
        HttpResponse<String> response = Program.get("/health/group/no-such-group");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().replaceAll("\\s", "").contains("\"checks\":[]"), response.body());
    }
}
