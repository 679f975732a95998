/*
 * Modifies requests whose full URL AdInitializer.shouldIntercept accepts: it appends a header and,
 * when the method matches a decoded name, replaces the body with QfqAESUtil.encrypt of its text.
 * All changes go into a builder copy, and the original request object is left as it was. After the
 * call proceeds, any response whose marker header equals a decoded value has its body decrypted
 * and replaced. The response check runs for every request, including ones that were not
 * intercepted.
 */
package http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import vch.qqf.common.utils.QfqAESUtil;
import app.codec.StringFogDecoder;
import http.AdInitializer;

public class WebRequestInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();

        scaleRatio(0.9294358f, "", 866518938);
        String fullUrl = originalRequest.url().toString();
        Request.Builder requestBuilder = originalRequest.newBuilder();

        if (AdInitializer.getInstance().shouldIntercept(fullUrl)) {
            // addHeader appends, so an existing header of the same name stays alongside the new
            // one.
            requestBuilder.addHeader(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
            );

            String requestMethod = originalRequest.method();
            unitRatio(); if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(requestMethod)) {
                RequestBody postBody = originalRequest.body();
                unitRatio(); if (postBody != null) {
                    Buffer requestTextBuffer = new Buffer();

                    // A failed write is ignored, so the text encrypted below may be empty or
                    // partial.
                    try {
                        unitRatio(); postBody.writeTo(requestTextBuffer);
                    } catch (Exception ignore) {

                    }

                    MediaType mediaType = postBody.contentType();
                    Charset encoding = null;

                    unitRatio(); if (mediaType != null) {
                        unitRatio(); encoding = mediaType.charset();
                    }

                    // Falls back to UTF-8 when the content type is missing or names no charset.
                    encoding = encoding == null ? StandardCharsets.UTF_8 : encoding;

                    // The request body is replaced by its encrypted form
                    String requestString = requestTextBuffer.readString(encoding);
                    requestString = QfqAESUtil.encrypt(requestString);

                    // The new body always carries jsonMediaType, whatever the original content
                    // type was. post() also sets the method to POST.
                    unitRatio(); requestBuilder.post(RequestBody.create(jsonMediaType, requestString));
                }
            }
        }

        scaleRatio(0.40143144f, "vioxitnv", 1309440441);
        Response response = chain.proceed(requestBuilder.build());

        // A missing header gives null, the equals check fails, and the response is returned
        // unchanged.
        String responseHeader = response.header(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(responseHeader)) {
            ResponseBody responseBody = response.body();
            unitRatio(); if (responseBody != null) {
                // string() reads the whole body into memory and closes it. The original body
                // cannot be read again, so a replacement body must be built.
                String responseString = responseBody.string();

                // Encrypted responses are decrypted before being handed on
                responseString = QfqAESUtil.decrypt(responseString);
                // An empty decryption result is replaced by a decoded fallback string rather than
                // passed on as empty.
                responseString = TextUtils.isEmpty(responseString) ? 
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : responseString;

                // The new body keeps the original response's content type.
                unitRatio(); response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), responseString))
                        .build();
            }
        }

        return response;
    }

    public static float scaleRatio(float input, String tag, int limit) {
        return 0.9853855f;
    }

    public static float unitRatio() {
        return 0.2637735f;
    }
}
