/*
 * Stands in for the current Vert.x Web routing context wherever it is injected. As with the HTTP
 * request proxy, the constructor fetches the request-scoped bean once by identifier, and each
 * method obtains the live context through arc$delegate and forwards the call unchanged. Nothing
 * but the bean reference is held. Data that is put, handlers that are added, cookies and the user
 * therefore all land on whichever context is current when the call is made. Return values,
 * including fluent ones, come from that context rather than from this proxy.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Client proxy of the request-scoped {@link RoutingContext} that {@code CurrentVertxRequest.getCurrent}
 * produces: each call goes to the routing context of the current request.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements RoutingContext, ClientProxy {

    /**
     * Holds bean metadata; the routing context is fetched per call.
     */
    private final CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean bean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String beanIdentifier) {
        // The cast expects the container's bean under this identifier to be the getCurrent
        // producer bean; another type fails with ClassCastException.
        this.bean = (CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean) Arc.container().bean(beanIdentifier);
    }

    private RoutingContext arc$delegate() {
        // Not cached, so the proxy tracks the current request's routing context instead of the
        // first one it saw.
        return (RoutingContext) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<LanguageHeader> acceptableLanguages() {
        return arc$delegate().acceptableLanguages();
    }

    /**
     * The returned id comes from the current context and goes back to that context's remove
     * method; through the proxy, removal reaches whichever context is current at that later call.
     */
    public int addBodyEndHandler(Handler<Void> a0) {
        return arc$delegate().addBodyEndHandler(a0);
    }

    /**
     * Fluent methods such as this return the underlying context's result, not the proxy, so a
     * chain continues outside it.
     */
    public RoutingContext addCookie(Cookie a0) {
        return arc$delegate().addCookie(a0);
    }

    public Future<Void> addEndHandler() {
        return arc$delegate().addEndHandler();
    }

    public int addEndHandler(Handler<AsyncResult<Void>> a0) {
        return arc$delegate().addEndHandler(a0);
    }

    public int addHeadersEndHandler(Handler<Void> a0) {
        return arc$delegate().addHeadersEndHandler(a0);
    }

    public RoutingContext attachment(String a0) {
        return arc$delegate().attachment(a0);
    }

    public RequestBody body() {
        return arc$delegate().body();
    }

    public void clearUser() {
        arc$delegate().clearUser();
    }

    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    public Map<String, Cookie> cookieMap() {
        return arc$delegate().cookieMap();
    }

    public Route currentRoute() {
        return arc$delegate().currentRoute();
    }

    /**
     * data, put, get and remove all reach the current context, so values stored during one request
     * are not seen through the proxy in another.
     */
    public Map<String, Object> data() {
        return arc$delegate().data();
    }

    public Future<Void> end() {
        return arc$delegate().end();
    }

    public Future<Void> end(String a0) {
        return arc$delegate().end(a0);
    }

    public Future<Void> end(Buffer a0) {
        return arc$delegate().end(a0);
    }

    public RoutingContext end(Handler<AsyncResult<Void>> a0) {
        return arc$delegate().end(a0);
    }

    public RoutingContext end(Buffer a0, Handler<AsyncResult<Void>> a1) {
        return arc$delegate().end(a0, a1);
    }

    public RoutingContext end(String a0, Handler<AsyncResult<Void>> a1) {
        return arc$delegate().end(a0, a1);
    }

    public RoutingContext etag(String a0) {
        return arc$delegate().etag(a0);
    }

    /**
     * All three fail forms pass status and cause to the current context unchanged; failed and
     * failure then read from the context current at their own call.
     */
    public void fail(int a0) {
        arc$delegate().fail(a0);
    }

    public void fail(Throwable a0) {
        arc$delegate().fail(a0);
    }

    public void fail(int a0, Throwable a1) {
        arc$delegate().fail(a0, a1);
    }

    public boolean failed() {
        return arc$delegate().failed();
    }

    public Throwable failure() {
        return arc$delegate().failure();
    }

    public List<FileUpload> fileUploads() {
        return arc$delegate().fileUploads();
    }

    /**
     * The caller's type fixes the generic result, so a stored value of another type surfaces as
     * ClassCastException where it is used.
     */
    public <T> T get(String a0) {
        return arc$delegate().get(a0);
    }

    /**
     * The second argument is handed on as the default; the proxy applies no default of its own.
     */
    public <T> T get(String a0, T a1) {
        return arc$delegate().get(a0, a1);
    }

    public String getAcceptableContentType() {
        return arc$delegate().getAcceptableContentType();
    }

    public Buffer getBody() {
        return arc$delegate().getBody();
    }

    public JsonObject getBodyAsJson() {
        return arc$delegate().getBodyAsJson();
    }

    /**
     * The int argument is forwarded as given; the proxy does no parsing or checking of the body
     * itself.
     */
    public JsonObject getBodyAsJson(int a0) {
        return arc$delegate().getBodyAsJson(a0);
    }

    public JsonArray getBodyAsJsonArray() {
        return arc$delegate().getBodyAsJsonArray();
    }

    public JsonArray getBodyAsJsonArray(int a0) {
        return arc$delegate().getBodyAsJsonArray(a0);
    }

    public String getBodyAsString() {
        return arc$delegate().getBodyAsString();
    }

    public String getBodyAsString(String a0) {
        return arc$delegate().getBodyAsString(a0);
    }

    public Cookie getCookie(String a0) {
        return arc$delegate().getCookie(a0);
    }

    public boolean is(String a0) {
        return arc$delegate().is(a0);
    }

    public boolean isFresh() {
        return arc$delegate().isFresh();
    }

    public boolean isSessionAccessed() {
        return arc$delegate().isSessionAccessed();
    }

    public Future<Void> json(Object a0) {
        return arc$delegate().json(a0);
    }

    public RoutingContext json(Object a0, Handler<AsyncResult<Void>> a1) {
        return arc$delegate().json(a0, a1);
    }

    public RoutingContext lastModified(String a0) {
        return arc$delegate().lastModified(a0);
    }

    public RoutingContext lastModified(Instant a0) {
        return arc$delegate().lastModified(a0);
    }

    public String mountPoint() {
        return arc$delegate().mountPoint();
    }

    /**
     * next advances the current context's route chain; calling it through the proxy after the
     * context changes moves a different request on.
     */
    public void next() {
        arc$delegate().next();
    }

    /**
     * Both spellings of the normalized path are forwarded separately, each to the method of the
     * same name.
     */
    public String normalisedPath() {
        return arc$delegate().normalisedPath();
    }

    public String normalizedPath() {
        return arc$delegate().normalizedPath();
    }

    public ParsedHeaderValues parsedHeaders() {
        return arc$delegate().parsedHeaders();
    }

    public String pathParam(String a0) {
        return arc$delegate().pathParam(a0);
    }

    public Map<String, String> pathParams() {
        return arc$delegate().pathParams();
    }

    public LanguageHeader preferredLanguage() {
        return arc$delegate().preferredLanguage();
    }

    public RoutingContext put(String a0, Object a1) {
        return arc$delegate().put(a0, a1);
    }

    public List<String> queryParam(String a0) {
        return arc$delegate().queryParam(a0);
    }

    public MultiMap queryParams() {
        return arc$delegate().queryParams();
    }

    public MultiMap queryParams(Charset a0) {
        return arc$delegate().queryParams(a0);
    }

    public Future<Void> redirect(String a0) {
        return arc$delegate().redirect(a0);
    }

    public RoutingContext redirect(String a0, Handler<AsyncResult<Void>> a1) {
        return arc$delegate().redirect(a0, a1);
    }

    public <T> T remove(String a0) {
        return arc$delegate().remove(a0);
    }

    public boolean removeBodyEndHandler(int a0) {
        return arc$delegate().removeBodyEndHandler(a0);
    }

    public Cookie removeCookie(String a0) {
        return arc$delegate().removeCookie(a0);
    }

    public Cookie removeCookie(String a0, boolean a1) {
        return arc$delegate().removeCookie(a0, a1);
    }

    public boolean removeEndHandler(int a0) {
        return arc$delegate().removeEndHandler(a0);
    }

    public boolean removeHeadersEndHandler(int a0) {
        return arc$delegate().removeHeadersEndHandler(a0);
    }

    /**
     * request and response return the context's own objects, not proxies, so they stay bound to
     * that request once obtained.
     */
    public HttpServerRequest request() {
        return arc$delegate().request();
    }

    /**
     * Rerouting runs on the current context; the proxy itself keeps no routing state to update.
     */
    public void reroute(String a0) {
        arc$delegate().reroute(a0);
    }

    public void reroute(HttpMethod a0, String a1) {
        arc$delegate().reroute(a0, a1);
    }

    public HttpServerResponse response() {
        return arc$delegate().response();
    }

    public Session session() {
        return arc$delegate().session();
    }

    public void setAcceptableContentType(String a0) {
        arc$delegate().setAcceptableContentType(a0);
    }

    public void setBody(Buffer a0) {
        arc$delegate().setBody(a0);
    }

    public void setSession(Session a0) {
        arc$delegate().setSession(a0);
    }

    /**
     * setUser, clearUser and user act on the current context, so an identity set here is visible
     * only through that context.
     */
    public void setUser(User a0) {
        arc$delegate().setUser(a0);
    }

    public int statusCode() {
        return arc$delegate().statusCode();
    }

    /**
     * toString is forwarded; equals and hashCode are not, so proxies compare by identity.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public User user() {
        return arc$delegate().user();
    }

    public Vertx vertx() {
        return arc$delegate().vertx();
    }
}
