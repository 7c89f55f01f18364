/*
 * Starts an Axis2 HTTP server on the on-disk repository, posts raw SOAP 1.1 envelopes to the
 * NTForwards service and checks what got logged. A handler on the root java.util.logging logger
 * copies every record into a shared list. Each test clears that list, posts, then polls until the
 * expected lines appear, because the one-way call answers 202 even when the body is rejected, so
 * the log is the only evidence of what happened.
 */
package com.meltedor.www.scans.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs Axis2's own HTTP server on the shipped repository (services.xml of NTForwards) and posts
 * SOAP requests to it; what reaches the skeleton is read from the log records it writes.
 */
public class NTForwardsServiceTest {

    /**
     * Written from server threads while the test thread reads it, hence a copy-on-write list.
     */
    private static final List<LogRecord> records = new CopyOnWriteArrayList<LogRecord>();
    private static SimpleHTTPServer server;
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        Logger.getLogger("").addHandler(new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        });
        // Port 0 lets the OS pick a free port; the socket is closed again so the server can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The repository path is relative, so the tests must run from the directory that holds
        // 001_com.
        server = new SimpleHTTPServer(ConfigurationContextFactory
            .createConfigurationContextFromFileSystem("001_com/src/main/repository", null), port);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void clearLog() {
        // The list is static and shared by every test, so lines left from the previous test would
        // otherwise count.
        records.clear();
    }

    @Test
    public void postedForwardsReachTheSkeleton() throws Exception {
        post("<s:postForwards xmlns:s='http://www.meltedor.com/scans/wsdl'>"
            + "<forward onHandId='ATL12345'><tag>0016123456</tag><segments><segment><carrier>DL</carrier>"
            + "<flightNumber>1234</flightNumber><destination>JFK</destination></segment></segments></forward>"
            + "<forward><tag>0016654321</tag><segments/></forward></s:postForwards>");
        List<String> lines = waitFor(NTForwardsSkeleton.class.getName(), 2);
        // The first forward has the onHandId attribute and one segment, giving segments=1.
        assertEquals("forward 1 of 2: tag=0016123456 onHandId=ATL12345 segments=1", lines.get(0));
        // With no onHandId attribute the value prints as null, and the empty segments element
        // counts 0.
        assertEquals("forward 2 of 2: tag=0016654321 onHandId=null segments=0", lines.get(1));
    }

    @Test
    public void otherBodyEndsAsFaultNotInSkeleton() throws Exception {
        post("<s:other xmlns:s='http://www.meltedor.com/scans/wsdl'/>");
        List<String> faults = waitFor("org.apache.axis2.receivers.AbstractMessageReceiver", 1);
        // The rejection is logged by the message receiver; the skeleton must log nothing at all.
        assertTrue(faults.get(0), faults.get(0).contains("not a postForwards"));
        assertTrue(messages(NTForwardsSkeleton.class.getName()).isEmpty());
    }

    private static void post(String body) throws Exception {
        String envelope = "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
            + body + "</e:Body></e:Envelope>";
        HttpURLConnection connection = (HttpURLConnection)
            new URL("http://localhost:" + port + "/axis2/services/NTForwards").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setRequestProperty("SOAPAction", "\"urn:postForwards\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        // Both tests expect 202 Accepted, even for the rejected body.
        assertEquals(202, connection.getResponseCode());
    }

    private static List<String> waitFor(String logger, int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 50 ms for up to 10 seconds.
        while (messages(logger).size() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        List<String> lines = messages(logger);
        // An exact count, so surplus lines fail too; the assertion message lists what was seen.
        assertEquals(lines.toString(), count, lines.size());
        return lines;
    }

    private static List<String> messages(String logger) {
        List<String> lines = new java.util.ArrayList<String>();
        for (LogRecord record : records) {
            // getMessage gives the finished text because the skeleton formats it before logging.
            if (logger.equals(record.getLoggerName()) && record.getLevel().intValue() >= Level.INFO.intValue()) {
                lines.add(record.getMessage());
            }
        }
        return lines;
    }
}
