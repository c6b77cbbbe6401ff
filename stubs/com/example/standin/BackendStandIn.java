// Stand-in for the app's backend (www.backend.example, not reachable here): the two certification uploads under
// appauthenticc/, records kept in memory by REGISTER_ID.
package com.example.standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class BackendStandIn {

    static final Map<String, Map<String, String>> records = new ConcurrentHashMap<>();

    static String start(HttpServer server) {
        //证件存入: IDCARD = 百度识别结果原文
        server.createContext("/appauthenticc/uploadIdOrHumanFaceTwoNew", ex -> {
            Map<String, String> p = StandInServers.form(ex);
            String id = p.getOrDefault("REGISTER_ID", "");
            String[] card = card(p.get("IDCARD"));
            if (id.isEmpty() || card == null) {
                refuse(ex, id.isEmpty() ? "用户未登录" : "身份证信息不能识别");
                return;
            }
            Map<String, String> data = save(id, Map.of("REGISTER_ID", id, "TYPE", p.getOrDefault("TYPE", ""),
                    "NAME", card[0], "IDCARD", card[1], "FACADEID", p.getOrDefault("FACADEID", "")));
            accept(ex, "上传成功", Map.of("REGISTER_ID", id), data);
        });
        //人脸认证: FICEURL 须已在 OSS 中
        server.createContext("/appauthenticc/uploadIdOrHumanFaceNew", ex -> {
            Map<String, String> p = StandInServers.form(ex);
            String id = p.getOrDefault("REGISTER_ID", "");
            String key = OssStandIn.keyOf(p.get("FICEURL"));
            String msg = key == null || !OssStandIn.objects.containsKey(key) ? "人脸照片未上传"
                    : p.getOrDefault("IDCARD", "").isEmpty() ? "缺少身份证信息" : null;
            if (msg != null) {
                refuse(ex, msg);
                return;
            }
            Map<String, String> fields = new HashMap<>(p);
            fields.put("REGISTER_ID", id);
            accept(ex, "认证成功", fields, save(id, fields));
        });
        return StandInServers.base(server);
    }

    // name and number from Baidu's reply text, or null
    private static String[] card(String ocr) {
        try {
            JsonObject words = JsonParser.parseString(ocr).getAsJsonObject().getAsJsonObject("words_result");
            return new String[]{words.getAsJsonObject("姓名").get("words").getAsString(),
                    words.getAsJsonObject("公民身份号码").get("words").getAsString()};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Map<String, String> save(String id, Map<String, String> fields) {
        Map<String, String> record = new HashMap<>(records.getOrDefault(id, Map.of()));
        record.putAll(fields);
        records.put(id, record);
        return new HashMap<>(record);
    }

    // code 100 with the top-level fields and data
    private static void accept(HttpExchange ex, String msg, Map<String, String> top, Map<String, String> data) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>(top);
        reply.put("code", "100");
        reply.put("msg", msg);
        reply.put("data", data);
        StandInServers.json(ex, 200, reply);
    }

    private static void refuse(HttpExchange ex, String msg) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", "101");
        reply.put("msg", msg);
        StandInServers.json(ex, 200, reply);
    }
}
