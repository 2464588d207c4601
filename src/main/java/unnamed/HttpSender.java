/*
 * Each instance owns a queue filled by send and drained by one worker thread begun in start. For
 * each entry deliver posts the message with motion-speed and last-stored-seq headers. sendLoop
 * passes the resulting StatusUpdate to every registered ResultCallback and reports a 412 to the
 * PositioningService as a lost session. The static post serves single requests apart from any
 * instance. Both paths build connections through open, which signs path and body with sign and
 * adds the service's cookie. protocolVersion is static, so every instance and every post sends the
 * same value.
 */
package unnamed;

import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.security.hmac.IEncoder;
import com.alrirex.security.hmac.ResultHeaders;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Posts protobuf messages to the positioning server over HTTP. Positioning requests go through a
 * worker thread, one at a time, and their outcomes reach the ResultCallbacks; single posts (start,
 * stop, calibration) run on a thread of their own and report to a NetworkCallback. Every request
 * is signed with the secret key.
 */
final class HttpSender {
    /**
     * Protocol version the server answered at initialization, sent with every request.
     */
    static int protocolVersion = 1;

    /**
     * Applies to connecting and to each read on its own, so one attempt can last longer than 5000
     * ms in total.
     */
    static final int TIMEOUT_MILLIS = 5000;

    /**
     * One encoder shared by the worker and every post thread.
     */
    private static final IEncoder ENCODER = new HmacSha256Encoder();

    private final String serverUrl;
    private final int retryLimit;
    private final MotionSpeed mode;
    private final PositioningService config;
    /**
     * Copy-on-write lets callbacks be added or removed while sendLoop iterates; each pass sees a
     * snapshot.
     */
    private final List<ResultCallback> callbacks = new CopyOnWriteArrayList<ResultCallback>();
    /**
     * Unbounded, so send never blocks, and requests pile up if start has not been called.
     */
    private final LinkedBlockingQueue<RequestContext> queue = new LinkedBlockingQueue<RequestContext>();
    private volatile boolean running = false;
    /**
     * Written by other threads and read by the worker for each header; stays -1 until
     * setLastStoredSeqNum is first called.
     */
    private volatile int lastStoredSeqNum = -1;
    private long newestSeqNum = -1;
    private Thread worker;

    HttpSender(String serverUrl, int retryLimit, MotionSpeed mode, PositioningService config) {
        this.serverUrl = serverUrl;
        this.retryLimit = retryLimit;
        this.mode = mode;
        this.config = config;
    }

    void addCallback(ResultCallback callback) {
        callbacks.add(callback);
    }

    void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    void setLastStoredSeqNum(int seqNum) {
        lastStoredSeqNum = seqNum;
    }

    void start() {
        running = true;
        worker = new Thread(new Runnable() {
            public void run() {
                sendLoop();
            }
        }, "HttpSender");
        worker.start();
    }

    void shutdown() {
        running = false;
        // The interrupt wakes the worker from queue.take; the catch continues, the loop sees
        // running false and leaves.
        worker.interrupt();
    }

    void send(cs$LocationMessage msg, PositionRequest req) {
        RequestContext ctx = new RequestContext();
        ctx.pending = req;
        ctx.request = msg;
        ctx.sender = this;
        queue.add(ctx);
    }

    private void sendLoop() {
        while (running) {
            RequestContext ctx;
            try {
                ctx = queue.take();
            } catch (InterruptedException e) {
                continue;
            }
            StatusUpdate update = deliver(ctx);
            // After shutdown the finished request is dropped without reaching any callback.
            if (!running) {
                break;
            }
            for (ResultCallback callback : callbacks) {
                callback.onResult(update);
            }
            // Callbacks see the 412 first; the service then learns which session was lost from the
            // request's own PositionRequest.
            if (update.status == ResultCode.PRECONDITION_FAILED) {
                config.onSessionLost(ctx.pending.session);
            }
        }
    }

