// Stand-in for Baidu's ID-card OCR (aip.baidubce.com, not reachable here): issues tokens and "recognises" the name and
// number the image carries as PNG tEXt chunks (keywords "name", "number"); other images are refused as non_idcard.
package com.example.standin;

import com.purewhite.ywc.purewhitelibrary.network.OkNetUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class BaiduOcrStandIn {

    private static final Set<String> tokens = ConcurrentHashMap.newKeySet();

    static String start(HttpServer server) {
        server.createContext("/oauth/2.0/token", ex -> {
            Map<String, String> p = StandInServers.form(ex);
            Map<String, Object> reply = new LinkedHashMap<>();
            // Any client_id and client_secret pass here, while Baidu checks them against the
            // application's registered keys and answers invalid_client for unknown ones.
            if (!"client_credentials".equals(p.get("grant_type")) || p.get("client_id") == null || p.get("client_secret") == null) {
                reply.put("error", "invalid_client");
                reply.put("error_description", "unknown client id");
                StandInServers.json(ex, 401, reply);
                return;
            }
            String token = "24.stand-in." + UUID.randomUUID();
            tokens.add(token);
            reply.put("access_token", token);
            // Issued tokens stay valid for the life of the server here; Baidu stops accepting a
            // token once its expires_in period has run out.
            reply.put("expires_in", 2592000);
            StandInServers.json(ex, 200, reply);
        });
        server.createContext("/rest/2.0/ocr/v1/idcard", ex -> {
            Map<String, String> p = StandInServers.form(ex);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("log_id", System.nanoTime());
            Map<String, String> text = null;
            if (!tokens.contains(p.get("access_token"))) {
                reply.put("error_code", 110);
                reply.put("error_msg", "Access token invalid or no longer valid");
            } else if (!"front".equals(p.get("id_card_side")) || p.get("url") == null) {
                reply.put("error_code", 216100);
                reply.put("error_msg", "invalid param");
            } else {
                try (InputStream in = new URL(OkNetUtils.redirect(p.get("url"))).openStream()) {
                    text = pngText(in.readAllBytes());
                } catch (IOException e) {
                    reply.put("error_code", 282112);
                    reply.put("error_msg", "url download timeout");
                }
            }
            if (text != null) {
                Map<String, Object> words = new LinkedHashMap<>();
                boolean card = text.containsKey("name") && text.containsKey("number");
                if (card) {
                    words.put("姓名", Map.of("words", text.get("name")));
                    words.put("公民身份号码", Map.of("words", text.get("number")));
                }
                reply.put("words_result", words);
                reply.put("words_result_num", words.size());
                reply.put("image_status", card ? "normal" : "non_idcard");
            }
            StandInServers.json(ex, 200, reply);
        });
        return StandInServers.base(server);
    }

    // tEXt chunks of a PNG: keyword -> text (UTF-8)
    private static Map<String, String> pngText(byte[] png) {
        Map<String, String> text = new HashMap<>();
        ByteBuffer b = ByteBuffer.wrap(png);
        if (png.length < 8 || b.getLong() != 0x89504E470D0A1A0AL) {
            return text;
        }
        while (b.remaining() >= 12) {
            int length = b.getInt();
            String type = new String(png, b.position(), 4, StandardCharsets.US_ASCII);
            int start = b.position() + 4;
            if (length < 0 || length > png.length - start - 4) {
                break;
            }
            if ("tEXt".equals(type)) {
                int zero = start;
                while (zero < start + length && png[zero] != 0) {
                    zero++;
                }
                if (zero < start + length) {
                    text.put(new String(png, start, zero - start, StandardCharsets.ISO_8859_1),
                            new String(png, zero + 1, start + length - zero - 1, StandardCharsets.UTF_8));
                }
            }
            b.position(start + length + 4);
        }
        return text;
    }
}
