/*
 * Runs GeneratedMain in a separate JVM with the test's classpath and a free port passed on the
 * command line. The test polls until the program answers 404 for an unknown path, then destroys
 * the process and checks that the port no longer accepts connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StartTest {

    /** The program as a user starts it: its main, on the port given on the command line; then stopped. */
    @Test
    void mainServesItsPortAndStopClosesIt() throws Exception {
        int port = Program.freePort();
        // The child runs with the same Java installation as the test JVM.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The output is discarded, so a full pipe buffer cannot block the child.
        Process process = new ProcessBuilder(java, "-Dquarkus.http.port=" + port, "-cp",
                System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            HttpResponse<String> response = null;
            // Polling runs for at most 60 seconds. A ConnectException only means the program is
            // not listening yet, and the loop also stops early if the process dies.
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
            while (response == null && System.nanoTime() < deadline && process.isAlive()) {
                try {
                    response = Program.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/no-such-path"))
                            .timeout(Duration.ofSeconds(5)));
                } catch (ConnectException notYet) {
                    Thread.sleep(200);
                }
            }
            assertTrue(response != null, "the program did not answer on port " + port);
            assertEquals(404, response.statusCode());

            // destroy asks for a normal shutdown. Once the process has exited within 30 seconds, a
            // connection to its port must be refused.
            process.destroy();
            assertTrue(process.waitFor(30, TimeUnit.SECONDS), "the program did not stop");
            assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
        } finally {
            // The forced kill cleans up the child when any assertion fails; it has no effect after
            // a normal exit.
            process.destroyForcibly();
        }
    }
}
