// Stand-in for the maker's parent server, which can't be had: reads the form fields of a request
// (query string, application/x-www-form-urlencoded or multipart/form-data body), UTF-8.
package com.bralelia.parentserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

final class Form {
    /** A file part of a multipart body. */
    record FilePart(String fileName, byte[] bytes) {}

    final Map<String, String> fields = new HashMap<>();
    final Map<String, FilePart> files = new HashMap<>();

    String get(String name) {
        return fields.get(name);
    }

    static Form read(HttpExchange ex) throws IOException {
        Form form = new Form();
        form.parseUrlEncoded(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            String boundary = attr(type, "boundary");
            if (boundary == null) {
                Matcher m = Pattern.compile("boundary=([^;\\s]+)").matcher(type);
                boundary = m.find() ? m.group(1) : "";
            }
            form.parseMultipart(body, boundary);
        } else {
            form.parseUrlEncoded(new String(body, UTF_8));
        }
        return form;
    }

    private void parseUrlEncoded(String text) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, UTF_8), URLDecoder.decode(value, UTF_8));
        }
    }

    // ISO-8859-1 maps bytes to chars one to one, so the body can be split as text and the
    // parts turned back into the same bytes.
    private void parseMultipart(byte[] body, String boundary) {
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int sep = part.indexOf("\r\n\r\n");
            if (sep < 0) continue; // preamble or the closing "--"
            String head = new String(part.substring(0, sep).getBytes(ISO_8859_1), UTF_8);
            byte[] content = part.substring(sep + 4, Math.max(sep + 4, part.length() - 2)).getBytes(ISO_8859_1);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (name == null) continue;
            if (fileName != null) {
                files.put(name, new FilePart(fileName, content));
            } else {
                fields.put(name, new String(content, UTF_8));
            }
        }
    }

    /** Value of key="…" in a header, where key is not the tail of a longer word. */
    private static String attr(String header, String key) {
        Matcher m = Pattern.compile("(?:^|[;\\s])" + key + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }
}
