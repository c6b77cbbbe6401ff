// Stand-in for Aliyun OSS (not reachable here): the STS server handing out temporary keys, and the bucket
// app-bucket addressed path-style (/app-bucket/<key>, as the SDK does for an IP endpoint): PUT needs an issued key, GET is public.
package com.example.standin;

import com.purewhite.ywc.purewhitelibrary.network.OkNetUtils;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class OssStandIn {

    static final String BUCKET = "app-bucket";
    static final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();//AccessKeyId -> SecurityToken
    private static String base;

    static String start(HttpServer server) {
        server.createContext("/sts", ex -> {
            String id = UUID.randomUUID().toString();
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("StatusCode", 200);
            reply.put("AccessKeyId", "STS.key-" + id);
            reply.put("AccessKeySecret", "secret-" + id);
            reply.put("SecurityToken", "token-" + id);
            reply.put("Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
            // Kept keys are never removed and Expiration is never checked, unlike OSS, which
            // refuses STS credentials after they expire.
            tokens.put("STS.key-" + id, "token-" + id);
            StandInServers.json(ex, 200, reply);
        });
        server.createContext("/" + BUCKET + "/", ex -> {
            String key = ex.getRequestURI().getPath().substring(BUCKET.length() + 2);
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("PUT".equals(ex.getRequestMethod())) {
                //Authorization: "OSS <AccessKeyId>:<signature>"
                String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
                String keyId = auth.startsWith("OSS ") && auth.contains(":") ? auth.substring(4, auth.indexOf(':')) : "";
                String token = ex.getRequestHeaders().getFirst("x-oss-security-token");
                // Only the key id and token pairing is checked; the signature after the colon is
                // ignored, whereas OSS rejects a request whose signature does not match.
                if (token == null || !token.equals(tokens.get(keyId))) {
                    String error = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>InvalidAccessKeyId</Code>"
                            + "<Message>The OSS Access Key Id you provided does not exist in our records.</Message>"
                            + "<RequestId>stand-in</RequestId><HostId>" + BUCKET + "</HostId></Error>";
                    StandInServers.send(ex, 403, "application/xml", error.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                objects.put(key, body);
                ex.getResponseHeaders().set("ETag", "\"" + UUID.nameUUIDFromBytes(body).toString().replace("-", "").toUpperCase() + "\"");
                ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
                StandInServers.send(ex, 200, "application/xml", new byte[0]);
            } else if (objects.containsKey(key)) {
                StandInServers.send(ex, 200, "application/octet-stream", objects.get(key));
            } else {
                StandInServers.send(ex, 404, "application/xml", "<Error><Code>NoSuchKey</Code></Error>".getBytes(StandardCharsets.UTF_8));
            }
        });
        base = StandInServers.base(server);
        return base;
    }

    // object key of a bucket URL (after society.hosts), or null
    static String keyOf(String url) {
        String prefix = base + "/" + BUCKET + "/";
        String local = url == null ? "" : OkNetUtils.redirect(url);
        return local.startsWith(prefix) ? local.substring(prefix.length()) : null;
    }
}
