package stubs;

import com.alrirex.communication.CommunicationProto$CalibrationSet;
import com.alrirex.communication.cmn$EncodedOneValuedSignal;
import com.alrirex.communication.cmn$EncodedThreeValuedSignal;
import com.alrirex.communication.cmn$GPSSample;
import com.alrirex.communication.cmn$OnlineMeasurement;
import com.alrirex.communication.cmn$WifiScan;
import com.alrirex.communication.cmn$WifiScanEntry;
import com.alrirex.communication.cs$Feedback;
import com.alrirex.communication.cs$InitializationResponse;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$Position;
import com.alrirex.communication.cs$Request;
import com.alrirex.communication.cs$Response;
import com.alrirex.communication.cs$Response$Builder;
import com.alrirex.communication.cs$ServiceStatus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.Utils;

/**
 * STAND-IN for the positioning server, which can't be had. It speaks the library's protocol on
 * 127.0.0.1 (POST {base}positioning with a LocationMessage, POST {base}calibration with a
 * CalibrationSet) and computes its answers from what it receives: a session id per
 * Initialization; per Request a Response with its seq_num, Feedback and a Position by dead
 * reckoning from the decoded data (lat/lon from the GPS samples, heading from the magnetometer,
 * a 0.7 m step per accelerometer peak, probability from the strongest Wi-Fi signal); 202 while a
 * session has no data to place it; 412 for an unknown session; 401 when a signature does not
 * match the secret it was started with.
 *
 * Run alone: see README ("Stand-in server").
 */
public final class PositioningServerStub {
    static final double STEP_METRES = 0.7;
    static final double PIXELS_PER_METRE = 10.0;
    static final double STEP_THRESHOLD = 10.5;

    /** Dead-reckoning state of one session. */
    static final class Session {
        boolean placed;
        double lat;
        double lon;
        double x;
        double y;
        double heading;
        float probability = 0.5f;
        boolean aboveThreshold;
    }

    private final String secret;
    private final int port;
    private HttpServer server;
    private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
    /** Every message and calibration set that passed the signature check, in arrival order. */
    public final List<Object> received = new CopyOnWriteArrayList<Object>();

    public PositioningServerStub(int port, String secret) {
        this.port = port;
        this.secret = secret;
    }

