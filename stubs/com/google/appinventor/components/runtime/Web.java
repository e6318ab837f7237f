// Stand-in for App Inventor's Web (outside code): GET and POST with HttpURLConnection off the UI
// thread; GotText(url, responseCode, responseType, responseContent) fires on the main thread, and a
// failed connection fires the form's ErrorOccurred with 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        request("Get", null);
    }

    public void PostText(String text) {
        request("PostText", text);
    }

    private void request(String functionName, String body) {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = String.valueOf(connection.getContentType());
                main.post(() -> form.dispatch(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                // Any IOException ends here, including the MalformedURLException that new URL
                // throws for a bad address, so this stub reports a malformed URL as error 1101,
                // whereas App Inventor's Web reports it as 1109.
                main.post(() -> form.dispatchErrorOccurredEvent(this, functionName, 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }
}
