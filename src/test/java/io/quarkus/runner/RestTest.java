/*
 * Sends HTTP requests to the started program and checks the JSON each endpoint answers with. An
 * answer names the resource class and method, holds its params, and has a via array with one entry
 * per sub-resource locator passed, each with its own params. The request and json helpers resolve
 * paths against Program.start's base URI, so any test can run first.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** The REST model served from the program's start: requests reach the stand-ins of their resource methods. */
class RestTest {

    /**
     * One ObjectMapper is shared by all tests, including the concurrent requests.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private static JsonNode json(HttpResponse<String> response) throws Exception {
        // Parsing fails if the body is not JSON, for example the empty body of a 204.
        return JSON.readTree(response.body());
    }

    private static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(Program.start().resolve(path));
    }

    private static HttpRequest.BodyPublisher form(String body) {
        return HttpRequest.BodyPublishers.ofString(body);
    }

    /** The job: a nested admin path with path and query values reaches its resource method and comes back with them. */
    @Test
    void nestedAdminPathReachesItsResourceMethodWithItsValues() throws Exception {
        // The path runs through the admin locators down to UserResource.getUser. The query
        // parameter reaches the endpoint's params, and the path values stay with the locators that
        // took them.
        HttpResponse<String> response = Program.get("/admin/realms/demo/users/u-7?userProfileMetadata=true");
        assertEquals(200, response.statusCode());
        JsonNode answer = json(response);
        assertEquals("org.keycloak.services.resources.admin.UserResource", answer.get("resource").asText());
        assertEquals("getUser", answer.get("method").asText());
        assertTrue(answer.at("/params/userProfileMetadata").asBoolean());
        // Entry 1 of via carries the realm and entry 3 carries the user id, so the path values are
        // spread along the locator chain.
        assertEquals("demo", answer.at("/via/1/params/realm").asText());
        assertEquals("u-7", answer.at("/via/3/params/user-id").asText());
    }

    /** Sub-resource locators hand the request on, each carrying what it received; GET / reaches the welcome resource. */
    @Test
    void locatorChainsAndTheRootResource() throws Exception {
        // Two locators lead to AuthorizationEndpoint. The first, getProtocol, took
        // "openid-connect" from the path, and the second is named auth.
        JsonNode answer = json(Program.get("/realms/demo/protocol/openid-connect/auth?client_id=app"));
        assertEquals("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", answer.get("resource").asText());
        assertEquals("getProtocol", answer.at("/via/0/method").asText());
        assertEquals("openid-connect", answer.at("/via/0/params/protocol").asText());
        assertEquals("auth", answer.at("/via/1/method").asText());

        answer = json(Program.get("/admin/realms/demo/clients/c-1/roles/viewer"));
        assertEquals("getRole", answer.get("method").asText());
        assertEquals("viewer", answer.at("/params/role-name").asText());
        // The client uuid stays with locator entry 3, while the role name belongs to the final
        // method.
        assertEquals("c-1", answer.at("/via/3/params/client-uuid").asText());

        // The root path alone reaches the welcome resource.
        answer = json(Program.get("/"));
        assertEquals("org.keycloak.services.resources.WelcomeResource", answer.get("resource").asText());
    }

    /** Form, header and JSON body values reach their parameters; a void endpoint answers 204 and names what it received. */
    @Test
    void formHeaderAndBodyParameters() throws Exception {
        HttpResponse<String> response = Program.send(request("/admin/realms/demo/organizations/o-1/members/invite-user")
                .header("Content-Type", "application/x-www-form-urlencoded").POST(form("email=ann%40example.org&firstName=Ann")));
        JsonNode answer = json(response);
        assertEquals("inviteUser", answer.get("method").asText());
        assertEquals("ann@example.org", answer.at("/params/email").asText());
        assertEquals("Ann", answer.at("/params/firstName").asText());
        // A form field that was not sent appears as a JSON null, not as a missing key.
        assertTrue(answer.at("/params/lastName").isNull());

        answer = json(Program.send(request("/realms/demo/clients-managements/register-node").header("Authorization", "Bearer t-1")
                .header("Content-Type", "application/x-www-form-urlencoded").POST(form("client_cluster_host=h1"))));
        assertEquals("Bearer t-1", answer.at("/params/Authorization").asText());
        // The whole form also reaches a multivalued formData parameter, in which each field maps
        // to a list. Index 0 is its first value.
        assertEquals("h1", answer.at("/params/formData/client_cluster_host/0").asText());

        // The JSON body is bound to the rep parameter, and its fields are echoed under it.
        answer = json(Program.send(request("/admin/realms/demo/users/u-7").header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"username\":\"ann\",\"enabled\":true}"))));
        assertEquals("updateUser", answer.get("method").asText());
        assertEquals("ann", answer.at("/params/rep/username").asText());

        response = Program.send(request("/admin/realms/demo/sessions/s-1?isOffline=true").DELETE());
        assertEquals(204, response.statusCode());
        // A 204 answer has no body, so the endpoint's name and values come back as JSON in the
        // X-Received header instead.
        JsonNode received = JSON.readTree(response.headers().firstValue("X-Received").orElseThrow());
        assertEquals("deleteSession", received.get("method").asText());
        assertEquals("s-1", received.at("/params/session").asText());
    }

    /** Unknown paths answer 404, wrong methods 405, and the error handler maps a failing request to its status and a body. */
    @Test
    void unmatchedRequestsAndErrorMapping() throws Exception {
        HttpResponse<String> response = Program.get("/no-such-root/thing");
        assertEquals(404, response.statusCode());
        // The error handler turns an unmatched path into 404 with a body that names the exception.
        assertEquals("NotFoundException", json(response).get("error").asText());

        // A path through an existing locator with an unknown protocol also ends in 404.
        response = Program.get("/realms/demo/protocol/no-such-protocol/auth");
        assertEquals(404, response.statusCode());

        // The token endpoint answers GET with 405, so it is mapped only for other methods.
        assertEquals(405, Program.get("/realms/demo/protocol/openid-connect/token").statusCode());

        // Cut-off JSON cannot be read into the body parameter, and the error handler maps that
        // failure to 400 with an error body.
        response = Program.send(request("/admin/realms/demo/users/u-7").header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"username\":")));
        assertEquals(400, response.statusCode());
        assertTrue(json(response).has("error"));
    }

    /** Concurrent requests each get their own request context: every answer carries its own values. */
    @Test
    void concurrentRequestsKeepTheirOwnValues() throws Exception {
        // Thirty-two requests run at the same time, each with its own realm and client id, so a
        // shared or leaked request context would show up as a wrong client_id.
        List<CompletableFuture<String>> answers = IntStream.range(0, 32).mapToObj(i -> CompletableFuture.supplyAsync(() -> {
            try {
                return json(Program.get("/realms/r" + i + "/clients/c" + i + "/redirect")).at("/params/client_id").asText();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        })).toList();
        for (int i = 0; i < answers.size(); i++) {
            // get waits for each request in turn, and any failure surfaces from the exception
            // thrown inside the lambda.
            assertEquals("c" + i, answers.get(i).get());
        }
    }
}
