/*
 * Supplies Retrofit with response converters backed by one shared Gson. Every declared return type
 * gets a converter that streams the body's characters through Gson's type adapter for that type.
 */
package com.landatro.mall.utils.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Parses response bodies (JSON) with Gson into the type the API method declares. Request bodies
 * are built by the callers (form fields, multipart) and need no converter.
 */
public final class AppConverterFactory extends Converter.Factory {

    private final Gson gson;

    private AppConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static AppConverterFactory create() {
        // Uses a Gson with default settings, so JSON keys must match field names unless a field is
        // annotated otherwise.
        return new AppConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Never returns null, so this factory claims every response type, and factories registered
        // after it never receive a response body.
        return new GsonResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }

    private static final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            try {
                JsonReader reader = gson.newJsonReader(value.charStream());
                return adapter.read(reader);
            } finally {
                // The body is closed even when parsing throws, which releases the underlying
                // connection.
                value.close();
            }
        }
    }
}