    /** Starts listening; returns the port (a free one when 0 was asked for). */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL the library is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ida/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        try {
            if (!signatureMatches(exchange, path, body)) {
                reply(exchange, 401, new byte[0]);
            } else if (path.endsWith("/calibration")) {
                received.add(CommunicationProto$CalibrationSet.parseFrom(body));
                reply(exchange, 200, new byte[0]);
            } else if (path.endsWith("/positioning")) {
                cs$LocationMessage message = cs$LocationMessage.parseFrom(body);
                received.add(message);
                answer(exchange, message);
            } else {
                reply(exchange, 404, new byte[0]);
            }
        } catch (IOException e) {
            reply(exchange, 400, new byte[0]);
        }
    }

    private void answer(HttpExchange exchange, cs$LocationMessage message) throws IOException {
        if (message.hasInitialization()) {
            String id = UUID.randomUUID().toString();
            sessions.put(id, new Session());
            exchange.getResponseHeaders().add("Set-Cookie", "session=" + id);
            cs$InitializationResponse init = cs$InitializationResponse.newBuilder().setSessionId(id)
                    .setFeedback(cs$Feedback.newBuilder().setLastStoredSeqNum(0))
                    .setStatus(cs$ServiceStatus.newBuilder().setCode(0).setMessage("OK")).build();
            reply(exchange, 200, cs$LocationMessage.newBuilder().setInitResponse(init).build().toByteArray());
        } else if (message.hasStop()) {
            sessions.remove(message.getStop().getSessionId());
            reply(exchange, 200, new byte[0]);
        } else if (message.hasRequest()) {
            cs$Request request = message.getRequest();
            Session session = sessions.get(request.getSessionId());
            if (session == null) {
                reply(exchange, 412, new byte[0]);
                return;
            }
            cs$Response$Builder response = cs$Response.newBuilder().setSeqNum(request.getSeqNum())
                    .setControl(cs$Feedback.newBuilder().setLastStoredSeqNum(request.getSeqNum()));
            if (!advance(session, request.getEncodedSensorData())) {
                reply(exchange, 202, cs$LocationMessage.newBuilder().setResponse(response).build().toByteArray());
                return;
            }
            response.addPosition(cs$Position.newBuilder().setPositionLat(session.lat).setPositionLon(session.lon)
                    .setPositionX(session.x).setPositionY(session.y)
                    .setPositionI((int) Math.round(session.x * PIXELS_PER_METRE))
                    .setPositionJ((int) Math.round(session.y * PIXELS_PER_METRE))
                    .setHeadingRad((float) session.heading).setProbability(session.probability));
            reply(exchange, 200, cs$LocationMessage.newBuilder().setResponse(response).build().toByteArray());
        } else {
            reply(exchange, 400, new byte[0]);
        }
    }

    /**
     * Moves the session on by one request's data; false while nothing has placed it yet.
     */
    static boolean advance(Session s, cmn$OnlineMeasurement data) {
        if (data.getGpsSamplesCount() > 0) {
            double lat = 0;
            double lon = 0;
            for (cmn$GPSSample gps : data.getGpsSamplesList()) {
                lat += gps.getLat();
                lon += gps.getLon();
            }
            s.lat = lat / data.getGpsSamplesCount();
            s.lon = lon / data.getGpsSamplesCount();
            s.placed = true;
        }
        float[][] mgn = decode(data.getMgn());
        if (mgn[0].length > 0) {
            s.heading = Math.atan2(mean(mgn[0]), mean(mgn[1]));
            if (s.heading < 0) {
                s.heading += 2 * Math.PI;
            }
            s.placed = true;
        }
        float[][] acc = decode(data.getAcc());
        for (int k = 0; k < acc[0].length; k++) {
            double g = Math.sqrt(acc[0][k] * acc[0][k] + acc[1][k] * acc[1][k] + acc[2][k] * acc[2][k]);
            if (g > STEP_THRESHOLD && !s.aboveThreshold) {
                s.x += STEP_METRES * Math.sin(s.heading);
                s.y += STEP_METRES * Math.cos(s.heading);
            }
            s.aboveThreshold = g > STEP_THRESHOLD;
        }
        float strongest = -100f;
        for (cmn$WifiScan scan : data.getWifiMeasurement().getWifiScanList()) {
            for (cmn$WifiScanEntry entry : scan.getScanList()) {
                strongest = Math.max(strongest, entry.getSignalStrength());
                s.placed = true;
            }
        }
        if (strongest > -100f) {
            s.probability = (float) Math.min(1.0, Math.max(0.0, (strongest + 100f) / 70f));
        }
        return s.placed;
    }

    /** x, y, z values of an encoded three-valued signal; an empty one is sent with first_ts 0. */
    public static float[][] decode(cmn$EncodedThreeValuedSignal signal) {
        boolean present = signal.getFirstTs() != 0 || signal.getTsCount() > 0;
        return new float[][] { undelta(present, signal.getFirstX(), signal.getXList()),
                undelta(present, signal.getFirstY(), signal.getYList()),
                undelta(present, signal.getFirstZ(), signal.getZList()) };
    }

    /** Values of an encoded one-valued signal. */
    public static float[] decode(cmn$EncodedOneValuedSignal signal) {
        return undelta(signal.hasFirstTs(), signal.getFirstVal(), signal.getValsList());
    }

    private static float[] undelta(boolean present, float first, List<Integer> deltas) {
        if (!present) {
            return new float[0];
        }
        float[] values = new float[deltas.size() + 1];
        values[0] = first;
        long q = Math.round(first * Utils.VALUE_SCALE);
        for (int k = 0; k < deltas.size(); k++) {
            q += deltas.get(k);
            values[k + 1] = q / Utils.VALUE_SCALE;
        }
        return values;
    }

    private static double mean(float[] values) {
        double sum = 0;
        for (float v : values) {
            sum += v;
        }
        return sum / values.length;
    }

    /**
     * Authorization is "AlriRex key:signature", the signature the Base64 HMAC-SHA256 of "POST",
     * the path, the body's Base64 SHA-256 and the Date header, one per line.
     */
    private boolean signatureMatches(HttpExchange exchange, String path, byte[] body) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String date = exchange.getRequestHeaders().getFirst("Date");
        if (auth == null || date == null || auth.indexOf(':') < 0) {
            return false;
        }
        try {
            String content = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(body));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String text = "POST\n" + path + "\n" + content + "\n" + date;
            String expected = Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            return expected.equals(auth.substring(auth.indexOf(':') + 1));
        } catch (Exception e) {
            return false;
        }
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    /** Usage: PositioningServerStub PORT SECRET */
    public static void main(String[] args) throws IOException {
        PositioningServerStub stub = new PositioningServerStub(Integer.parseInt(args[0]), args[1]);
        stub.start();
        System.out.println("Positioning stand-in listening on " + stub.baseUrl());
    }
}