    /**
     * Posts one request, trying again up to retryLimit times while no HTTP answer comes. 200 is
     * OK, 202 is PROCESSED (stored, no position yet), 412 is PRECONDITION_FAILED (the server does
     * not know the session), anything else is ERROR.
     */
    private StatusUpdate deliver(RequestContext ctx) {
        StatusUpdate update = new StatusUpdate();
        update.requestContext = ctx;
        update.locationMessage = ctx.request;
        // requestIndex is the highest seqNum seen so far, not this request's: seqNums 5 then 3
        // both report 5.
        newestSeqNum = Math.max(newestSeqNum, ctx.pending.seqNum);
        update.requestIndex = newestSeqNum;
        // Serialized once, so every retry sends the same bytes; open signs again with a fresh date
        // on each attempt.
        byte[] body = ctx.request.toByteArray();
        IOException failure = null;
        // The <= allows retryLimit + 1 attempts, so a retryLimit of 2 gives up to 3 posts;
        // clearing running stops further tries.
        for (int attempt = 0; attempt <= retryLimit && running; attempt++) {
            HttpURLConnection conn = null;
            try {
                conn = open(serverUrl, body, config, "X-Motion-Speed", mode.name(),
                        "X-Last-Stored-Seq-Num", String.valueOf(lastStoredSeqNum));
                int code = conn.getResponseCode();
                // For codes of 400 and above HttpURLConnection throws from getInputStream, so the
                // error stream is read instead.
                byte[] answer = readAll(code < 400 ? conn.getInputStream() : conn.getErrorStream());
                // A 202 with an empty body leaves response null. A body that fails to parse throws
                // InvalidProtocolBufferException, an IOException, so it is retried like a network
                // failure.
                if ((code == 200 || code == 202) && answer.length > 0) {
                    update.response = cs$LocationMessage.parseFrom(answer);
                }
                if (code == 200) {
                    update.status = ResultCode.OK;
                } else if (code == 202) {
                    update.status = ResultCode.PROCESSED;
                } else if (code == 412) {
                    update.status = ResultCode.PRECONDITION_FAILED;
                } else {
                    update.status = ResultCode.ERROR;
                }
                // Filled on every answer, including success, for example "200 OK".
                update.errorMessage = code + " " + conn.getResponseMessage();
                return update;
            } catch (IOException e) {
                failure = e;
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        // Reached when every attempt threw. If running was already false, no attempt ran, failure
        // stays null and the message reads "null".
        update.status = ResultCode.ERROR;
        update.errorMessage = String.valueOf(failure);
        return update;
    }

    /**
     * Posts one message on a thread of its own. A 2xx answer goes to onRequestComplete with the
     * cookie the server set as result, any other status to onRequestFailed, and no answer at all to
     * onRequestTimeout.
     */
    static void post(final String url, final byte[] body, final PositioningService service,
            final NetworkCallback callback) {
        new Thread(new Runnable() {
            public void run() {
                callback.onRequestStarted(url);
                HttpURLConnection conn = null;
                try {
                    conn = open(url, body, service);
                    int code = conn.getResponseCode();
                    String statusLine = code + " " + conn.getResponseMessage();
                    // Read before branching so both onRequestComplete and onRequestFailed get it;
                    // null when the header is absent.
                    String cookie = conn.getHeaderField("Set-Cookie");
                    if (code >= 200 && code < 300) {
                        // The body is buffered fully, so the callback's stream stays readable
                        // after disconnect in finally.
                        InputStream answer = new ByteArrayInputStream(readAll(conn.getInputStream()));
                        callback.onRequestComplete(url, code, cookie, answer, statusLine);
                    } else {
                        readAll(conn.getErrorStream());
                        callback.onRequestFailed(code, cookie, statusLine);
                    }
                } catch (IOException e) {
                    // Any IOException, such as an unknown host or a refused connection, is
                    // reported as a timeout with 0.
                    callback.onRequestTimeout(0);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }, "HttpSender.post").start();
    }

    /**
     * Opens a signed POST and writes the body; extraHeaders are name, value pairs.
     */
    private static HttpURLConnection open(String url, byte[] body, PositioningService service,
            String... extraHeaders) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT_MILLIS);
        conn.setReadTimeout(TIMEOUT_MILLIS);
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        // getPath leaves out any query string, so only the path is signed.
        ResultHeaders headers = sign(conn.getURL().getPath(), body, service.apiKey, service.credentials.secretKey);
        conn.setRequestProperty("Content-Type", "application/x-protobuf");
        conn.setRequestProperty("Date", headers.date);
        conn.setRequestProperty("X-Content-SHA256", headers.content);
        conn.setRequestProperty("Authorization", headers.auth);
        conn.setRequestProperty("X-Protocol-Version", String.valueOf(protocolVersion));
        // i + 1 < length skips a trailing name that has no value.
        for (int i = 0; i + 1 < extraHeaders.length; i += 2) {
            conn.setRequestProperty(extraHeaders[i], extraHeaders[i + 1]);
        }
        if (service.cookie != null) {
            conn.setRequestProperty("Cookie", service.cookie);
        }
        // Opening the output stream connects, so all request properties must be set before this
        // point.
        OutputStream out = conn.getOutputStream();
        out.write(body);
        out.close();
        return conn;
    }

    /**
     * The signature is the HMAC-SHA256, keyed with the secret, of "POST", the path, the body's
     * SHA-256 and the date, one per line.
     */
    static ResultHeaders sign(String path, byte[] body, String apiKey, String secret) {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe and sign runs
        // on the worker and post threads. Locale.US keeps day and month names in English.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        ResultHeaders headers = new ResultHeaders();
        headers.date = format.format(new Date());
        headers.content = ENCODER.calculateSHA256(body);
        headers.signature = ENCODER.calculateHMAC(secret, "POST\n" + path + "\n" + headers.content + "\n" + headers.date);
        // The header reads "AlriRex ", then the API key, a colon and the signature.
        headers.auth = "AlriRex " + apiKey + ":" + headers.signature;
        return headers;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // getErrorStream may return null when the server sent no body; that gives an empty array.
        if (in == null) {
            return out.toByteArray();
        }
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
