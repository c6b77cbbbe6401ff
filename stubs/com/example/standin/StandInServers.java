// Stand-in servers on 127.0.0.1 for the outside services the app calls (Aliyun OSS + STS, Baidu OCR, the app's backend).
package com.example.standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class StandInServers {

    private static boolean started;

    // starts the stand-ins once and points society.hosts (see OkNetUtils.redirect) at them
    public static synchronized void start() {
        if (started) {
            return;
        }
        try {
            String oss = OssStandIn.start(server());
            String baidu = BaiduOcrStandIn.start(server());
            String backend = BackendStandIn.start(server());
            System.setProperty("society.hosts", "https://www.backend.example=" + backend
                    + ",https://aip.baidubce.com=" + baidu
                    + ",https://203.0.113.10:7080=" + oss + "/sts"
                    + ",https://oss-cn-qingdao.aliyuncs.com=" + oss
                    + ",https://app-bucket.oss-cn-qingdao.aliyuncs.com=" + oss + "/" + OssStandIn.BUCKET);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        started = true;
    }

    // backend records by REGISTER_ID (fields the backend took)
    public static Map<String, Map<String, String>> backendRecords() {
        return BackendStandIn.records;
    }

    // a 1x1 PNG carrying the card's name and number as tEXt chunks (UTF-8); null leaves one out
    public static byte[] idCardPng(String name, String number) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(1).putInt(1).put((byte) 8).array());
        if (name != null) {
            chunk(out, "tEXt", ("name\0" + name).getBytes(StandardCharsets.UTF_8));
        }
        if (number != null) {
            chunk(out, "tEXt", ("number\0" + number).getBytes(StandardCharsets.UTF_8));
        }
        Deflater deflater = new Deflater();
        deflater.setInput(new byte[2]);
        deflater.finish();
        byte[] idat = new byte[64];
        chunk(out, "IDAT", java.util.Arrays.copyOf(idat, deflater.deflate(idat)));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeAndData = ByteBuffer.allocate(4 + data.length).put(type.getBytes(StandardCharsets.US_ASCII)).put(data).array();
        CRC32 crc = new CRC32();
        crc.update(typeAndData);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(typeAndData, 0, typeAndData.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    private static HttpServer server() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        return server;
    }

    static String base(HttpServer server) {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // query and url-encoded form body together
    static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                map.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        return map;
    }

    static void json(HttpExchange ex, int status, Object reply) throws IOException {
        send(ex, status, "application/json;charset=utf-8", new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
