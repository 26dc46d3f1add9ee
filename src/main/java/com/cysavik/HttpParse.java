/*
 * Turns a map into a URL-encoded form, POSTs it to the given URL and returns the reply's lines
 * joined into one string; any exception on the way is returned as its toString text instead.
 */
package com.cysavik;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts a map as a URL-encoded form and returns the reply's text, or the failure's message.
 */
public class HttpParse {

    public String postRequest(HashMap<String, String> data, String url) {
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> entry : data.entrySet()) {
                // The separator goes only between pairs: {a=1, b=2} gives a=1&b=2, in HashMap
                // iteration order.
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // Closing the writer finishes the body before getInputStream asks for the reply.
            try (Writer writer = new OutputStreamWriter(connection.getOutputStream(), "UTF-8")) {
                writer.write(form.toString());
            }

            StringBuilder reply = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine drops line ends, so a reply of a, newline, b comes back as ab.
                    reply.append(line);
                }
            }
            return reply.toString();
        } catch (Exception e) {
            // A refused connection returns, for example, java.net.ConnectException: Connection
            // refused.
            return e.toString();
        }
    }
}
